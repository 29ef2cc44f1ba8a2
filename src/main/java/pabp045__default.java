/*
 * Supplies seven DELETE statements, each removing every row that shares one DocNro, UndCod and
 * DoeNroSequ from a different table: T0057, T0059, T0051, T0050, T0074, T0079 and, last in the
 * list, T0049. A statement is picked by its position in the array from getCursors. setParameters
 * binds the same three key values whatever the position. No statement returns rows, so getResults
 * has nothing to read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp045__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number that setParameters switches on, so index 0 deletes
    * from T0057 and index 6 from T0049. Adding or reordering an entry changes which table a given
    * number reaches.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00XE2", "DELETE FROM T0057  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0057"),
       new UpdateCursor("P00XE3", "DELETE FROM T0059  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0059"),
       new UpdateCursor("P00XE4", "DELETE FROM T0051  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0051"),
       new UpdateCursor("P00XE5", "DELETE FROM T0050  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0050"),
       new UpdateCursor("P00XE6", "DELETE FROM T0074  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0074"),
       new UpdateCursor("P00XE7", "DELETE FROM T0079  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0079"),
       new UpdateCursor("P00XE8", "DELETE FROM T0049  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0049")
      };
   }

   /**
    * The switch has no cases because every cursor here is a DELETE, so buf is left as passed for
    * any cursor number.
    */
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
            // All seven cases bind alike: parms[0] as the int DocNro, then parms[1] and parms[2]
            // narrowed to short for UndCod and DoeNroSequ. The narrowing is silent, so a value of
            // 40000 binds as -25536. A cursor number outside 0 to 6 binds nothing.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
