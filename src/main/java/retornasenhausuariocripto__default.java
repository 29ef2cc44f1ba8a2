/*
 * Supplies the single-row lookup cursor for the password procedure, binding the code parameter and
 * filling three buffers from the row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornasenhausuariocripto__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor(
						"P01532",
						"SELECT UsnDesAnot, UsnNroSeq, UsbCod FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 2 ORDER BY UsbCod, UsnNroSeq ",
						false, 16, false, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getLongVarchar(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((String[]) buf[2])[0] = rslt.getString(3, 14);
			break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0:
			// Width 14 matches the width at which UsbCod is read back.
			stmt.setString(1, (String) parms[0], 14);
			break;
		}
	}
}
