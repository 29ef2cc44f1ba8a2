/*
 * Supplies the three single-table queries used by pabr084 and moves their columns and parameters
 * between the driver's getters and setters and the caller's one-element buffers. Cursor 0 reads
 * the parameter row with ParCod 1, cursor 1 reads a user by code, and cursor 2 reads a document by
 * number. The cursor index is the same number pabr084 passes to execute, getStatus and close.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabr084__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * Array position defines each cursor's number, so reordering these entries would send results
	 * into the wrong buffers.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("P00FC2", "SELECT ParCod, ParNomCida, ParNomRepo, ParNroCRB, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true ),
				new ForEachCursor("P00FC3", "SELECT UsbCod, UsbEndElet, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true ),
				new ForEachCursor("P00FC4", "SELECT DocNro, DocNroVolu, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
		};
	}

	/**
	 * Each case copies column n of the current row into slot 0 of buf[n-1]. Text columns carry a
	 * length argument, such as 14 for the user code, the same length setParameters uses when
	 * binding it.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((byte[]) buf[0])[0] = rslt.getByte(1);
			((String[]) buf[1])[0] = rslt.getString(2, 35);
			((String[]) buf[2])[0] = rslt.getString(3, 35);
			((String[]) buf[3])[0] = rslt.getString(4, 20);
			((String[]) buf[4])[0] = rslt.getString(5, 70);
			return;
		case 1:
			((String[]) buf[0])[0] = rslt.getString(1, 14);
			((String[]) buf[1])[0] = rslt.getString(2, 100);
			((String[]) buf[2])[0] = rslt.getString(3, 50);
			return;
		case 2:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 10);
			((String[]) buf[2])[0] = rslt.getString(3, 250);
			return;
		}
	}

	/**
	 * Cursor 0 takes no parameter, so only cursors 1 and 2 bind one value each: the user code as a
	 * string, and the document number unwrapped from the Integer that pabr084 passes.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 1:
			stmt.setString(1, (String) parms[0], 14);
			return;
		case 2:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			return;
		}
	}
}
