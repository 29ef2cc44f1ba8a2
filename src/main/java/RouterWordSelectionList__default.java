/*
 * Provides the queries and column mapping for a filtered, paged list of T0033 rows ordered by
 * PlrTip then PlrNro. Cursor 0 returns rows whose PlrTip, PlrDes and PlrDesInve match LIKE
 * patterns and whose PlrNro is at or above a start value. Cursor 1 counts the same rows.
 * setParameters binds the inputs, and getResults fills caller-owned one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class RouterWordSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00B02", "SELECT /*+ FIRST_ROWS(11) */ PlrDesInve, PlrDes, PlrNro, PlrTip FROM T0033 WHERE (PlrTip like ?) AND (PlrNro >= ?) AND (PlrDes like ?) AND (PlrDesInve like ?) ORDER BY PlrTip, PlrNro ", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00B03", "SELECT COUNT(*) FROM T0033 WHERE (PlrTip like ?) AND (PlrNro >= ?) AND (PlrDes like ?) AND (PlrDesInve like ?) ", false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
       switch ( cursor )
       {
             // Slot order follows the SELECT: PlrDesInve and PlrDes (40 characters each), then
             // PlrNro as an int, then the one-character PlrTip.
             case 0 :
                   ((String[])buf[0])[0] = rslt.getString(1, 40) ;
                   ((String[])buf[1])[0] = rslt.getString(2, 40) ;
                   ((int[])buf[2])[0] = rslt.getInt(3) ;
                   ((String[])buf[3])[0] = rslt.getString(4, 1) ;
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
             case 0 :
                   // Binding follows the WHERE order, with the PlrTip pattern first and the PlrNro
                   // bound second. The PlrNro bound applies across all matching PlrTip values, not
                   // just the first one listed.
                   stmt.setString(1, (String)buf[0], 1);
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setString(3, (String)buf[2], 40);
                   stmt.setString(4, (String)buf[3], 40);
                   break;
             case 1 :
                   // These are the same inputs as the page query, so the count uses the same
                   // filter.
                   stmt.setString(1, (String)buf[0], 1);
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setString(3, (String)buf[2], 40);
                   stmt.setString(4, (String)buf[3], 40);
                   break;
       }
 }

}
