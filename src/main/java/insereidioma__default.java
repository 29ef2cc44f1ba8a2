/*
 * Holds the single insert cursor that insereidioma runs as cursor 0, and binds its four string
 * parameters. The order of the parameters follows the Object[] built there: code, description,
 * code mark, then the empty IdiCampo1L.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class insereidioma__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new UpdateCursor("P01882", "INSERT INTO T0002 (IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES (?, ?, ?, ?)", 16, "T0002")};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // The last argument gives each parameter's length: 3, 30, 3 and 20 for the four
         // positions.
         stmt.setString(1, (String)parms[0], 3);
         stmt.setString(2, (String)parms[1], 30);
         stmt.setString(3, (String)parms[2], 3);
         stmt.setString(4, (String)parms[3], 20);
      // Case 0 has no break and falls into an empty default, so no other binding runs.
      default:
      }
   }
}
