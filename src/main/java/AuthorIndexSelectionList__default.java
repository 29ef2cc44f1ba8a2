/*
 * Supplies the SQL and field mapping for a paged list of the T0041 rows that belong to one AutNro.
 * Cursor 0 fetches rows whose RmaNroSequ is at or above a start value, ordered by key, and cursor
 * 1 counts the same rows. The data-store layer calls setParameters to bind a cursor's inputs and
 * getResults to copy each fetched row into caller-owned one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class AuthorIndexSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Index 0 is the page query and index 1 is its count. Both share one WHERE clause, so AutNro 7
   * with start 3 lists sequences 3, 4 and onward in the page, and the count covers every one of
   * those rows.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00AO2", "SELECT /*+ FIRST_ROWS(11) */ AutNro, RmaNroSequ FROM T0041 WHERE AutNro = ? and RmaNroSequ >= ? ORDER BY AutNro, RmaNroSequ ", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00AO3", "SELECT COUNT(*) FROM T0041 WHERE AutNro = ? and RmaNroSequ >= ? ", false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
       switch ( cursor )
       {
             // Each buf slot is a one-element array typed to its column, with AutNro as an int and
             // RmaNroSequ as a short.
             case 0 :
                   ((int[])buf[0])[0] = rslt.getInt(1) ;
                   ((short[])buf[1])[0] = rslt.getShort(2) ;
                   break;
             case 1 :
                   ((int[])buf[0])[0] = rslt.getInt(1) ;
                   break;
       }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws SQLException
 {
       switch ( cursor )
       {
             // Parameters bind in WHERE order. Both cursors bind the same two values, so the count
             // keeps the page's filter. Any other cursor index binds nothing.
             case 0 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setShort(2, ((Number) buf[1]).shortValue());
                   break;
             case 1 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setShort(2, ((Number) buf[1]).shortValue());
                   break;
       }
 }

}
