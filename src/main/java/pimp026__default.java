/*
 * Provides pimp026's single select on T0048 by UndCod, binding the code as a short. Each row fills
 * buf[0] with UndCod and buf[1] with UndCampo1L read at width 100.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pimp026__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor(
				"P005G2",
				"SELECT UndCod, UndCampo1L FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",
				false, 16, false, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		// Only cursor index 0 exists; any other index leaves the buffers untouched.
		switch (cursor) {
		case 0: {
			((short[]) buf[0])[0] = rslt.getShort(1);

			((String[]) buf[1])[0] = rslt.getString(2, 100);

			return;
		}

		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0: {

			stmt.setShort(1, ((Number) parms[0]).shortValue());

			return;
		}

		}
	}
}
