/*
 * Supplies the one cursor for the tombo status lookup. It binds the tombo number and unit, and
 * copies the first matching T0050 row's columns into ten one-slot buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class retornasituacaoentrebibliotecasdotombo__default extends
		DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor(
						"P01D62",
						"SELECT * FROM (SELECT DvoCodUnid, DvoNroTomb, DvoTipSitu, UndCod, DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DvoNroTomb = ?) AND (DvoCodUnid = ?) ORDER BY DvoNroTomb, UndCod) WHERE rownum <= 1 ",
						false, 16, false, this, 1, 0, true) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((int[]) buf[2])[0] = rslt.getInt(2);
			((String[]) buf[3])[0] = rslt.getString(3, 1);
			((boolean[]) buf[4])[0] = rslt.wasNull();
			((short[]) buf[5])[0] = rslt.getShort(4);
			((int[]) buf[6])[0] = rslt.getInt(5);
			((short[]) buf[7])[0] = rslt.getShort(6);
			((int[]) buf[8])[0] = rslt.getInt(7);
			((byte[]) buf[9])[0] = rslt.getByte(8);
			break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0:
			// The binding types, int then short, match the Integer and Short the caller boxes.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setShort(2, ((Number) parms[1]).shortValue());
			break;
		}
	}
}
