/*
 * Holds the single SQL statement pabp098 runs and binds its two keys. Index 0 in getCursors is the
 * index pabp098 passes to execute. setParameters fills the placeholders in the order they appear
 * in the SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp098__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00ES2", "UPDATE T0083 SET CrbIndCanc='S'  WHERE CrcNroSeq = ? AND CrbNroSeq = ?", 16, "T0083")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // The only statement returns no rows, so there is nothing to read back.
      switch ( cursor )
      {
      }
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
                  // CrbNroSeq is bound as a short, the type of the field pabp098 passes.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
