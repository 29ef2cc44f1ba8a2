/*
 * Defines the two cursors used to rewrite the access flag on one user's GST002 rows. Cursor 0
 * reads and locks the user's rows, and cursor 1 updates UspIndAces for one user and directory.
 * getResults fills buffers only for cursor 0, and both methods switch on the index in the
 * getCursors array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class SetUserDirectoryAccessFlagDefault extends DataStoreHelperBase implements ILocalDataStoreHelper {

    @Override
    public Cursor[] getCursors() {
        // FOR UPDATE OF UspIndAces NOWAIT locks each row read by cursor 0 until the commit, so the
        // updates made through cursor 1 cannot be interleaved with another writer's. If a lock is
        // already held, the read fails immediately.
        return new Cursor[]{
                new ForEachCursor("P003E2", "SELECT UsuCod, UspIndAces, DirCod FROM GST002 WHERE UsuCod = ? ORDER BY UsuCod  FOR UPDATE OF UspIndAces NOWAIT", true, 16, false, this, 1, 0, false),
                new UpdateCursor("P003E3", "UPDATE GST002 SET UspIndAces=?  WHERE UsuCod = ? AND DirCod = ?", 16, "GST002")
        };
    }

    @Override
    public void getResults(int cursor, IFieldGetter rset, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((String[]) buf[0])[0] = rset.getString(1, 6);
                ((String[]) buf[1])[0] = rset.getString(2, 1);
                ((String[]) buf[2])[0] = rset.getString(3, 7);
                break;
        }
    }

    @Override
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0:
                stmt.setString(1, (String) parms[0], 6);
                break;
            // The new flag is bound first because UspIndAces=? comes before the WHERE placeholders
            // in the UPDATE text. Callers must pass flag, user code, directory code in that order.
            case 1:
                stmt.setString(1, (String) parms[0], 1);
                stmt.setString(2, (String) parms[1], 6);
                stmt.setString(3, (String) parms[2], 7);
                break;
        }
    }
}
