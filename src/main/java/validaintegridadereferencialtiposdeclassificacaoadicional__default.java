/*
 * Defines the one-row cursor used by validaintegridadereferencialtiposdeclassificacaoadicional. It
 * binds a table code and a key range and returns the key, table and value columns into the
 * procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validaintegridadereferencialtiposdeclassificacaoadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors()
    {
        // The outer rownum <= 1 keeps only the first row in key order, which is enough for an
        // existence test. Both range bounds are inclusive.
        return new Cursor[] {new ForEachCursor("P01EL2", "SELECT * FROM (SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = ? and TgeCodChav >= ?) AND (TgeCodChav <= ?) ORDER BY TgeCodTabe, TgeCodChav) WHERE rownum <= 1 ", false, 16, false, this, 1,0,true )};
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
        switch ( cursor )
        {
            case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 30);
                ((String[]) buf[1])[0] = rslt.getString(2, 10);
                ((String[]) buf[2])[0] = rslt.getString(3, 200);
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
                // Parameters bind in ? order: table code (10), lower key (30), upper key (30).
                stmt.setString(1, (String)parms[0], 10);
                stmt.setString(2, (String)parms[1], 30);
                stmt.setString(3, (String)parms[2], 30);
                break;
        }
    }

}
