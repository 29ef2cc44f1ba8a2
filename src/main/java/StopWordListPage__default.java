/*
 * Feeds a paged, filtered list of T0095 terms. Cursor 0 returns TmdDscTerm and TmdTipApli ordered
 * by type, then term, and cursor 1 counts the same rows. No key range applies; both filters are
 * LIKE patterns bound by setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class StopWordListPage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public StopWordListPage__default( )
    {
    }

    public Cursor[] getCursors( )
    {
       // Passing % for both patterns matches every row whose two columns are non-null, because
       // NULL never satisfies LIKE.
       return new Cursor[] {
           new ForEachCursor("H00C42", "SELECT /*+ FIRST_ROWS(11) */ TmdDscTerm, TmdTipApli FROM T0095 WHERE (TmdTipApli like ?) AND (TmdDscTerm like ?) ORDER BY TmdTipApli, TmdDscTerm ",false, 16, false, this,11,0,false )
          ,new ForEachCursor("H00C43", "SELECT COUNT(*) FROM T0095 WHERE (TmdTipApli like ?) AND (TmdDscTerm like ?) ",false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
    {
       switch ( cursor )
       {
             // Columns are read as term, then type, but binding takes the type pattern first. So
             // buf[0] stands for different fields in the two methods.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 25);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                break;
             case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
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
                stmt.setString(1, (String)buf[0], 1);
                stmt.setString(2, (String)buf[1], 25);
                break;
             case 1 :
                stmt.setString(1, (String)buf[0], 1);
                stmt.setString(2, (String)buf[1], 25);
                break;
       }
    }

}
