/*
 * Defines the single SQL cursor used by pabp039. It binds the code parameter and copies the two
 * selected columns into the caller's buffers. Cursor index 0 here matches the 0 passed to
 * pr_default.execute and close.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp039__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public pabp039__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P005U2", "SELECT UsbCod, UsbIndAtiv FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read with length 14 and column 2 with length 1. Each value goes into
            // element 0 of the buffer array at the same position as in pabp039.initialize.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds parms[0], the usbCod passed to execute, to the only placeholder with length
            // 14, the same length used for reading UsbCod.
            case 0 :
                  stmt.setString(1, (String)parms[0], 14);
                  break;
      }
   }

}
