/*
 * Builds the SQL for a filtered, paged list over table T0006 and moves column values to and from
 * caller buffers. Cursor 0 returns TpaDsc and TpaCod ordered by TpaCod, and cursor 1 counts the
 * matching rows. Both cursors take the same two LIKE patterns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx0040__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H009B2",
         "SELECT /*+ FIRST_ROWS(11) */ TpaDsc, TpaCod FROM T0006 WHERE (TpaCod like ?) AND (TpaDsc like ?) ORDER BY TpaCod ",
         false, 16, false, this, 11, 0, false),
       new ForEachCursor("H009B3",
         "SELECT COUNT(*) FROM T0006 WHERE (TpaCod like ?) AND (TpaDsc like ?) ",
         false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is taken right after reading column 1, so it reports on TpaDsc. The flag
            // occupies buf[1], which pushes TpaCod, column 2, into buf[2].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 25);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getString(2, 3);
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
                  // These pattern widths match the read widths in getResults: TpaCod 3 and TpaDsc
                  // 25.
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 25);
                  return;
            case 1 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 25);
                  return;
      }
   }

}
