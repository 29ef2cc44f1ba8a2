/*
 * Holds the seven UPDATE statements on T0008 that pmap101 runs, one per descriptive column, and
 * binds their parameters. Each statement is keyed by DocNro, so a number with no row updates
 * nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmap101__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor index pmap101 passes to execute: 0 title and title key, 1
      // edition, 2 place, 3 extent, 4 ISBN, 5 series, 6 general note.
      return new Cursor[] {
       new UpdateCursor("P01012", "UPDATE T0008 SET DocDesL1Ti=?, DocDesTitu=?  WHERE DocNro = ?", 16,"T0008")
      ,new UpdateCursor("P01013", "UPDATE T0008 SET DocDesEdic=?  WHERE DocNro = ?", 16,"T0008")
      ,new UpdateCursor("P01014", "UPDATE T0008 SET DocDesLoca=?  WHERE DocNro = ?", 16,"T0008")
      ,new UpdateCursor("P01015", "UPDATE T0008 SET DocDesPagi=?  WHERE DocNro = ?", 16,"T0008")
      ,new UpdateCursor("P01016", "UPDATE T0008 SET DocDesISBN=?  WHERE DocNro = ?", 16,"T0008")
      ,new UpdateCursor("P01017", "UPDATE T0008 SET DocDesCole=?  WHERE DocNro = ?", 16,"T0008")
      ,new UpdateCursor("P01018", "UPDATE T0008 SET DocDesNotG=?  WHERE DocNro = ?", 16,"T0008")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // Updates return no rows, so no case reads results.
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
            // Cursor 0 has three placeholders: the title with width 250, the title key with width
            // 58, then the document number.
            case 0 :
                  stmt.setString(1, (String)parms[0], 250);
                  stmt.setString(2, (String)parms[1], 58);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
            // Cursors 1 to 6 bind the text first and the document number second. Their widths (30,
            // 30, 100, 25, 150 and 250) equal the cuts pmap101 makes before each call.
            case 1 :
                  stmt.setString(1, (String)parms[0], 30);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
                  stmt.setString(1, (String)parms[0], 30);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 3 :
                  stmt.setString(1, (String)parms[0], 100);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 4 :
                  stmt.setString(1, (String)parms[0], 25);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 5 :
                  stmt.setString(1, (String)parms[0], 150);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 6 :
                  stmt.setString(1, (String)parms[0], 250);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
