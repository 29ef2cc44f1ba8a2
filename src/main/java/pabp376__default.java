/*
 * Holds pabp376's single DELETE statement and binds its two parameters in order: the DocNro as an
 * integer and the code as a string. getResults has nothing to do because the statement returns no
 * rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp376__default extends DataStoreHelperBase
    implements ILocalDataStoreHelper
{

    pabp376__default()
    {
    }

    public Cursor[] getCursors()
    {
        return (new Cursor[] {
            new UpdateCursor("P00F72", "DELETE FROM T0044  WHERE DocNro = ? and CmdCodSist = ?", 16, "T0044")
        });
    }

    public void getResults(int cursor, IFieldGetter rslt, Object buf[])
        throws SQLException
    {
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object parms[])
        throws SQLException
    {
        switch(cursor)
        {
        case 0:
            stmt.setInt(1, ((Number)parms[0]).intValue());
            // The code is bound with a length argument of 6.
            stmt.setString(2, (String)parms[1], 6);
            break;
        }
    }
}
