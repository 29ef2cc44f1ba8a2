/*
 * Supplies the three SQL statements behind pupg47's data store, in the index order pupg47 uses: 0
 * selects a step row from T0056 by RudCod, 1 inserts one, and 2 sets its RudIndExec to 'S'.
 * getResults copies a fetched row into the buffers registered for cursor 0. setParameters binds
 * the step code with width 6 and the flag with width 1 for each statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pupg47__default extends DataStoreHelperBase implements
    ILocalDataStoreHelper {

  public Cursor[] getCursors() {
    return new Cursor[] {
      new ForEachCursor("P00UT2", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false , this, 1, 0,true ),
      new UpdateCursor("P00UT3", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16, "T0056" )
      ,new UpdateCursor("P00UT4", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056" )
    };
  }

  public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
    switch ( cursor )
    {
      // buf is the pair registered in pupg47.initialize for cursor 0; column 1 is read with width
      // 6 and column 2 with width 1.
      case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                return;
    }
  }

  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
    switch ( cursor )
    {
      case 0 :
                stmt.setString(1, (String)parms[0], 6);
                return;
      case 1 :
                stmt.setString(1, (String)parms[0], 6);
                stmt.setString(2, (String)parms[1], 1);
                return;
      case 2 :
                stmt.setString(1, (String)parms[0], 6);
                return;
    }
  }

}
