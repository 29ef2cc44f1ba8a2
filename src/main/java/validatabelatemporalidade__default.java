/*
 * Defines the one cursor behind validatabelatemporalidade, which selects from T0102 by sequence
 * number, with the binding and row-copy logic for cursor index 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class validatabelatemporalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[]{
			new ForEachCursor("P01752", "SELECT TtdNroSequ, TtdInd1 FROM T0102 WHERE TtdNroSequ = ? ORDER BY TtdNroSequ ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			// wasNull is read right after column 2, so buf[2] records whether that column was null
			// in the fetched row.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// The Short boxed by privateExecute is unwrapped through Number before binding.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
