/*
 * Serves a nested listing. P010X2 lists PET014 rows, P010X3 lists the PET009 rows of one AreCod,
 * and P010X4 lists PET0031 rows with AexIndVige 'S' linked through PET005 to one CctCod. P010X5
 * lists the T0049 rows of one DoeNroAssi under optional filters. The AreCod read by P010X2 and the
 * CctCod read by P010X3 have the string types the next cursor binds. The cursor number indexes the
 * getCursors array and picks the matching case in setParameters and getResults.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

final class rnpr006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each optional string filter uses two placeholders, and the second one decides through
      // rtrim(?) IS NULL whether the filter applies. Both should therefore get the same value.
      // P010X4 fixes its join and its 'S' test in the SQL and binds only CctCod. P010X5 uses the
      // same placeholder layout as the T0049 listing in P010W3.
      return new Cursor[] {
       new ForEachCursor("P010X2", "SELECT AreCod, AreDes FROM PET014 WHERE (AreCod = ? or rtrim(?) IS NULL) ORDER BY AreCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P010X3", "SELECT AreCod, CctCod, CctNomCent FROM PET009 WHERE AreCod = ? and (CctCod = ? or rtrim(?) IS NULL) ORDER BY AreCod, CctCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P010X4", "SELECT T2.CctCod, T1.AexIndVige, T2.AscPctADeb, T1.AssNro, T1.AexNroExer, T1.AexValTota, T1.AexQtdMese FROM (PET005 T2 INNER JOIN PET0031 T1 ON T1.AssNro = T2.AssNro AND T1.AexNroExer = T2.AexNroExer) WHERE T2.CctCod = ? and T1.AexIndVige = 'S' ORDER BY T2.CctCod, T1.AssNro, T1.AexNroExer ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P010X5", "SELECT T1.DocNro, T1.DoeDatBaix, T2.DocCodAssu, T1.ForCod, T2.PerNro, T3.PrdCod, T1.TpaCod, T1.DoeDatAqui, T1.DoeNroAssi, T3.PerDesAbre, T1.UndCod, T1.DoeNroSequ FROM ((T0049 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) LEFT JOIN PET001 T3 ON T3.PerNro = T2.PerNro) WHERE T1.DoeNroAssi = ? and T1.DoeDatAqui >= ? and T1.DoeDatAqui <= ? and (T1.TpaCod = ? or rtrim(?) IS NULL) and (T3.PrdCod = ? or rtrim(?) IS NULL) and (T2.PerNro = ? or ? = 0) and (T1.ForCod = ? or ? = 0) and T2.DocCodAssu >= ? and T2.DocCodAssu <= ? and ((? = 'S') or (? = 'N' and (T1.DoeDatBaix IS NULL or T1.DoeDatBaix = TO_DATE('0001-01-01', 'YYYY-MM-DD'))) or (? = 'E' and T1.DoeDatBaix > TO_DATE('0001-01-01', 'YYYY-MM-DD'))) ORDER BY T1.DoeNroAssi, T1.DocNro, T1.UndCod, T1.DoeNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               return;
            // AreCod in buf[0] is followed by its null flag in buf[1], and CctNomCent in buf[3] by
            // its flag in buf[4].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 8);
               ((String[]) buf[3])[0] = rslt.getString(3, 35);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // AscPctADeb is read as a BigDecimal and AexNroExer as a string of length 4.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 1);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 4);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            // Null flags sit at buf[4], buf[6] and buf[8], after ForCod, PerNro and PrdCod;
            // buf[13] and buf[14] hold UndCod and DoeNroSequ.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 3);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(8);
               ((int[]) buf[11])[0] = rslt.getInt(9);
               ((String[]) buf[12])[0] = rslt.getString(10, 20);
               ((short[]) buf[13])[0] = rslt.getShort(11);
               ((short[]) buf[14])[0] = rslt.getShort(12);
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
               stmt.setString(1, (String)parms[0], 8);
               stmt.setString(2, (String) parms[1], 8);
               return;
            case 1 :
               // parms[0] is a flag. When it is true, SQL NULL is bound for AreCod, and because
               // "AreCod = NULL" is never true in SQL, the query returns no rows. Otherwise
               // parms[1] is bound. Either way parms holds four entries, with parms[2] and
               // parms[3] filling the CctCod pair.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // setNull needs a SQL type even though no value is sent; CHAR matches the string
                  // binds used for this placeholder.
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 8);
               }
               stmt.setString(2, (String)parms[2], 8);
               stmt.setString(3, (String) parms[3], 8);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 8);
               return;
            // Binds the sixteen P010X5 values in placeholder order. The TpaCod and PrdCod string
            // pairs and the PerNro and ForCod numeric pairs must each repeat one value for their
            // filter to act as a single condition.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setString(12, (String)parms[11], 25);
               stmt.setString(13, (String)parms[12], 25);
               // These three binds feed the DoeDatBaix mode test. 'S' keeps all rows, 'N' keeps
               // NULL or 0001-01-01 values, and 'E' keeps later dates, so all three must carry the
               // same letter.
               stmt.setString(14, (String)parms[13], 1);
               stmt.setString(15, (String)parms[14], 1);
               stmt.setString(16, (String)parms[15], 1);
               return;
      }
   }

}

