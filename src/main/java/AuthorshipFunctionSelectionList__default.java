/*
 * Defines the queries and column mapping for a filtered, paged list of T0040 rows keyed by FunCod.
 * Cursor 0 returns rows whose FunCod is at or above a start value and whose FunNom, FunDesAbre and
 * FunTipRela match LIKE patterns, ordered by FunCod. Cursor 1 counts the same rows. Inputs go in
 * through setParameters, and fetched values come back through getResults into one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class AuthorshipFunctionSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00AQ2", "SELECT /*+ FIRST_ROWS(11) */ FunTipRela, FunDesAbre, FunNom, FunCod FROM T0040 WHERE (FunCod >= ?) AND (FunNom like ?) AND (FunDesAbre like ?) AND (FunTipRela like ?) ORDER BY FunCod ", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00AQ3", "SELECT COUNT(*) FROM T0040 WHERE (FunCod >= ?) AND (FunNom like ?) AND (FunDesAbre like ?) AND (FunTipRela like ?) ", false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
       switch ( cursor )
       {
             // Result slots follow the SELECT order, running from FunTipRela first (1 character)
             // to FunCod last, which is read as a short.
             case 0 :
                   ((String[])buf[0])[0] = rslt.getString(1, 1) ;
                   ((String[])buf[1])[0] = rslt.getString(2, 12) ;
                   ((String[])buf[2])[0] = rslt.getString(3, 30) ;
                   ((short[])buf[3])[0] = rslt.getShort(4) ;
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
                   // FunCod is bound as a short, matching how it is read back. The text parameters
                   // follow the WHERE order, so their widths 30, 12 and 1 are the reverse of the
                   // SELECT order in getResults.
                   stmt.setShort(1, ((Number) buf[0]).shortValue());
                   stmt.setString(2, (String)buf[1], 30);
                   stmt.setString(3, (String)buf[2], 12);
                   stmt.setString(4, (String)buf[3], 1);
                   break;
             case 1 :
                   // These are the same bindings as cursor 0, which keeps the count's filter equal
                   // to the page's.
                   stmt.setShort(1, ((Number) buf[0]).shortValue());
                   stmt.setString(2, (String)buf[1], 30);
                   stmt.setString(3, (String)buf[2], 12);
                   stmt.setString(4, (String)buf[3], 1);
                   break;
       }
 }

}
