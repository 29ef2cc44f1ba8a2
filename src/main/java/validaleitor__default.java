/*
 * Defines the two cursors used by validaleitor. Cursor 0 looks up a reader by UsbCod in Emt011.
 * Cursor 1 searches EMT014 for rows with sequence 9 whose UsnValRecu equals a given value. Each
 * takes one string parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validaleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

    public Cursor[] getCursors()
    {
        // Sequence 9 is fixed in the SQL text, so only UsnValRecu is bound for cursor 1.
        return new Cursor[] {new ForEachCursor("P005U2", "SELECT UsbCod, UsbIndAtiv FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this, 1,0,true ),new ForEachCursor("P005U3", "SELECT UsnValRecu, UsnNroSeq, UsbCod FROM EMT014 WHERE UsnNroSeq = 9 and UsnValRecu = ? ORDER BY UsnNroSeq, UsnValRecu ", false, 16, false, this, 10,0,false )};
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
        switch ( cursor )
        {
            case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 14);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                break;
            case 1 :
                ((String[]) buf[0])[0] = rslt.getString(1, 50);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((short[]) buf[2])[0] = rslt.getShort(2);
                ((String[]) buf[3])[0] = rslt.getString(3, 14);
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
                stmt.setString(1, (String)parms[0], 14);
                break;
            case 1 :
                // Cursor 1 binds the reader code with length 14, the same length as UsbCod in
                // cursor 0.
                stmt.setString(1, (String)parms[0], 14);
                break;
        }
    }

}
