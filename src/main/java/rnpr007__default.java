/*
 * Holds the SQL and row mapping for three read-only cursors. C0 lists T0006 rows. C1 joins T0049
 * to T0008, PET001 and ABT022 under several optional filters. C2 reads the PET0031 rows of one
 * AssNro whose AexIndVige is 'S'. For a given cursor number, setParameters binds the inputs before
 * the statement runs, and getResults copies each fetched row into the caller's buffers. That
 * number is the cursor's position in getCursors, so all three methods must stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rnpr007__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Reordering these entries renumbers every switch case below. A text filter written (col = ? or
    * rtrim(?) IS NULL) is switched off when its second value trims to NULL. A numeric filter
    * written (col = ? or ? = 0) is switched off when its second value is 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT TpaDsc, TpaCod FROM T0006 WHERE (TpaCod = ? or rtrim(?) IS NULL) ORDER BY TpaCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT T1.DocNro, T1.TpaCod, T1.DoeDatBaix, T1.DoeNroAssi, T4.DocCodAssu, T1.ForCod, T4.PerNro, T2.PrdCod, T1.DoeDatAqui, T2.PerDesAbre, T3.ForNomAbre, T1.UndCod, T1.DoeNroSequ FROM (((T0049 T1 INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) LEFT JOIN PET001 T2 ON T2.PerNro = T4.PerNro) LEFT JOIN ABT022 T3 ON T3.ForCod = T1.ForCod) WHERE T1.TpaCod = ? and T1.DoeDatAqui >= ? and (T2.PrdCod = ? or rtrim(?) IS NULL) and (T4.PerNro = ? or ? = 0) and (T1.ForCod = ? or ? = 0) and T4.DocCodAssu >= ? and T4.DocCodAssu <= ? and ((? = 'S') or (? = 'N' and (T1.DoeDatBaix IS NULL or T1.DoeDatBaix = TO_DATE('0001-01-01', 'YYYY-MM-DD'))) or (? = 'E' and T1.DoeDatBaix > TO_DATE('0001-01-01', 'YYYY-MM-DD'))) and T1.DoeDatAqui <= ? ORDER BY T1.TpaCod, T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT AexIndVige, AssNro, AexDatFimR, AexNroExer, AexValTota, AexQtdMese, AexDatInic FROM PET0031 WHERE AssNro = ? and AexIndVige = 'S' ORDER BY AssNro, AexNroExer ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each buf[i] is a one-element array written in place; a cursor number with no case writes
      // nothing.
      switch ( cursor )
      {
            // wasNull refers to the column read just before it, so buf[1] flags a NULL TpaDsc.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               return;
            // Null flags take their own slots, so buffer indexes run ahead of column numbers.
            // ForCod (column 6) goes to buf[5] with its flag in buf[6], PerNro (7) to buf[7],
            // PrdCod (8) to buf[9], and DoeNroSequ (13) to buf[15].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(9);
               ((String[]) buf[12])[0] = rslt.getString(10, 20);
               ((String[]) buf[13])[0] = rslt.getString(11, 15);
               ((short[]) buf[14])[0] = rslt.getShort(12);
               ((short[]) buf[15])[0] = rslt.getShort(13);
               return;
            // Because the query keeps only AexIndVige 'S' rows, buf[0] repeats that value on every
            // fetch; AexValTota is read with scale argument 2.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // parms[k] binds placeholder k+1. Slots 11 to 13 choose the DoeDatBaix mode: 'S'
            // passes every row, 'N' passes only rows whose DoeDatBaix is NULL or 0001-01-01, 'E'
            // passes only rows dated after that, and any other value passes none. The upper
            // DoeDatAqui bound is the last slot (14), separate from the lower bound in slot 2.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 25);
               stmt.setString(11, (String)parms[10], 1);
               stmt.setString(12, (String)parms[11], 1);
               stmt.setString(13, (String)parms[12], 1);
               stmt.setDate(14, (java.util.Date) parms[13]);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

