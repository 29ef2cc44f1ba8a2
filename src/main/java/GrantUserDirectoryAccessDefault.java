/*
 * Defines the five SQL cursors used to grant one user rows in GST002 for the gst001 directories,
 * and moves values between JDBC and the buffers registered for each cursor index. Cursor 0 lists
 * every directory, cursor 1 looks up the user's row for one directory, cursor 2 inserts such a
 * row, cursor 3 reads and locks all of the user's rows, and cursor 4 deletes one row. The index
 * used by getResults and setParameters is the position in the getCursors array, so all three must
 * keep the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class GrantUserDirectoryAccessDefault extends DataStoreHelperBase implements ILocalDataStoreHelper {

    @Override
    public Cursor[] getCursors() {
        // Array order fixes the cursor indexes, from P003B2 at 0 to P003B6 at 4. The NOWAIT on
        // cursor 3 makes its read fail at once, instead of waiting, when another transaction holds
        // the locked rows.
        return new Cursor[]{
                new ForEachCursor("P003B2", "SELECT DirCod, DirDes FROM gst001 ORDER BY DirCod ", false, 16, false, this, 10, 0, false),
                new ForEachCursor("P003B3", "SELECT DirCod, UsuCod, UspTipAces FROM GST002 WHERE UsuCod = ? and DirCod = ? ORDER BY UsuCod, DirCod ", false, 16, false, this, 1, 0, true),
                new UpdateCursor("P003B4", "INSERT INTO GST002 (UsuCod, DirCod, UspIndAces, UspTipAces) VALUES (?, ?, ?, ?)", 16, "GST002"),
                new ForEachCursor("P003B5", "SELECT UsuCod, UspTipAces, DirCod FROM GST002 WHERE UsuCod = ? ORDER BY UsuCod  FOR UPDATE OF UspTipAces NOWAIT", true, 16, false, this, 1, 0, false),
                new UpdateCursor("P003B6", "DELETE FROM GST002  WHERE UsuCod = ? AND DirCod = ?", 16, "GST002")
        };
    }

    @Override
    public void getResults(int cursor, IFieldGetter rset, Object[] buf) throws SQLException {
        // Only the SELECT cursors 0, 1 and 3 have cases, because the INSERT and DELETE cursors
        // return no rows. Each buf entry is a one-element String array. The second getString
        // argument pairs each column with its width: 7 for DirCod, 6 for UsuCod, 40 for DirDes and
        // 1 for UspTipAces.
        switch (cursor) {
            case 0:
                ((String[]) buf[0])[0] = rset.getString(1, 7);
                ((String[]) buf[1])[0] = rset.getString(2, 40);
                break;
            case 1:
                ((String[]) buf[0])[0] = rset.getString(1, 7);
                ((String[]) buf[1])[0] = rset.getString(2, 6);
                ((String[]) buf[2])[0] = rset.getString(3, 1);
                break;
            // Cursor 3 selects UsuCod first, while cursor 1 selects DirCod first. The buffers
            // registered for each cursor must follow that cursor's own column order.
            case 3:
                ((String[]) buf[0])[0] = rset.getString(1, 6);
                ((String[]) buf[1])[0] = rset.getString(2, 1);
                ((String[]) buf[2])[0] = rset.getString(3, 7);
                break;
        }
    }

    @Override
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        // Values bind to the ? placeholders by position, and cursor 0 takes none. Cursor 2 binds
        // UsuCod, DirCod, UspIndAces and UspTipAces in the INSERT's column order.
        switch (cursor) {
            case 1:
                stmt.setString(1, (String) parms[0], 6);
                stmt.setString(2, (String) parms[1], 7);
                break;
            case 2:
                stmt.setString(1, (String) parms[0], 6);
                stmt.setString(2, (String) parms[1], 7);
                stmt.setString(3, (String) parms[2], 1);
                stmt.setString(4, (String) parms[3], 1);
                break;
            case 3:
                stmt.setString(1, (String) parms[0], 6);
                break;
            case 4:
                stmt.setString(1, (String) parms[0], 6);
                stmt.setString(2, (String) parms[1], 7);
                break;
        }
    }
}
