/*
 * Supplies the single statement pgsp189 runs. With no parameters and no result columns, getResults
 * and setParameters have nothing to do.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp189__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every subfield row not yet of input type "M" (or without one) gets "M".
      return new Cursor[] {
		 new UpdateCursor("P00LX2", "UPDATE MAT002 SET DisTipEntr='M'  WHERE (DisTipEntr <> 'M') or DisTipEntr IS NULL", 16, "MAT002")
      };
   }

   /**
    * The update returns no rows, so nothing is copied here. The same holds for binding below,
    * since 'M' is a literal in the SQL.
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
   }

}
