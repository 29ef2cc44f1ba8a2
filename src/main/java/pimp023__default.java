/*
 * Supplies one read cursor over T0050 joined to T0060, matched on DocNro and DvoNroVolu. It
 * filters on an exact DocNro, UndCod and DoeNroSequ, a DvoNroVolu range and a DitDatPubl date
 * range. setParameters binds the seven filter values in question-mark order, and getResults copies
 * each fetched row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pimp023__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor(
				"P00NX2",
				"SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T2.DitDatPubl, T1.DvoNroTomb, T1.DvoNroTomo, T1.DvoNroVolu FROM (T0050 T1 INNER JOIN T0060 T2 ON T2.DocNro = T1.DocNro AND T2.DvoNroVolu = T1.DvoNroVolu) WHERE (T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu >= ?) AND (T2.DitDatPubl >= ?) AND (T2.DitDatPubl <= ?) AND (T1.DvoNroVolu <= ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ ",
				false, 16, false, this, 10, 0, false) };
	}

	/**
	 * Buffers are filled in select-list order, so buf[3] gets DitDatPubl and buf[6] gets
	 * DvoNroVolu. The caller's array types must match these casts or the assignment fails.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		// Only cursor index 0 exists; any other index leaves the buffers untouched.
		switch (cursor) {
		case 0: {
			((int[]) buf[0])[0] = rslt.getInt(1);

			((short[]) buf[1])[0] = rslt.getShort(2);

			((short[]) buf[2])[0] = rslt.getShort(3);

			((Date[]) buf[3])[0] = rslt.getGXDate(4);

			((int[]) buf[4])[0] = rslt.getInt(5);

			((byte[]) buf[5])[0] = rslt.getByte(6);

			((int[]) buf[6])[0] = rslt.getInt(7);

			return;
		}

		}
	}

	/**
	 * Slots 3 and 6 bound DvoNroVolu inclusively and slots 4 and 5 bound DitDatPubl. shortValue
	 * narrows, so a value of 70000 binds as 4464.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0: {

			stmt.setInt(1, ((Number) parms[0]).intValue());

			stmt.setShort(2, ((Number) parms[1]).shortValue());

			stmt.setShort(3, ((Number) parms[2]).shortValue());

			stmt.setInt(4, ((Number) parms[3]).intValue());

			stmt.setDate(5, (Date) parms[4]);

			stmt.setDate(6, (Date) parms[5]);

			stmt.setInt(7, ((Number) parms[6]).intValue());

			return;
		}

		}
	}
}
