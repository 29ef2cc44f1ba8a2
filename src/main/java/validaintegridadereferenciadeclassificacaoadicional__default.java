/*
 * Defines the cursor used by validaintegridadereferenciadeclassificacaoadicional. It selects all
 * Grt003 rows for one table code, ordered by table and key, and copies three string columns into
 * the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validaintegridadereferenciadeclassificacaoadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors()
    {
        // SQL filters only on TgeCodTabe; the match on value and key is done by the caller.
        return new Cursor[] {new ForEachCursor("P01EM2", "SELECT TgeValCont, TgeCodTabe, TgeCodChav FROM Grt003 WHERE TgeCodTabe = ? ORDER BY TgeCodTabe, TgeCodChav ", false, 16, false, this, 10,0,false )};
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
        switch ( cursor )
        {
            case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 200);
                ((String[]) buf[1])[0] = rslt.getString(2, 10);
                ((String[]) buf[2])[0] = rslt.getString(3, 30);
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
                // The table code is bound with length 10, the same length used when TgeCodTabe is
                // read back.
                stmt.setString(1, (String)parms[0], 10);
                break;
        }
    }

}
