/*
 * Defines the queries and column mapping for a paged list of T0034 rows ordered by DocNro, PlrTip
 * and PlrNro. Cursor 0 returns rows whose DocNro and PlrNro are at or above given values and whose
 * PlrTip matches a LIKE pattern. Cursor 1 counts the same rows. setParameters binds the inputs,
 * and getResults copies each row into caller-owned one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class DocumentRouterWordSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00B22", "SELECT /*+ FIRST_ROWS(11) */ PlrNro, PlrTip, DocNro FROM T0034 WHERE (DocNro >= ?) AND (PlrTip like ?) AND (PlrNro >= ?) ORDER BY DocNro, PlrTip, PlrNro ", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H00B23", "SELECT COUNT(*) FROM T0034 WHERE (DocNro >= ?) AND (PlrTip like ?) AND (PlrNro >= ?) ", false, 16, false, this,1,0,false )
   };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
       switch ( cursor )
       {
             // The SELECT order is the reverse of the key order. Slot 0 is PlrNro and slot 2 is
             // DocNro, both ints, with the one-character PlrTip between them.
             case 0 :
                   ((int[])buf[0])[0] = rslt.getInt(1) ;
                   ((String[])buf[1])[0] = rslt.getString(2, 1) ;
                   ((int[])buf[2])[0] = rslt.getInt(3) ;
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
                   // Bindings follow the WHERE order: DocNro, then PlrTip, then PlrNro. The PlrNro
                   // >= ? condition applies to every row, not only to the starting DocNro, so
                   // DocNro 5 with PlrNro 8 also drops rows of document 6 whose PlrNro is below 8.
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setString(2, (String)buf[1], 1);
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   break;
             case 1 :
                   // These are the same three bindings as cursor 0, so the count matches the
                   // page's filter.
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setString(2, (String)buf[1], 1);
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   break;
       }
 }

}
