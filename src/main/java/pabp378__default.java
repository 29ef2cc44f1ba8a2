/*
 * Supplies pabp378's lookup, a query that returns at most the single T0050 row with the smallest
 * DvoNroTomb above a bound. setParameters binds the bound, and getResults copies the six columns
 * into pabp378's buffers in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp378__default extends DataStoreHelperBase
    implements ILocalDataStoreHelper
{

    pabp378__default()
    {
    }

    public Cursor[] getCursors()
    {
        // The inner query sorts in ascending order and the outer rownum <= 1 keeps only its first
        // row, so the limit applies after the sort; rownum is Oracle syntax.
        return (new Cursor[] {
            new ForEachCursor("P00932", "SELECT * FROM (SELECT DvoNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DvoNroTomb > ? ORDER BY DvoNroTomb) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true)
        });
    }

    public void getResults(int cursor, IFieldGetter rslt, Object buf[])
        throws SQLException
    {
        switch(cursor)
        {
        case 0:
            ((int[])buf[0])[0] = rslt.getInt(1);
            ((int[])buf[1])[0] = rslt.getInt(2);
            ((short[])buf[2])[0] = rslt.getShort(3);
            ((short[])buf[3])[0] = rslt.getShort(4);
            ((int[])buf[4])[0] = rslt.getInt(5);
            ((byte[])buf[5])[0] = rslt.getByte(6);
            break;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object parms[])
        throws SQLException
    {
        switch(cursor)
        {
        case 0:
            // The bound is pabp378's current candidate nroTomboInicial, passed in as an Integer.
            stmt.setInt(1, ((Number)parms[0]).intValue());
            break;
        }
    }
}
