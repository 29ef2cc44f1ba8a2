/*
 * Holds the two statements behind OperatorLocationSelectionList and moves values in and out of
 * them. setParameters binds the operator and a starting location, and getResults copies each
 * fetched value into the caller's buffers. Both cursors bind the same two values in the same
 * order, so the count and the page always cover the same rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data store of the selection list of an operator's locations (OperatorLocationSelectionList):
 * cursor 0 reads a page of T0067 for the given operator (UsuCod) from a location code on, in key
 * order; cursor 1 counts the same rows.
 */
final class OperatorLocationSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The FIRST_ROWS(11) hint asks the optimizer to favour the first 11 rows, and ORDER BY keeps
      // pages in key order. Example: UsuCod "OP1" with LocCod 3 yields OP1's locations 3, 4 and so
      // on, ascending.
      return new Cursor[] {
         new ForEachCursor("H00CX2", "SELECT /*+ FIRST_ROWS(11) */ UsuCod, LocCod FROM T0067 WHERE (UsuCod = ? and LocCod >= ?) ORDER BY UsuCod, LocCod ", false, 16, false, this, 11, 0, false) ,
         new ForEachCursor("H00CX3", "SELECT COUNT(*) FROM T0067 WHERE (UsuCod = ? and LocCod >= ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number other than 0 or 1 matches no case, so nothing is read.
      switch ( cursor )
      {
         // Writes slot 0 of the arrays the caller placed in buf: a string of length 6 for UsuCod
         // and a short for LocCod, matching the C6 and S codes in
         // OperatorLocationSelectionList_impl.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            break;
         // The single COUNT(*) value lands in buf[0] as an int.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // As in getResults, an unknown cursor number binds nothing.
      switch ( cursor )
      {
         // buf[1] may be any Number, and shortValue narrows it, so 70000 would bind as 4464;
         // UsuCod is bound with length 6.
         case 0 :
            stmt.setString(1, (String)buf[0], 6);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            break;
         case 1 :
            stmt.setString(1, (String)buf[0], 6);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            break;
      }
   }

}
