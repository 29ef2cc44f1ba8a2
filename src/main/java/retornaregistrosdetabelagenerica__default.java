/*
 * Defines the single range query for retornaregistrosdetabelagenerica and binds the table code and
 * both key bounds, in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaregistrosdetabelagenerica__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		ForEachCursor def[] = new ForEachCursor[] {new ForEachCursor("P017G2", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = ? and TgeCodChav >= ?) AND (TgeCodChav <= ?) ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,10,0,false )
		};
		return (Cursor[]) def;
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((String[])buf[0])[0] = rslt.getString(1, 30);
			((String[])buf[1])[0] = rslt.getString(2, 10);
			((String[])buf[2])[0] = rslt.getString(3, 200);
			return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// Binds the table code with a limit of 10 characters and both key bounds with a limit
			// of 30, matching the length of the key column read back.
			stmt.setString(1, (String)buf[0], 10);
			stmt.setString(2, (String)buf[1], 30);
			stmt.setString(3, (String)buf[2], 30);
			return;
		}
	}

}
