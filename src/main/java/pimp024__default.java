/*
 * Defines the four statements pimp024 runs, indexed in the order it calls them: a MAT001 lookup by
 * label, a MAT002 lookup by sequence and subfield code, a locking select of MAT015 subfield texts,
 * and the MAT015 update that writes a new text back. setParameters binds each cursor's arguments
 * in question-mark order, and getResults fills pimp024's one-element buffers in select-list order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pimp024__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	/**
	 * Cursors 0 and 1 fix DicTipMate to 'AUT' in the SQL, and cursor 2 fixes CatNroRepC to 1.
	 * Cursor 2's FOR UPDATE OF SatValSubc NOWAIT makes the select fail rather than wait when a row
	 * is already locked.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor(
						"P00NY2",
						"SELECT DicNroEtiq, DicTipMate, DicNroSequ FROM MAT001 WHERE DicTipMate = 'AUT' and DicNroEtiq = ? ORDER BY DicTipMate, DicNroEtiq ",
						false, 16, false, this, 10, 0, false),
				new ForEachCursor(
						"P00NY3",
						"SELECT DisCodSubc, DicNroSequ, DicTipMate, DisIndAtiv, DisNroSequ FROM MAT002 WHERE DicTipMate = 'AUT' and DicNroSequ = ? and DisCodSubc = ? ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",
						false, 16, false, this, 10, 0, false),
				new ForEachCursor(
						"P00NY4",
						"SELECT SatValSubc, SatNroSeqS, CatNroRepC, CatNroSeqC, AtdNro, SatNroRepS FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = 1 and SatNroSeqS = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS  FOR UPDATE OF SatValSubc NOWAIT",
						true, 16, false, this, 1, 0, false),
				new UpdateCursor(
						"P00NY5",
						"UPDATE MAT015 SET SatValSubc=?  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = ?",
						16, "MAT015") };
	}

	/**
	 * The getString lengths follow the column widths: 3 for label and type, 1 for subfield code
	 * and flag. SatValSubc is read as long text. The update cursor has no case because it returns
	 * no rows.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0: {
			((String[]) buf[0])[0] = rslt.getString(1, 3);

			((String[]) buf[1])[0] = rslt.getString(2, 3);

			((short[]) buf[2])[0] = rslt.getShort(3);

			return;
		}
		case 1: {
			((String[]) buf[0])[0] = rslt.getString(1, 1);

			((short[]) buf[1])[0] = rslt.getShort(2);

			((String[]) buf[2])[0] = rslt.getString(3, 3);

			((String[]) buf[3])[0] = rslt.getString(4, 1);

			((short[]) buf[4])[0] = rslt.getShort(5);

			return;
		}
		case 2: {
			((String[]) buf[0])[0] = rslt.getLongVarchar(1);

			((short[]) buf[1])[0] = rslt.getShort(2);

			((short[]) buf[2])[0] = rslt.getShort(3);

			((short[]) buf[3])[0] = rslt.getShort(4);

			((int[]) buf[4])[0] = rslt.getInt(5);

			((short[]) buf[5])[0] = rslt.getShort(6);

			return;
		}

		}
	}

	/**
	 * Cursor 3 takes the new text first and then the five key columns, matching the UPDATE's
	 * question marks. The Number casts accept the Short and Integer wrappers pimp024 passes.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0: {

			stmt.setString(1, (String) parms[0], 3);

			return;
		}
		case 1: {

			stmt.setShort(1, ((Number) parms[0]).shortValue());

			stmt.setString(2, (String) parms[1], 1);

			return;
		}
		case 2: {

			stmt.setInt(1, ((Number) parms[0]).intValue());

			stmt.setShort(2, ((Number) parms[1]).shortValue());

			stmt.setShort(3, ((Number) parms[2]).shortValue());

			return;
		}
		case 3: {

			stmt.setLongVarchar(1, (String) parms[0], false);

			stmt.setInt(2, ((Number) parms[1]).intValue());

			stmt.setShort(3, ((Number) parms[2]).shortValue());

			stmt.setShort(4, ((Number) parms[3]).shortValue());

			stmt.setShort(5, ((Number) parms[4]).shortValue());

			stmt.setShort(6, ((Number) parms[5]).shortValue());

			return;
		}

		}
	}
}
