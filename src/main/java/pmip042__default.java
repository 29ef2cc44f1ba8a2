/*
 * Binds the two statements of the session record; neither returns rows, so getResults is empty.
 * The insert takes the table code, the key and the content as parameters, while the update fixes
 * the table code in its WHERE clause and takes only the key.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Data-store helper of pmip042, which records an operator's web session in the general table
 * GRT003 (table code "SESSAO-WEB", key the operator code). Cursor 0 adds the session row with a
 * blank content (it fails, and the owner only notes it, when the row exists from an earlier
 * session). Cursor 1 then writes the session's date (ddmmyyyy) and time (hhmm) into the row's
 * content, so an existing row gets the new session's moment.
 */
final class pmip042__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00LI2", "INSERT INTO GRT003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES (?, ?, ?)", 16, "GRT003")
      ,new UpdateCursor("P00LI3", "UPDATE GRT003 SET TgeValCont=? || ?  WHERE TgeCodTabe = 'SESSAO-WEB' and TgeCodChav = ?", 16, "GRT003")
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
                  // Widths 10, 30 and 200 cut the table code, key and content to their column
                  // sizes.
                  stmt.setString(1, (String)parms[0], 10);
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setString(3, (String)parms[2], 200);
                  return;
            case 1 :
                  // The update joins its first two values with ||, so the content becomes the
                  // 8-character date text followed at once by the 4-character time text. That
                  // gives 12 characters with no separator; the third value is the key.
                  stmt.setString(1, (String)parms[0], 8);
                  stmt.setString(2, (String)parms[1], 4);
                  stmt.setString(3, (String)parms[2], 30);
                  return;
      }
   }

}
