/*
 * Supplies the SQL statements and column bindings for a procedure that reads and changes rows of
 * T0008, T0049 and T0050 and inserts into T0006. getCursors builds nine cursors. Each cursor's
 * position in that array is the cursor number later passed to getResults and setParameters, so the
 * three methods must stay in step. setParameters copies values from a caller's buffer into a
 * statement's placeholders in order. getResults copies the columns of the three SELECT cursors
 * back into one-element arrays in the buffer. Cursors 0 and 2 read with FOR UPDATE NOWAIT, locking
 * the T0008 and T0050 rows they return.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

final  class piap013__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Slots 0 to 2 are SELECT cursors and slots 3 to 8 are DELETE, UPDATE and INSERT cursors.
	 * Slots 4 and 8 hold the same UPDATE of DocQtdVolu. Moving or removing any entry shifts the
	 * numbers that the switch statements below depend on.
	 */
	public Cursor[] getCursors(  )
	{
		return new Cursor[] { new ForEachCursor("P00MU2",
		"SELECT DocNro, DocQtdVolu FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocQtdVolu NOWAIT",
		true, 16, false, this ,1,0,true ),
		new ForEachCursor("P00MU3",
		"SELECT DocNro, DoeNroSequ, UndCod, DoeDesObse FROM T0049 WHERE DocNro = ? ORDER BY DocNro ",
		false, 16, false, this ,10,0,false ),
		new ForEachCursor("P00MU4",
		"SELECT DocNro, UndCod, DoeNroSequ, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ  FOR UPDATE OF DvoNroTomb NOWAIT",
		true, 16, false, this ,1,0,false ),
		new UpdateCursor("P00MU5",
		"DELETE FROM T0050  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?",
		16, "T0050")
		, new UpdateCursor("P00MU6",
		"UPDATE T0008 SET DocQtdVolu=?  WHERE DocNro = ?",
		16, "T0008")
		, new UpdateCursor("P00MU7",
		"INSERT INTO T0006 (TpaCod, TpaDsc, TpaDes) VALUES (?, ?, ' ')",
		16, "T0006")
		, new UpdateCursor("P00MU8",
		"INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, TpaCod, DoeValor, DoeDesMoed, ForCod, DoeDatAqui, DoeDatBaix, DoeDesMoti, DoeDesObse, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES (?, ?, ?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, ' ', ' ', ' ', 0)",
		16, "T0049")
		, new UpdateCursor("P00MU9",
		"INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDatbaix, DvoDatEfet, CaeCod, LocCod, DvoDesVolu, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoIndRote, DvoDatCada, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', 0, ' ', 0, ' ', 0, ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ' ', ' ', ' ', 0, 0, ' ', 0, 0)",
		16, "T0050")
		, new UpdateCursor("P00MU10",
		"UPDATE T0008 SET DocQtdVolu=?  WHERE DocNro = ?",
		16, "T0008")
	};
}

public void getResults( int cursor ,
	IFieldGetter rslt ,
	Object[] buf )
	throws SQLException
{
	// Only cursors 0 to 2 return rows; any other number falls through the switch and leaves the
	// buffer untouched. Each buf slot is a one-element array filled in place, in the SELECT's
	// column order, so the caller must supply arrays of the matching primitive type or the cast
	// fails.
	switch ( cursor )
	{
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			return;
		case 1 :
			((int[]) buf[0])[0] = rslt.getInt(1) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((short[]) buf[2])[0] = rslt.getShort(3) ;
			((String[]) buf[3])[0] = rslt.getString(4, 30) ;
			return;
		// Cursor 2 returns six columns, and DvoNroTomo comes back as a byte. That is the same type
		// bound for it when cursor 3 deletes the row by its full key.
		case 2 :
			((int[]) buf[0])[0] = rslt.getInt(1) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((short[]) buf[2])[0] = rslt.getShort(3) ;
			((int[]) buf[3])[0] = rslt.getInt(4) ;
			((int[]) buf[4])[0] = rslt.getInt(5) ;
			((byte[]) buf[5])[0] = rslt.getByte(6) ;
			return;
	}
}

public void setParameters( int cursor ,
	IFieldSetter stmt ,
	Object[] buf )
	throws SQLException
{
	// Parameters are bound by 1-based position in the order the placeholders appear in each
	// statement. Buffer slots are read as Number and narrowed, so an Integer outside the short or
	// byte range wraps rather than failing.
	switch ( cursor )
	{
		case 0 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		case 2 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		case 3 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setByte(5, ((Number) buf[4]).byteValue());
			return;
		// The UPDATE has the new count first (SET) and DocNro second (WHERE), so buf[0] is the
		// count and buf[1] the document number. Cursor 8 uses the same layout.
		case 4 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			return;
		case 5 :
			stmt.setString(1, (String)buf[0], 3);
			// buf[1] is a null flag for TpaDsc: when true the column is bound as SQL NULL and
			// buf[2] is not read, so the buffer still needs three slots.
			if ( ((Boolean) buf[1]).booleanValue() )
			{
				stmt.setNull( 2 , Types.VARCHAR );
			}
			else
			{
				stmt.setString(2, (String)buf[2], 25);
			}
			return;
		case 6 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setString(4, (String)buf[3], 3);
			stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
			stmt.setString(6, (String)buf[5], 5);
			// buf[6] is the null flag for ForCod; when it is true, buf[7] is ignored and the
			// parameter is bound as NUMERIC NULL.
			if ( ((Boolean) buf[6]).booleanValue() )
			{
				stmt.setNull( 7 , Types.NUMERIC );
			}
			else
			{
				stmt.setInt(7, ((Number) buf[7]).intValue());
			}
			return;
		case 7 :
			// Ten values fill the ten placeholders of the T0050 insert, and the remaining columns
			// get the constants written into the SQL.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setInt(4, ((Number) buf[3]).intValue());
			stmt.setByte(5, ((Number) buf[4]).byteValue());
			stmt.setInt(6, ((Number) buf[5]).intValue());
			stmt.setDate(7, (java.util.Date) buf[6]);
			stmt.setDate(8, (java.util.Date) buf[7]);
			stmt.setShort(9, ((Number) buf[8]).shortValue());
			stmt.setShort(10, ((Number) buf[9]).shortValue());
			return;
		case 8 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			stmt.setInt(2, ((Number) buf[1]).intValue());
			return;
	}
}

}
