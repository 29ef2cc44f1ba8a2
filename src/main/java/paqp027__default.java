/*
 * Holds the single UPDATE that paqp027 runs on aqt001 and binds its two values for cursor 0: the
 * new SlcIndSitu string, then the SlcNro key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class paqp027__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00362", "UPDATE aqt001 SET SlcIndSitu=?  WHERE SlcNro = ?", 16, "aqt001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The status string is bound with a length argument of 1, and the SlcNro key is
               // bound as an int to the WHERE placeholder.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
