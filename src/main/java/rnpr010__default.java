/*
 * Holds the SQL and row mapping for three read-only cursors. P01122 lists ABT022 rows. P01123
 * reads the T0049 rows of one ForCod together with their T0008 document and PET001 row. P01124
 * reads the PET0031 rows of one AssNro whose AexIndVige is 'S'. setParameters binds inputs before
 * a run and getResults fills the caller's buffers per fetched row, both keyed by position in
 * getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

final class rnpr010__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * In P01123, T0008 is INNER JOINed, so a T0049 row without its document is skipped, whereas a
    * missing PET001 row only yields NULL T3 columns. Rows are ordered by ForCod, then DocCodAssu,
    * DocNro, UndCod and DoeNroSequ.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01122", "SELECT ForCod, ForNomAbre, ForNomComp FROM ABT022 WHERE (ForCod = ? or ? = 0) ORDER BY ForCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01123", "SELECT T1.DocNro, T1.ForCod, T1.DoeDatBaix, T1.DoeNroAssi, T2.DocCodAssu, T2.PerNro, T3.PrdCod, T1.TpaCod, T1.DoeDatAqui, T3.PerDesAbre, T1.UndCod, T1.DoeNroSequ FROM ((T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) LEFT JOIN PET001 T3 ON T3.PerNro = T2.PerNro) WHERE T1.ForCod = ? and T1.DoeDatAqui >= ? and T1.DoeDatAqui <= ? and (T1.TpaCod = ? or rtrim(?) IS NULL) and (T3.PrdCod = ? or rtrim(?) IS NULL) and (T2.PerNro = ? or ? = 0) and T2.DocCodAssu >= ? and T2.DocCodAssu <= ? and ((? = 'S') or (? = 'N' and (T1.DoeDatBaix IS NULL or T1.DoeDatBaix = TO_DATE('0001-01-01', 'YYYY-MM-DD'))) or (? = 'E' and T1.DoeDatBaix > TO_DATE('0001-01-01', 'YYYY-MM-DD'))) ORDER BY T1.ForCod, T2.DocCodAssu, T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01124", "SELECT AexIndVige, AssNro, AexDatFimR, AexNroExer, AexDatAssi, AexValTota, AexQtdMese, AexDatInic FROM PET0031 WHERE AssNro = ? and AexIndVige = 'S' ORDER BY AssNro, AexNroExer ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Values go into element 0 of one-element arrays; an unknown cursor number writes nothing.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            // Three null flags shift the layout: ForCod goes to buf[1] with its flag in buf[2],
            // PerNro to buf[6] with buf[7], and PrdCod to buf[8] with buf[9]. DoeNroSequ (column
            // 12) ends in buf[14].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(3);
               ((int[]) buf[4])[0] = rslt.getInt(4);
               ((String[]) buf[5])[0] = rslt.getString(5, 25);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 3);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(9);
               ((String[]) buf[12])[0] = rslt.getString(10, 20);
               ((short[]) buf[13])[0] = rslt.getShort(11);
               ((short[]) buf[14])[0] = rslt.getShort(12);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // A 0 in parms[1] lists every ABT022 row; otherwise only the ForCod in parms[0] is
            // returned.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 1 :
               // parms[0] is a Boolean switch. True binds placeholder 1 as SQL NULL, which returns
               // nothing because ForCod = NULL never matches; false binds parms[1]. After that,
               // parms[k] feeds placeholder k.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setDate(2, (java.util.Date) parms[2]);
               stmt.setDate(3, (java.util.Date) parms[3]);
               stmt.setString(4, (String)parms[4], 3);
               stmt.setString(5, (String)parms[5], 3);
               stmt.setString(6, (String)parms[6], 3);
               stmt.setString(7, (String)parms[7], 3);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               // Slots 10 and 11 bind DocCodAssu as text. Slots 12 to 14 choose the DoeDatBaix
               // mode: 'S' keeps all rows, 'N' keeps rows with DoeDatBaix NULL or 0001-01-01, and
               // 'E' keeps rows dated after that.
               stmt.setString(10, (String)parms[10], 25);
               stmt.setString(11, (String)parms[11], 25);
               stmt.setString(12, (String)parms[12], 1);
               stmt.setString(13, (String)parms[13], 1);
               stmt.setString(14, (String)parms[14], 1);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

