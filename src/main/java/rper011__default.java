/*
 * Defines two SQL cursors and moves values between Java holders and their statements, with the
 * array position of each cursor acting as the switch key in setParameters and getResults. P011G2
 * joins PET004 to PET003, PET0031, ABT022 and PET001 and returns its rows ordered by AspDatVenc,
 * AssNro, AexNroExer and AspNroParc. P011G3 reads the PET005 rows for one AssNro and AexNroExer
 * pair, the two key columns P011G2 returns first, and uses a left join to bring in CctNomCent.
 * Values land in slot 0 of one-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rper011__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In P011G2, placeholders 1 to 9 and 15 are range bounds. Placeholders 10, 11 and 13 are a
      // one-character mode compared with 'T', 'A' and 'B'. Placeholders 12 and 14 are dates
      // compared with AspDatBaix. With 'T' the bracketed group is true for every row, with 'A' it
      // needs AspDatBaix null or equal to the date at placeholder 12, and with 'B' it needs
      // AspDatBaix to differ from the date at placeholder 14.
      return new Cursor[] {
       new ForEachCursor("P011G2", "SELECT T1.AexNroExer, T1.AssNro, T1.AspValAPag, T2.AssIndCanc, T2.PerNro, T3.ForCod, T1.AspDatBaix, T1.AspValPago, T1.AspValAcre, T1.AspValDesc, T3.AexValTota, T4.ForNomAbre, T5.PerDesAbre, T1.AspDatVenc, T1.AspNroParc FROM ((((PET004 T1 INNER JOIN PET003 T2 ON T2.AssNro = T1.AssNro) INNER JOIN PET0031 T3 ON T3.AssNro = T1.AssNro and T3.AexNroExer = T1.AexNroExer) INNER JOIN ABT022 T4 ON T4.ForCod = T3.ForCod) INNER JOIN PET001 T5 ON T5.PerNro = T2.PerNro) WHERE T1.AspDatVenc >= ? and T1.AspDatBaix >= ? and T1.AspDatBaix <= ? and T1.AssNro >= ? and T1.AssNro <= ? and T2.PerNro >= ? and T2.PerNro <= ? and T3.ForCod >= ? and T3.ForCod <= ? and (? = 'T' or (? = 'A' and (T1.AspDatBaix IS NULL or T1.AspDatBaix = ?)) or (? = 'B' and T1.AspDatBaix <> ?)) and T1.AspDatVenc <= ? ORDER BY T1.AspDatVenc, T1.AssNro, T1.AexNroExer, T1.AspNroParc ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P011G3", "SELECT T1.AssNro, T1.AexNroExer, T1.AscPctADeb, T2.CctNomCent, T1.CctCod FROM (PET005 T1 LEFT JOIN PET009 T2 ON T2.CctCod = T1.CctCod) WHERE T1.AssNro = ? and T1.AexNroExer = ? ORDER BY T1.AssNro, T1.AexNroExer, T1.CctCod ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Reads go in SELECT order; P011G3 inserts one wasNull flag, so its buf runs one slot ahead
    * from there on. Unknown cursor numbers write nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fifteen columns fill fifteen slots with no null flags. AexNroExer comes first as
            // 4-wide text and AssNro second as an int, the same types case 1 of setParameters
            // binds as P011G3's key.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               ((String[]) buf[11])[0] = rslt.getString(12, 15);
               ((String[]) buf[12])[0] = rslt.getString(13, 20);
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               return;
            // The left join leaves CctNomCent null when PET009 has no matching CctCod row. buf[4]
            // records that, so it must stay right after column 4, and CctCod (column 5) therefore
            // lands in buf[5].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 35);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 8);
               return;
      }
   }

   /**
    * Every parms slot feeds exactly one placeholder, at index + 1. No NULL branches exist here, so
    * each slot must hold a value of the cast type.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setDate(1, (java.util.Date) parms[0]);
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               // The mode goes to three separate placeholders from parms[9], parms[10] and
               // parms[12]. Each comparison reads its own slot, so the three slots decide the
               // branches independently.
               stmt.setString(10, (String)parms[9], 1);
               stmt.setString(11, (String)parms[10], 1);
               // Placeholder 12 is the date for the 'A' branch and placeholder 14 is the date for
               // the 'B' branch. They are interleaved with the mode slots to follow the order of
               // the placeholders in the SQL text.
               stmt.setDate(12, (java.util.Date) parms[11]);
               stmt.setString(13, (String)parms[12], 1);
               stmt.setDate(14, (java.util.Date) parms[13]);
               // Placeholder 15 is the upper bound on AspDatVenc; its lower bound is placeholder
               // 1.
               stmt.setDate(15, (java.util.Date) parms[14]);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
      }
   }

}

