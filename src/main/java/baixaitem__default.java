/*
 * Holds the SQL for baixaitem: one UpdateCursor at index 0, whose placeholders setParameters fills
 * from the Object[] that baixaitem passes, in that same order. getResults does nothing, as an
 * UPDATE returns no columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class baixaitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE clause names all five key columns, so the statement changes only rows with that
      // full key. When no row matches, the table is left as it was.
      return new Cursor[] {
       new UpdateCursor("P01BI2", "UPDATE T0050 SET DvoDatbaix=?, DvoDesMoti=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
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
                  // Positions 1 and 2 feed the SET list and positions 3 to 7 the WHERE keys. The
                  // numbers arrive boxed, so each one is read through Number.
                  stmt.setDate(1, (java.util.Date)parms[0]);
                  // The reason is bound with length 25.
                  stmt.setString(2, (String)parms[1], 25);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setInt(6, ((Number) parms[5]).intValue());
                  stmt.setByte(7, ((Number) parms[6]).byteValue());
                  return;
      }
   }

}
