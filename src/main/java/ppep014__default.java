/*
 * Describes cursors that lock and delete rows keyed by AssNro across pet003, pet0031, pet004,
 * pet008, pet005 and pet011. getCursors fixes the cursor indices, and setParameters and getResults
 * switch on those same indices, so all three must stay in step. The two select cursors take row
 * locks with FOR UPDATE NOWAIT. The update cursors delete either by AssNro and AexNroExer or by
 * AssNro alone.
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

final  class ppep014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor index: 0 and 1 are row-locking selects, 2 to 5 delete
      // by AssNro and AexNroExer, and 6 and 7 delete by AssNro alone. NOWAIT makes the lock
      // request fail at once, instead of waiting, if another session already holds the row.
      return new Cursor[] {
         new ForEachCursor("P006K2", "SELECT AssNro, AssDatInic FROM pet003 WHERE AssNro = ? ORDER BY AssNro  FOR UPDATE OF AssDatInic NOWAIT",true, 16,false,this, 1,0,true ),
         new ForEachCursor("P006K3", "SELECT AssNro, AexNroExer, AexDatAssi FROM pet0031 WHERE AssNro = ? ORDER BY AssNro  FOR UPDATE OF AexNroExer NOWAIT",true, 16,false,this, 1,0,false ),
         new UpdateCursor("P006K4", "DELETE FROM pet004  WHERE AssNro = ? and AexNroExer = ?", 16, "pet004")
         ,new UpdateCursor("P006K5", "DELETE FROM pet008  WHERE AssNro = ? and AexNroExer = ?", 16, "pet008")
         ,new UpdateCursor("P006K6", "DELETE FROM pet005  WHERE AssNro = ? and AexNroExer = ?", 16, "pet005")
         ,new UpdateCursor("P006K7", "DELETE FROM pet0031  WHERE AssNro = ? AND AexNroExer = ?", 16, "pet0031")
         ,new UpdateCursor("P006K8", "DELETE FROM pet011  WHERE AssNro = ?", 16, "pet011")
         ,new UpdateCursor("P006K9", "DELETE FROM pet003  WHERE AssNro = ?", 16, "pet003")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills a two-slot buffer, with AssNro in buf[0] and AssDatInic in buf[1];
            // the caller supplies the buffer arrays in this order.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               return;
            // Cursor 1 reads AexNroExer as a string of width 4, the same width used when it is
            // bound as a delete parameter below.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Cursors 2 to 5 take AssNro as parameter 1 and AexNroExer, width 4, as parameter 2,
            // so parms must hold them in that order.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
