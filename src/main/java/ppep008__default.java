/*
 * Supplies the SQL for a procedure that reads and then sets the AssIndCanc flag of one pet003 row,
 * and moves values between those statements and the caller's buffers. Cursor 0 selects the row by
 * AssNro and locks its AssIndCanc column without waiting, and cursor 1 writes the new flag for the
 * same key. Both methods pick their work by cursor index, which is the position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class ppep008__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P006I2", "SELECT AssNro, AssIndCanc FROM pet003 WHERE AssNro = ? ORDER BY AssNro  FOR UPDATE OF AssIndCanc NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P006I3", "UPDATE pet003 SET AssIndCanc=?  WHERE AssNro = ?", 16, "pet003")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               // The new flag is bound first, with length 1, and the key second, matching the
               // placeholder order of the UPDATE.
               stmt.setString(1, (String)buf[0], 1);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
      }
   }

}
