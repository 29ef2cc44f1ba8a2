/*
 * Holds two queries. P010U2 lists PET0031 rows whose AexDatFimR falls inside a date range,
 * optionally limited to one ForCod. P010U3 lists the T0049 rows of one DoeNroAssi together with
 * their T0008, PET001 and ABT022 data. setParameters binds the filter values and getResults copies
 * each row into one-element caller arrays; both pick their case by the cursor's position in the
 * getCursors array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rnpr002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In P010U2 the placeholder order is start date, ForCod, ForCod again for the "= 0" switch,
      // then end date. Both date bounds are inclusive, so a range from one day to that same day
      // still matches rows ending on that day.
      return new Cursor[] {
       new ForEachCursor("P010U2", "SELECT T1.AexIndVige, T1.ForCod, T1.AssNro, T2.ForNomAbre, T1.AexValTota, T1.AexNroExer, T1.AexDatAssi, T1.AexQtdMese, T1.AexDatFimR FROM (PET0031 T1 LEFT JOIN ABT022 T2 ON T2.ForCod = T1.ForCod) WHERE T1.AexDatFimR >= ? and (T1.ForCod = ? or ? = 0) and T1.AexDatFimR <= ? ORDER BY T1.AssNro, T1.AexNroExer ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P010U3", "SELECT T4.PerNro, T1.ForCod, T1.DoeNroAssi, T1.DocNro, T2.PerDesAbre, T3.ForNomAbre, T2.PrdCod, T1.DoeDatBaix, T1.UndCod, T1.DoeNroSequ FROM (((T0049 T1 INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) LEFT JOIN PET001 T2 ON T2.PerNro = T4.PerNro) LEFT JOIN ABT022 T3 ON T3.ForCod = T1.ForCod) WHERE T1.DoeNroAssi = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // There are no null flags here. AexValTota is read as a BigDecimal and AexNroExer as a
            // string of length 4.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               return;
            // Three flags follow nullable columns: buf[1] for T4.PerNro, buf[3] for T1.ForCod, and
            // buf[9] for T2.PrdCod. T2.PrdCod is NULL when the LEFT JOIN finds no PET001 row.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((int[]) buf[4])[0] = rslt.getInt(3);
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 20);
               ((String[]) buf[7])[0] = rslt.getString(6, 15);
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
               ((short[]) buf[11])[0] = rslt.getShort(9);
               ((short[]) buf[12])[0] = rslt.getShort(10);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[1] and parms[2] both feed the ForCod test. Passing 0 in both disables it,
            // while a nonzero pair restricts the rows to that ForCod.
            case 0 :
               stmt.setDate(1, (java.util.Date) parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

