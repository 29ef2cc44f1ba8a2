/*
 * Holds the delete on GST018, keyed by G01TrnCod, that pgsp023 runs.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp023__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00BQ2", "DELETE FROM GST018  WHERE G01TrnCod = ?", 16, "GST018")
      };
   }

   /**
    * The delete returns no rows, so there is nothing to read.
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
               // The code is bound at length 16 into the single placeholder of the WHERE clause.
               stmt.setString(1, (String)parms[0], 16);
               break;
      }
   }

}
