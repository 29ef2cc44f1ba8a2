/*
 * Holds the query pmip085 uses to fetch one T0086 row by sequence number. setParameters binds that
 * number, and getResults unpacks the five columns into pmip085's buffers. The buffer order here
 * must match the order pmip085 registers them in.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip085__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
public Cursor[] getCursors( )
{
 return new Cursor[] {
	new ForEachCursor("P00592", "SELECT SgiNroSequ, SgiCodLeit, SgiNroDocu, SgiNroItem, SgiNroArti FROM T0086 WHERE SgiNroSequ = ? ORDER BY SgiNroSequ ", false, 16, false, this, 1, 0, true )
 };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
      switch ( cursor )
      {
            // The reader code is read at width 14, the same width pmip082 binds when inserting it.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 14);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            break;
      }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
      switch ( cursor )
      {
            case 0 :
            // The only parameter is the sequence number for the WHERE clause.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
}

}
