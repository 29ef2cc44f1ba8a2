/*
 * Declares one insert into T0025 and binds its five values. getResults is empty because the
 * statement returns no row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pbap002d__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				 new UpdateCursor("P00H52", "INSERT INTO T0025 (ModCod, RotCod, MroNroSeqP, PrgCod, MroIndDisp) VALUES (?, ?, ?, ?, ?)", 16, "T0025")
			};
	}

	public  void getResults( int surrogateCursor , IFieldGetter rslt , Object[] buf) throws SQLException
	{
	}

	public  void setParameters(int surrogateCursor , IFieldSetter stmt , Object [] buf) throws SQLException
	{
		switch ( surrogateCursor )
		{
			// Binds the module code at width 2, two numbers narrowed to bytes, PrgCod at width 8
			// and a one-character indicator, in the INSERT's column order.
			case 0:
				 stmt.setString(1, (String)buf[0], 2);
				 stmt.setByte(2, ((Number) buf[1]).byteValue());
				 stmt.setByte(3, ((Number) buf[2]).byteValue());
				 stmt.setString(4, (String)buf[3], 8);
				 stmt.setString(5, (String)buf[4], 1);
				 break;
		}
	}

}
