/*
 * Provides pimp025's single select on abt021 by CaeCod. The code is bound as a short, and each row
 * fills buf[0] with CaeCod and buf[1] with CaeCampo1L read at width 20.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pimp025__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor(
				"P00402",
				"SELECT CaeCod, CaeCampo1L FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ",
				false, 16, false, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0: {
			((short[]) buf[0])[0] = rslt.getShort(1);

			((String[]) buf[1])[0] = rslt.getString(2, 20);

			return;
		}

		}
	}

	/**
	 * parms[0] may be any Number; shortValue narrows it to the short the query expects.
	 */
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
