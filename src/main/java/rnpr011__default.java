/*
 * Binds parameters for two SQL cursors over installment data and reads their rows. Cursor 0 lists
 * PET004 installments joined to their PET0031 exercise row, within due-date, settlement-date and
 * AssNro ranges and under a one-letter mode. Cursor 1 lists the PET005 cost-center shares of one
 * AssNro and AexNroExer. A cursor's position in getCursors is the number that setParameters and
 * getResults switch on, so the three methods must stay in step. Every result buffer is a
 * one-element array whose slot 0 receives the column value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rnpr011__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01142", "SELECT T1.AexNroExer, T1.AssNro, T1.AspValAPag, T1.AspDatBaix, T2.ForCod, T1.AspValPago, T1.AspValAcre, T1.AspValDesc, T2.AexValTota, T1.AspDatVenc, T1.AspNroParc FROM (PET004 T1 INNER JOIN PET0031 T2 ON T2.AssNro = T1.AssNro and T2.AexNroExer = T1.AexNroExer) WHERE T1.AspDatVenc >= ? and T1.AspDatBaix >= ? and T1.AspDatBaix <= ? and T1.AssNro >= ? and T1.AssNro <= ? and (? = 'T' or (? = 'A' and (T1.AspDatBaix IS NULL or T1.AspDatBaix = ?)) or (? = 'B' and T1.AspDatBaix <> ?)) and T1.AspDatVenc <= ? ORDER BY T1.AssNro, T1.AexNroExer, T1.AspNroParc ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P01143", "SELECT T1.AssNro, T1.AexNroExer, T1.AscPctADeb, T2.CctNomCent, T1.CctCod FROM (PET005 T1 LEFT JOIN PET009 T2 ON T2.CctCod = T1.CctCod) WHERE T1.AssNro = ? and T1.AexNroExer = ? ORDER BY T1.AssNro, T1.AexNroExer, T1.CctCod ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns map one-to-one onto buf[0] to buf[10] in SELECT order, so adding or moving a
            // column in the query means shifting every later buffer index.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               return;
            // CctNomCent comes through a LEFT JOIN, so buf[4] keeps the wasNull result of that
            // read, which tells a missing PET009 row apart from a blank name; CctCod then lands in
            // buf[5], one slot past its column number.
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
               // The mode letter fills three separate placeholders (6, 7 and 9), so parms[5],
               // parms[6] and parms[8] must carry the same letter; with 'B' in all three only the
               // last OR branch can hold, keeping rows whose AspDatBaix differs from parms[9].
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setDate(10, (java.util.Date) parms[9]);
               // Placeholder 11 is the upper due-date bound; it comes last because it follows the
               // mode clause in the WHERE text.
               stmt.setDate(11, (java.util.Date) parms[10]);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // AexNroExer is bound with width 4, the same width getResults uses when reading it
               // back.
               stmt.setString(2, (String)parms[1], 4);
               return;
      }
   }

}

