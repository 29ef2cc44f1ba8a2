/*
 * Supplies the one statement the delete procedure runs: cursor 0 is the DELETE on T0102 keyed by
 * TtdNroSequ. setParameters binds the key that the procedure passes as parms[0].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class eliminatabelatemporalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P01TE2", "DELETE FROM T0102  WHERE TtdNroSequ = ?", 16, "T0102")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The key arrives boxed as a Number and is narrowed back to short for the single
                  // placeholder.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
