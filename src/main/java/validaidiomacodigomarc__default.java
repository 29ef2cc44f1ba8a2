/*
 * Supplies the single SQL cursor used by validaidiomacodigomarc. It binds the language code as the
 * only parameter and copies each row's three columns into the result buffers in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validaidiomacodigomarc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors()
    {
        // Rows come back ordered by IdiCod, and the single ? is bound by setParameters case 0.
        return new Cursor[] {new ForEachCursor("P01DO2", "SELECT IdiCodMarc, IdiDes, IdiCod FROM T0002 WHERE IdiCodMarc = ? ORDER BY IdiCod ", false, 16, false, this, 10,0,false )};
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
        switch ( cursor )
        {
            case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((String[]) buf[1])[0] = rslt.getString(2, 30);
                ((String[]) buf[2])[0] = rslt.getString(3, 3);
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
                // The code is bound with length 3, the same length used when IdiCodMarc is read
                // back.
                stmt.setString(1, (String)parms[0], 3);
                break;
        }
    }

}
