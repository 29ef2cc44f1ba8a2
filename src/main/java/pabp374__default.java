/*
 * Declares pabp374's single SQL cursor and moves data between JDBC and pabp374's buffers.
 * setParameters binds the SlcNro filter, and getResults copies each row's three columns into the
 * buffers in their array order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp374__default extends DataStoreHelperBase
    implements ILocalDataStoreHelper
{

    pabp374__default()
    {
    }

    /**
     * Index 0 in this array is the cursor number pabp374 passes to execute, getStatus, readNext
     * and close.
     */
    public Cursor[] getCursors()
    {
        return (new Cursor[] {
            new ForEachCursor("P004N2", "SELECT SlcNro, SctIndSele, SctNro FROM Aqt004 WHERE SlcNro = ? ORDER BY SlcNro, SctNro ", false, 16, false, this, 10, 0, false)
        });
    }

    public void getResults(int cursor, IFieldGetter rslt, Object buf[])
        throws SQLException
    {
        switch(cursor)
        {
        // Column order matches the buffer order pabp374 registered; the string column is read with
        // a length argument of 1.
        case 0:
            ((int[])buf[0])[0] = rslt.getInt(1);
            ((String[])buf[1])[0] = rslt.getString(2, 1);
            ((byte[])buf[2])[0] = rslt.getByte(3);
            break;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object parms[])
        throws SQLException
    {
        switch(cursor)
        {
        case 0:
            stmt.setInt(1, ((Number)parms[0]).intValue());
            break;
        }
    }
}
