/*
 * Holds the single update on T0017 that pgsp022 runs, and binds its two parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp022__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P004H2", "UPDATE T0017 SET UsuDesSenh=?, UsuIndSoli='0'  WHERE UsuCod = ?", 16, "T0017")
      };
   }

   /**
    * The update returns no rows, so there is nothing to read.
    */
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
               // The new value is bound at length 10 and the user code at length 6. The order
               // follows the placeholders in the SET clause and then the WHERE clause.
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 6);
               break;
      }
   }

}
