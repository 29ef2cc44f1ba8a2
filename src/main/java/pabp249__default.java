/*
 * Defines one UPDATE that sets TidValConf for a given TidCod, with no cursors that read results.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp249__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00C92", "UPDATE T0001 SET TidValConf=?  WHERE TidCod = ?", 16,"T0001")
      };
   }

   /**
    * There is no SELECT cursor, so the switch has no cases and reading results does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The value is bound with length 50 and the key with length 3, in SET-then-WHERE
            // order.
            case 0 :
               stmt.setString(1, (String)buf[0], 50);
               stmt.setString(2, (String)buf[1], 3);
               return;
      }
   }

}
