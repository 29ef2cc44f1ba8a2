/*
 * Holds the lookup pmip086 runs against abt021 by category code. setParameters binds the code as a
 * short, and getResults copies the code and the 30-character name into pmip086's buffers in the
 * order pmip086 registered them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip086__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
public Cursor[] getCursors( )
{
 return new Cursor[] {
	new ForEachCursor("P00RZ2", "SELECT CaeCod, CaeNom FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ", false, 16, false, this, 1, 0, true )
 };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
      switch ( cursor )
      {
            case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 30);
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
            // Reading through Number lets the boxed Short from pmip086 bind as a short.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            break;
      }
}

}
