/*
 * Holds the SQL for the generic-table link procedure: an INSERT of table code, key and value into
 * Grt003, and a DELETE that matches the literal table code "VINCLOCUSU" plus a bound key. No
 * cursor returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp142b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00A62", "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES (?, ?, ?)", 16, "Grt003") ,
      new UpdateCursor("P00A63", "DELETE FROM Grt003  WHERE TgeCodTabe = 'VINCLOCUSU' and TgeCodChav = ?", 16, "Grt003")
      };
   }

   /**
    * Left empty because both cursors are UPDATE cursors without result columns.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            // Values are bound with lengths 10, 30 and 200, so the built key (user code plus three
            // location characters) is handled within 30 characters.
            case 0 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 30);
               stmt.setString(3, (String)parms[2], 200);
               break;
            // Only the key is bound here; the table code is a literal in the DELETE text.
            case 1 :
               stmt.setString(1, (String)parms[0], 30);
               break;
      }
   }

}
