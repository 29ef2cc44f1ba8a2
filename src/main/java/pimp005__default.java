/*
 * Defines the locking read of every imt003 row and the delete by T01UsbCod that pimp005 uses.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pimp005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the select fail at once, rather than wait, if another transaction holds a
      // lock on an imt003 row.
      return new Cursor[] {
          new ForEachCursor("P003G2", "SELECT T01UsbNom, T01UsbCod FROM imt003 ORDER BY T01UsbCod  FOR UPDATE OF T01UsbNom NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P003G3", "DELETE FROM imt003  WHERE T01UsbCod = ?", 16,"imt003")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // The name is read at width 38 and the code at width 15, the same widths
            // pimp006__default uses when inserting into imt003.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 38);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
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
            // Only statement 1 has a placeholder; statement 0 needs no binding.
            case 1 :
               stmt.setString(1, (String)parms[0], 15);
               break;
      }
   }

}
