/*
 * Supplies the SQL and the parameter and result mapping for three statements on purchase-request
 * receipts. Cursor 0 reads the single AQT005 row with the largest SlbNro of one SlcNro. Cursor 1
 * inserts an AQT005 row whose SlbIndCanc is always 'N'. Cursor 2 sets SlcIndSitu 'E' on the AQT001
 * row. The position of each cursor in getCursors is the index that setParameters and getResults
 * switch on, so reordering the array breaks both.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class paqp017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00Q72", "SELECT * FROM (SELECT SlcNro, SlbNro FROM AQT005 WHERE SlcNro = ? ORDER BY SlcNro, SlbNro DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,       new UpdateCursor("P00Q73", "INSERT INTO AQT005 (SlcNro, SlbNro, SlbDatMovi, SlbQtdMovi, SlbValUnit, SlbTipMovi, MtcCod, SlbIndCanc, SlbCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, 'N', ' ')", 16, "AQT005")
      ,       new UpdateCursor("P00Q74", "UPDATE AQT001 SET SlcIndSitu='E'  WHERE SlcNro = ?", 16, "AQT001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 returns rows. buf[0] must be an int[] and buf[1] a short[], each with
            // at least one element, or the casts fail.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Seven values are bound in the column order of the INSERT. parms[2] must be a
            // java.util.Date, parms[4] a BigDecimal and parms[5] a String; the others may be any
            // Number.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
                  stmt.setString(6, (String)parms[5], 1);
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
