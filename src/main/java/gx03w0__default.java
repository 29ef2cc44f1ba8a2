/*
 * Holds the two SQL statements of the periodicals selection list and moves values between them and
 * the caller's buffers. setParameters binds the same four filters to either cursor, and getResults
 * copies the current row into one-element arrays. Cursor 0 returns rows ordered by PerNro with a
 * FIRST_ROWS(11) hint, and cursor 1 returns a single count. Both statements share one WHERE
 * clause, so the count covers exactly the rows that can be paged.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data store of the selection list of periodicals (gx03w0): cursor 0 reads a page of pet001 under
 * the list's filters, in key order; cursor 1 counts the rows under the same filters.
 */
final class gx03w0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00CW2", "SELECT /*+ FIRST_ROWS(11) */ PerNroIssn, PerDesAbre, PerDesLong, PerNro FROM pet001 WHERE (PerNro >= ?) AND (PerDesLong like ?) AND (PerDesAbre like ?) AND (PerNroIssn like ?) ORDER BY PerNro ", false, 16, false, this, 11, 0, false) ,
         new ForEachCursor("H00CW3", "SELECT COUNT(*) FROM pet001 WHERE (PerNro >= ?) AND (PerDesLong like ?) AND (PerDesAbre like ?) AND (PerNroIssn like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Values arrive in SELECT order into buf[0..3]. The second arguments 15, 20 and 50 match
         // the values setParameters uses for PerNroIssn, PerDesAbre and PerDesLong.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 20) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
            ((int[]) buf[3])[0] = rslt.getInt(4) ;
            break;
         // COUNT(*) is the only column and is stored in the first slot of buf[0].
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf holds the filters in placeholder order: buf[0] is the lowest PerNro, followed by
         // the like patterns for PerDesLong, PerDesAbre and PerNroIssn. buf[0] may be any Number
         // and is narrowed with intValue, so a Long beyond the int range wraps.
         case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 50);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 15);
            break;
         // The bindings are identical to cursor 0 because both statements have the same four
         // placeholders in the same order.
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 50);
            stmt.setString(3, (String)buf[2], 20);
            stmt.setString(4, (String)buf[3], 15);
            break;
      }
   }

}
