/*
 * Holds the four statements of pabp215: the count of documents under a place, two updates that
 * move documents and acquisition requests from one code to another, and the delete of a place. The
 * order of the cursors defines the case numbers used below.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp215__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each UPDATE moves all matching rows in one statement, and none of the write cursors
      // returns columns, so getResults needs only case 0.
      return new Cursor[] {
       new ForEachCursor("P00PL2", "SELECT COUNT(*) FROM T0008 WHERE LpuCod = ? ",false, 16, false, this,1,0,true ),
       new UpdateCursor("P00PL3", "UPDATE T0008 SET LpuCod=?  WHERE LpuCod = ?", 16, "T0008"),
       new UpdateCursor("P00PL4", "UPDATE AQT001 SET LpuCod=?  WHERE LpuCod = ?", 16, "AQT001"),
       new UpdateCursor("P00PL5", "DELETE FROM T0046  WHERE LpuCod = ?", 16, "T0046")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The count and the delete each take only the source code.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // In both updates the first placeholder is the new code in SET and the second is the
            // old code in WHERE. This matches the order pabp215 passes them: target, then source.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
