/*
 * Supplies the single cursor used by validatipoleitor, which selects TiuCod and TiuDes from Emt010
 * for one code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validatipoleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[]{
			new ForEachCursor("P00ER2", "SELECT TiuCod, TiuDes FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			// buf[0] and buf[1] receive the code and the description, in the order
			// validatipoleitor.initialize registers them.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((String[]) buf[1])[0] = rslt.getString(2, 30) ;
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// The only parameter is the code, bound with width 3, which is also the width used
				// when TiuCod is read back.
				stmt.setString(1, (String)parms[0], 3);
				return;
		}
	}

}
