/*
 * Provides four queries. P010V2 reads T0016, and P010V3 lists T0049 rows whose DoeNroAssi lies in
 * an inclusive range. P010V4 lists the PET0031 rows of one AssNro whose AexDatFimR lies in an
 * inclusive date range. P010V5 lists the PET004 rows of one AssNro and AexNroExer, ordered by
 * AspNroParc. The cursor number indexes the getCursors array and picks the matching case in
 * setParameters and getResults.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rnpr004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only P010V2 runs without placeholders. The others bind their range bounds or keys in the
      // order they appear in each WHERE clause.
      return new Cursor[] {
       new ForEachCursor("P010V2", "SELECT EmpCod, EmpDesEnde, EmpCodLogo FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P010V3", "SELECT T1.DocNro, T4.PerNro, T1.ForCod, T1.DoeNroAssi, T2.PerDesLong, T3.ForNomComp, T1.UndCod, T1.DoeNroSequ FROM (((T0049 T1 INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) LEFT JOIN PET001 T2 ON T2.PerNro = T4.PerNro) LEFT JOIN ABT022 T3 ON T3.ForCod = T1.ForCod) WHERE T1.DoeNroAssi >= ? and T1.DoeNroAssi <= ? ORDER BY T1.DoeNroAssi, T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P010V4", "SELECT AexNroExer, AssNro, AexDatFimR, AexIndVige FROM PET0031 WHERE AssNro = ? and AexDatFimR >= ? and AexDatFimR <= ? ORDER BY AssNro, AexNroExer ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P010V5", "SELECT AssNro, AexNroExer, AspDatVenc, AspValPago, AspValAPag, AspNroParc FROM PET004 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer, AspNroParc ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               return;
            // buf[2] flags T4.PerNro and buf[4] flags T1.ForCod, each being the column read just
            // before its wasNull call.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((int[]) buf[3])[0] = rslt.getInt(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 50);
               ((String[]) buf[7])[0] = rslt.getString(6, 60);
               ((short[]) buf[8])[0] = rslt.getShort(7);
               ((short[]) buf[9])[0] = rslt.getShort(8);
               return;
            // AexNroExer is read as a string of length 4, the same length setParameters uses to
            // bind it for P010V5. A value read here therefore fits the second placeholder of
            // cursor 3.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // AspValPago and AspValAPag are read as BigDecimal. buf[5] holds AspNroParc, the last
            // ordering column.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 0 has no placeholders and so has no case here.
      switch ( cursor )
      {
            // Both bounds are inclusive: binding 5 and 5 returns only DoeNroAssi 5, while a lower
            // bound above the upper bound returns no rows.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The dates bind in the order lower bound, then upper bound, matching "AexDatFimR
               // >= ?" followed by "AexDatFimR <= ?".
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setDate(3, (java.util.Date) parms[2]);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
      }
   }

}

