/*
 * Holds the single query pmip083 uses. It orders T0086 by SgiNroSequ descending and keeps only the
 * first row through rownum, which gives the current highest sequence. getResults copies the two
 * columns into pmip083's buffers in the order they were registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip083__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
public Cursor[] getCursors( )
{
 return new Cursor[] {
	new ForEachCursor("P00RY2", "SELECT * FROM (SELECT SgiIndSitu, SgiNroSequ FROM T0086 ORDER BY SgiNroSequ DESC) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true )
 };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
      switch ( cursor )
      {
            // Column 1 is the one-character situation and column 2 is the sequence number.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            break;
      }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
}

}
