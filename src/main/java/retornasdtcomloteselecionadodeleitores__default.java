/*
 * Defines the single cursor used by the batch query, binds its five parameters and copies each
 * fetched row's five columns into the caller's one-slot buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornasdtcomloteselecionadodeleitores__default extends
		DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// A blank type parameter disables the TiuCod test. A third parameter of 'S' skips the test
		// that drops rows whose UsbEndElet is present but blank. A unit of 0 disables the SetCod
		// test, and only rows with UsbIndAtiv 'S' pass. ORDER BY UsbCod gives the fixed order that
		// batch positions are counted in.
		return new Cursor[] {
				new ForEachCursor("P018S2",
						"SELECT SetCod, UsbEndElet, TiuCod, UsbIndAtiv, UsbCod FROM Emt011 WHERE ((rtrim(?) IS NULL) or TiuCod = ?) AND (? = 'S' or Not (rtrim(UsbEndElet) IS NULL AND NOT(UsbEndElet IS NULL))) AND ((? = 0) or SetCod = ?) AND (UsbIndAtiv = 'S') ORDER BY UsbCod ",
						false, 16, false, this, 10, 0, false) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getString(2, 100);
			((String[]) buf[3])[0] = rslt.getString(3, 3);
			((String[]) buf[4])[0] = rslt.getString(4, 1);
			((String[]) buf[5])[0] = rslt.getString(5, 14);
			break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0:
			// The first two markers both take the type value, and the last two both take the unit
			// code. This matches how the caller repeats them.
			stmt.setString(1, (String) parms[0], 3);
			stmt.setString(2, (String) parms[1], 3);
			stmt.setString(3, (String) parms[2], 1);
			stmt.setShort(4, ((Number) parms[3]).shortValue());
			stmt.setShort(5, ((Number) parms[4]).shortValue());
			break;
		}
	}
}
