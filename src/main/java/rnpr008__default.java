/*
 * Holds the SQL and row mapping for four read-only cursors. C0 lists every T0001 row. C1 reads the
 * T0008 documents of one TidCod within a DocCodAssu range. C2 reads the T0049 rows of one DocNro
 * within a DoeDatAqui window. C3 reads the PET0031 rows of one AssNro whose AexIndVige is 'S'.
 * setParameters binds a cursor's inputs before it runs and getResults fills the caller's buffers
 * for each fetched row, both keyed by the cursor's position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rnpr008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * In C1, PET001 is LEFT JOINed, so a document without a PET001 row comes back with NULL T2
    * columns. Any non-blank PrdCod filter then excludes it, since NULL = ? is never true.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT TidCod, TidIndModo, TidDes FROM T0001 ORDER BY TidCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT T1.TidCod, T2.PerDesAbre, T1.DocNro, T1.PerNro, T2.PrdCod, T1.DocCodAssu, T1.DocInd1 FROM (T0008 T1 LEFT JOIN PET001 T2 ON T2.PerNro = T1.PerNro) WHERE T1.TidCod = ? and T1.DocCodAssu >= ? and T1.DocCodAssu <= ? and (T2.PrdCod = ? or rtrim(?) IS NULL) and (T1.PerNro = ? or ? = 0) ORDER BY T1.TidCod, T1.DocCodAssu, T1.DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT T1.DocNro, T1.DoeDatBaix, T1.ForCod, T1.TpaCod, T1.DoeDatAqui, T1.DoeNroAssi, T2.ForNomAbre, T1.UndCod, T1.DoeNroSequ FROM (T0049 T1 LEFT JOIN ABT022 T2 ON T2.ForCod = T1.ForCod) WHERE T1.DocNro = ? and T1.DoeDatAqui >= ? and T1.DoeDatAqui <= ? and (T1.TpaCod = ? or rtrim(?) IS NULL) and (T1.ForCod = ? or ? = 0) and ((? = 'S') or (? = 'N' and (T1.DoeDatBaix IS NULL or T1.DoeDatBaix = TO_DATE('0001-01-01', 'YYYY-MM-DD'))) or (? = 'E' and T1.DoeDatBaix > TO_DATE('0001-01-01', 'YYYY-MM-DD'))) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C3", "SELECT AexIndVige, AssNro, AexDatFimR, AexNroExer, AexDatAssi, AexValTota, AexQtdMese, AexDatInic FROM PET0031 WHERE AssNro = ? and AexIndVige = 'S' ORDER BY AssNro, AexNroExer ",false, 16, false, this,100,0,false )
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
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               return;
            // The flags for PerNro (buf[4]) and PrdCod (buf[6]) each follow their column, so
            // DocCodAssu (column 6) lands in buf[7] and DocInd1 (7) in buf[8].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 25);
               ((String[]) buf[8])[0] = rslt.getString(7, 1);
               return;
            // Only ForCod gets a null flag (buf[3]). From column 4 on, the buffer index equals the
            // column number, so DoeNroSequ (9) lands in buf[9].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((String[]) buf[7])[0] = rslt.getString(7, 15);
               ((short[]) buf[8])[0] = rslt.getShort(8);
               ((short[]) buf[9])[0] = rslt.getShort(9);
               return;
            // Column 5 here is AexDatAssi, which pushes AexValTota to column 6 and buf[5].
            case 3 :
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
      // There is no case 0 because C0 has no placeholders; any unlisted cursor number binds
      // nothing.
      switch ( cursor )
      {
            // Slots 2 and 3 bind DocCodAssu as text, so the range compares strings and is empty
            // when the low value sorts after the high one. Slots 4 to 7 are the optional PrdCod
            // and PerNro filters.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 25);
               stmt.setString(3, (String)parms[2], 25);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            // Slots 8 to 10 choose the DoeDatBaix mode: 'S' passes every row, 'N' only rows whose
            // DoeDatBaix is NULL or 0001-01-01, and 'E' only rows dated after that. With 'N' in
            // all three slots, (? = 'S') fails and the second branch applies.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 1);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 1);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

