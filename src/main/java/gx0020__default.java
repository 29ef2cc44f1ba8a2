/*
 * Supplies the two SQL cursors behind a paged, filtered list over table T0002, and moves values
 * between them and caller-owned buffers. Cursor 0 returns IdiCampo1L, IdiCodMarc, IdiDes and
 * IdiCod ordered by IdiCod. Cursor 1 counts the rows that pass the same four LIKE filters, so
 * setParameters binds identical values for both.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx0020__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number that getResults and setParameters switch on, and a new
      // array is built on every call. The FIRST_ROWS(11) hint and the 11 given to the first cursor
      // match.
      return new Cursor[] {
       new ForEachCursor("H00992",
         "SELECT /*+ FIRST_ROWS(11) */ IdiCampo1L, IdiCodMarc, IdiDes, IdiCod FROM T0002 WHERE (IdiCod like ?) AND (IdiDes like ?) AND (IdiCodMarc like ?) AND (IdiCampo1L like ?) ORDER BY IdiCod ",
         false, 16, false, this, 11, 0, false),
       new ForEachCursor("H00993",
         "SELECT COUNT(*) FROM T0002 WHERE (IdiCod like ?) AND (IdiDes like ?) AND (IdiCodMarc like ?) AND (IdiCampo1L like ?) ",
         false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      // A cursor number other than 0 or 1 falls through and leaves buf untouched. Each buf slot is
      // a one-element array written at index 0, in SELECT column order.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 30);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 30);
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setString(4, (String)buf[3], 20);
                  return;
            case 1 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 30);
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setString(4, (String)buf[3], 20);
                  return;
      }
   }

}
