/*
 * Defines three cursors: cursor 0 lists type codes and descriptions from T0001, cursor 1 sums
 * abt027 quantities for a code and type, and cursor 2 returns those rows ordered by T02TrnCod and
 * T02QtdComp. getResults fills the one-element buffers by column position, reading descriptions of
 * up to 50 characters. setParameters binds the code at width 16 and the type at width 3 for
 * cursors 1 and 2.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr064__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00WY2", "SELECT TidCod, TidDes FROM T0001 ORDER BY TidCod ", false, 16, false, this, 10, 0, false ),
			new ForEachCursor("P00WY3", "SELECT SUM(T02QtdEmpr) FROM abt027 WHERE (T02TrnCod = ?) AND (T02TipDoct = ?) ", false, 16, false, this, 1, 0, false ),
			new ForEachCursor("P00WY4", "SELECT T02TipDoct, T02TrnCod, T02QtdEmpr, T02DocUsbN, T02QtdComp FROM abt027 WHERE (T02TrnCod = ?) AND (T02TipDoct = ?) ORDER BY T02TrnCod, T02QtdComp ", false, 16, false, this, 10, 0, false )
		};
	}

	/**
	 * Each case writes exactly the columns its SELECT returns, into buf at the same positions.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch (cursor) {
		case 0:
			((String[])buf[0])[0] = rslt.getString(1, 3);
			((String[])buf[1])[0] = rslt.getString(2, 50);
			return;
		case 1:
			((int[])buf[0])[0] = rslt.getInt(1);
			return;
		case 2:
			((String[])buf[0])[0] = rslt.getString(1, 3);
			((String[])buf[1])[0] = rslt.getString(2, 16);
			((int[])buf[2])[0] = rslt.getInt(3);
			((String[])buf[3])[0] = rslt.getString(4, 14);
			((int[])buf[4])[0] = rslt.getInt(5);
			return;
		}
	}

	/**
	 * Both parameterized cursors take the same two values in the same order.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException {
		switch (cursor) {
		case 1:
			stmt.setString(1, (String)parms[0], 16);
			stmt.setString(2, (String)parms[1], 3);
			return;
		case 2:
			stmt.setString(1, (String)parms[0], 16);
			stmt.setString(2, (String)parms[1], 3);
			return;
		}
	}
}
