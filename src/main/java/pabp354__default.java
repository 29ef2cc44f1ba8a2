/*
 * Supplies the SQL for pabp354. Cursor 0 selects and locks the Emt011 row for one UsbCod, and
 * cursor 1 writes UsbCampo1L back for that same key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pabp354__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the lock request fail at once, instead of waiting, when another session holds
      // the row. The positions in this array are the cursor numbers that pabp354 passes to
      // execute.
      return new Cursor[] {
          new ForEachCursor("P00EQ2", "SELECT UsbCod, UsbCampo1L FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbCampo1L NOWAIT",true, 16,false,this,1,0,true )
         ,new UpdateCursor("P00EQ3", "UPDATE Emt011 SET UsbCampo1L=?  WHERE UsbCod = ?", 16, "Emt011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               break;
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
               stmt.setString(1, (String)parms[0], 14);
               break;
            // The UPDATE binds the new value first with width 10, then the key with width 14,
            // matching the order of pabp354's parameter array.
            case 1 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 14);
               break;
      }
   }

}
