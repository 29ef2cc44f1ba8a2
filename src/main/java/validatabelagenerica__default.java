/*
 * Supplies the single cursor used by validatabelagenerica, a Grt003 lookup by table code and key,
 * with binding and row copying keyed by cursor index 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validatabelagenerica__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[]{
			new ForEachCursor("P01EN2", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE TgeCodTabe = ? and TgeCodChav = ? ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				((String[]) buf[1])[0] = rslt.getString(2, 10) ;
				((String[]) buf[2])[0] = rslt.getString(3, 200) ;
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// Parameters bind in WHERE clause order, table code then key, matching the array
				// privateExecute passes. Swapping them would bind each value with the other's
				// width.
				stmt.setString(1, (String)parms[0], 10);
				stmt.setString(2, (String)parms[1], 30);
				return;
		}
	}

}
