/*
 * Defines one SQL cursor over T0049 that returns every row with a given DoeNroAssi, ordered by
 * that column. setParameters binds the single key, and getResults copies each row's four columns
 * into one-element buffers owned by the caller. The cursor's number, 0, is its position in the
 * getCursors array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh062__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00532", "SELECT DocNro, UndCod, DoeNroSequ, DoeNroAssi FROM T0049 WHERE DoeNroAssi = ? ORDER BY DoeNroAssi ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer types must match the reads: int for columns 1 and 4, short for columns 2 and
            // 3. Otherwise the cast fails with ClassCastException.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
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
            case 0 :
                  // intValue narrows any Number, so a Long outside the int range wraps. For
                  // example, 2147483648L binds as -2147483648.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
