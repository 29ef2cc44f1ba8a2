/*
 * Defines the two DELETE cursors that pmap065 runs by index: 0 deletes from MAT008 and 1 deletes
 * from MAT009, each filtered by FmgTipMate.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pmap065__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  public Cursor[] getCursors() {
    return new Cursor[] {new UpdateCursor("P00LM2", "DELETE FROM MAT008  WHERE FmgTipMate = ?", 16,"MAT008")
         ,new UpdateCursor("P00LM3", "DELETE FROM MAT009  WHERE FmgTipMate = ?", 16,"MAT009")};
  }

  /**
   * Left empty because DELETE statements return no columns.
   */
  public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
  }

  /**
   * Each cursor has one placeholder, bound from the first parameter as a string.
   */
  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
    switch (cursor) {
    case 0 :
      stmt.setString(1, (String)parms[0], 3);
      break;
    case 1 :
      stmt.setString(1, (String)parms[0], 3);
      break;
  }

  }

}
