/*
 * Data-store helper with one cursor that looks up a reader code in EMT011. It binds the code as
 * the only parameter and reads the matching code back, so a caller can test whether the code
 * exists by whether a row came back. getResults and setParameters act only for cursor 0; any other
 * cursor number does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class adeparaleitoresemlote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DP2", "SELECT UsbCod FROM EMT011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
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
               // The bound length of 14 matches the length read back in getResults.
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }
}
