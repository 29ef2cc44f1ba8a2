/*
 * Holds the two UPDATE statements that paqp018 runs by index. Cursor 0 marks one AQT005 receipt
 * row as cancelled, and cursor 1 moves the AQT001 row from 'E' to 'D'. getResults has no cases
 * because neither statement returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class paqp018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00Q82", "UPDATE AQT005 SET SlbIndCanc='S'  WHERE SlcNro = ? and SlbNro = ?", 16, "AQT005")
      ,       new UpdateCursor("P00Q83", "UPDATE AQT001 SET SlcIndSitu='D'  WHERE SlcNro = ? and SlcIndSitu = 'E'", 16, "AQT001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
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
            // Both keys pick the receipt row. parms[1] is narrowed to short, so a value outside
            // -32768 to 32767 would wrap.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // Only SlcNro is bound; the 'E' condition is a literal in the SQL.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
