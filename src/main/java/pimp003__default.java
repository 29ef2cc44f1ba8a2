/*
 * Supplies three SQL statements to a data store provider, with the code that moves values in and
 * out of them. The statements are a read of the imt001 row with PexCod 1, a locking read of the
 * imt0011 rows for one PexCod, and a delete of one imt0011 row by PexCod and UsbCod. Callers pick
 * a statement by its position in getCursors, and getResults and setParameters switch on that same
 * position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pimp003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P003I2", "SELECT PexCod, PexDatFimC FROM imt001 WHERE PexCod = 1 ORDER BY PexCod ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P003I3", "SELECT PexCod, UsbCod FROM imt0011 WHERE PexCod = ? ORDER BY PexCod  FOR UPDATE OF UsbCod NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P003I4", "DELETE FROM imt0011  WHERE PexCod = ? AND UsbCod = ?", 16,"imt0011")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // Each fetched value goes into slot 0 of the caller's holder array, so buf[0] must be
            // a byte[] and buf[1] a Date[], or the cast throws.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               break;
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 14);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                              ) throws SQLException
   {
      switch ( cursor )
      {
            // Statement 0 has no placeholders and statement 2 returns no rows, so each of the
            // other two needs its own case here. byteValue narrows a larger Number to its low 8
            // bits.
            case 1 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               break;
            case 2 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setString(2, (String)parms[1], 14);
               break;
      }
   }

}
