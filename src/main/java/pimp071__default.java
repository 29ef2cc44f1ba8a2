/*
 * Declares the one DELETE that pimp071 uses to remove a field row of an item from T0101, keyed by
 * movement, item and field code. The statement returns no rows, so getResults is empty.
 * setParameters binds the three keys in placeholder order: an int, a short, then the code as a
 * string of width 10.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pimp071__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P01MM2", "DELETE FROM T0101  WHERE RdoNroSequ = ? AND RdiNroSequ = ? AND RdcCodCamp = ?", 16, "T0101")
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setString(3, (String)parms[2], 10);
                  return;
      }
   }

}
