/*
 * Defines the single read-only query used by pgsp040 and copies each of its columns into that
 * class's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp040__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		Cursor[] cmd = new Cursor[1];
		// The filter on IaeTipInte is fixed and the query takes no parameters, which is why
		// setParameters has no cases.
		ForEachCursor def[] = new ForEachCursor[]{
			new ForEachCursor("P009W2", "SELECT IaeTipInte, IaeNomServ, IaeIndRequ, IaeCodUsua, IaeValSenh, IaeNroPort, IaeIndProt FROM T0097 WHERE IaeTipInte = 3 ORDER BY IaeTipInte ",false, 16, false, this,1,0,true )
		};
			cmd[0] = def[0];
		return cmd ;
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Reads the seven columns in SELECT order. After every column except the first,
			// wasNull records whether that column was null. Strings are read with the lengths 90,
			// 1, 50, 30 and 1.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 90);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 1);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(4, 50);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(5, 30);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((int[]) buf[9])[0] = rslt.getInt(6);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(7, 1);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

}
