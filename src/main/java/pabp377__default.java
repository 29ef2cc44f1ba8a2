/*
 * Supplies pabp377's single query and copies each row's ParCod and ParNroLeit into the buffers in
 * that order. The ParCod filter is written into the SQL, so the query takes no parameters and
 * setParameters does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp377__default extends DataStoreHelperBase
    implements ILocalDataStoreHelper
{

    pabp377__default()
    {
    }

    public Cursor[] getCursors()
    {
        return (new Cursor[] {
            new ForEachCursor("P004J2", "SELECT ParCod, ParNroLeit FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this, 1, 0, true)
        });
    }

    public void getResults(int cursor, IFieldGetter rslt, Object buf[])
        throws SQLException
    {
        switch(cursor)
        {
        // Column 1 goes to buffer 0 as a byte and column 2 to buffer 1 as a long, matching the
        // arrays pabp377 registered.
        case 0:
            ((byte[])buf[0])[0] = rslt.getByte(1);
            ((long[])buf[1])[0] = rslt.getLong(2);
            break;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object parms[])
        throws SQLException
    {
    }
}
