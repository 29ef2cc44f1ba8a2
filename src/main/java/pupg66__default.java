/*
 * Supplies the SQL for pupg66's three cursors, indexed 0 to 2 as used by pr_default.execute. It
 * also reads columns and binds parameters by that same index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg66__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 scans rows in UsbCod order without locking them. Cursor 1 locks one row by key
      // with NOWAIT, and cursor 2 writes the column back.
      return new Cursor[] {
      new ForEachCursor("P014Z2", "SELECT UsbDesSenh, UsbIndAtiv, UsbCod FROM Emt011 WHERE (UsbDesSenh <> ?) AND (UsbDesSenh <> 'pensab') ORDER BY UsbCod ",false, 16,false, this,10,0,false )
         ,new ForEachCursor("P014Z3", "SELECT UsbCod, UsbDesSenh FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbDesSenh NOWAIT",true, 16,false, this,1,0,true )
         ,new UpdateCursor("P014Z4", "UPDATE Emt011 SET UsbDesSenh=?  WHERE UsbCod = ?", 16, "Emt011")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 returns UsbDesSenh first and UsbCod last, while cursor 1 returns them the
            // other way round. Each buffer list in pupg66.initialize follows its own cursor's
            // order.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 6);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               break;
            // The SET value binds first and the key second, matching the order of the
            // placeholders. The widths 6 and 14 are the same as in the reads above.
            case 2 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 14);
               break;
      }
   }

}
