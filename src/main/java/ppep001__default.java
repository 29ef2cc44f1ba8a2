/*
 * Declares the three cursors of ppep001 in the index order it uses. Cursor 0 reads the exercise's
 * total, count and start date from PET0031. Cursor 1 fetches at most one PET004 row of the
 * exercise as an existence check, and cursor 2 inserts one installment. getResults fills the
 * buffers registered by ppep001, and setParameters binds each cursor's placeholders by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class ppep001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The rownum filter limits the probe to its first row, which is enough to know whether any
      // installment exists. The insert fixes the paid value, surcharge and discount at 0 and the
      // text columns at a single blank, so only six values are bound.
      return new Cursor[] {
       new ForEachCursor("P00PA2", "SELECT AssNro, AexNroExer, AexValTota, AexQtdParc, AexDatInic FROM PET0031 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer ",false, 16, false, this,1,0,true )
      ,       new ForEachCursor("P00PA3", "SELECT * FROM (SELECT AssNro, AexNroExer, AspNroParc FROM PET004 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer, AspNroParc) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,       new UpdateCursor("P00PA4", "INSERT INTO PET004 (AssNro, AexNroExer, AspNroParc, AspDatVenc, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspNroDocu, AspDesNota, AspCampo1L, AspCampo2L) VALUES (?, ?, ?, ?, ?, ?, 0, 0, 0, ' ', ' ', ' ', ' ')", 16, "PET004")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The total is read with scale 2, and AexNroExer as a 4-character text.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 4);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 4);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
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
                  stmt.setString(2, (String)parms[1], 4);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 4);
                  return;
            // The order follows the INSERT column list: the two key parts, installment number, due
            // date, amount to pay with scale 2, then payment date.
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 4);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
                  stmt.setDate(6, (java.util.Date)parms[5]);
                  return;
      }
   }

}
