/*
 * Supplies pmip084's two statements. Cursor 0 reads the row for a sequence and locks SgiIndSitu
 * with FOR UPDATE NOWAIT, so a row already locked by another transaction raises an error at once
 * instead of waiting. Cursor 1 writes the new situation. Parameter and buffer order must match the
 * arrays pmip084 passes and registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmip084__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
public Cursor[] getCursors( )
{
 return new Cursor[] {
	new ForEachCursor("P00582", "SELECT SgiNroSequ, SgiIndSitu FROM T0086 WHERE SgiNroSequ = ? ORDER BY SgiNroSequ  FOR UPDATE OF SgiIndSitu NOWAIT", true, 16, false, this, 1, 0, true )
	,new UpdateCursor("P00583", "UPDATE T0086 SET SgiIndSitu=?  WHERE SgiNroSequ = ?", 16, "T0086")
 };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
      switch ( cursor )
      {
            // buf[0] is the sequence and buf[1] is the one-character situation, matching the order
            // set in pmip084.initialize.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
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
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
            case 1 :
            // The new situation is bound first and the sequence second, matching the SET and WHERE
            // placeholders in that order.
            stmt.setString(1, (String)parms[0], 1);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            break;
      }
}

}
