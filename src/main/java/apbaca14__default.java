/*
 * Supplies the single read-only query that apbaca14 runs as cursor 0. It copies each fetched row
 * into the buffer arrays that apbaca14 registered with its DataStoreProvider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class apbaca14__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // The position in this array is the cursor index used by pr_default.execute(0).
    return new Cursor[] {
      new ForEachCursor("P00GP2", "SELECT IdiDes, IdiCod FROM T0002 ORDER BY IdiCod ", false, 16, false, this,10,0,false )
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          // Column 1 (IdiDes) goes to buf[0] and column 2 (IdiCod) goes to buf[1], matching the
          // SELECT order, with lengths 30 and 3 passed to getString.
          case 0 :
             ((String[])buf[0])[0] = rslt.getString(1, 30);
             ((String[])buf[1])[0] = rslt.getString(2, 3);
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws java.sql.SQLException
  {
    // The query has no placeholders, so no cursor needs parameters and the switch has no cases.
    switch ( cursor )
    {
    }
  }

}
