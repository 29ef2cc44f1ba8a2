/*
 * Supplies the SQL for the reader reactivation. Cursor 0 selects a unit's inactive Emt011 rows and
 * locks their flag column with NOWAIT; cursor 1 sets the flag of one row by UsbCod. Cursor indexes
 * in both switches follow the order in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class reativaleitores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			/* Using cursor P019P2 */
			new ForEachCursor("P019P2",
								  "SELECT TiuCod, UsbIndAtiv, SetCod, UsbCod FROM Emt011 WHERE (SetCod = ?) AND ((rtrim(?) IS NULL) or TiuCod = ?) AND (UsbIndAtiv = 'N') ORDER BY SetCod  FOR UPDATE OF UsbIndAtiv NOWAIT",true, 16, false ,this,1,0,false )
			,new UpdateCursor("P019P3", "UPDATE Emt011 SET UsbIndAtiv=?  WHERE UsbCod = ?", 16,"Emt011")
		};
	}

	/**
	 * Copies one fetched row into the procedure's buffers. wasNull, read right after getInt,
	 * records whether SetCod was null.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				((String[])buf[0])[0] = rslt.getString(1, 3);
				((String[])buf[1])[0] = rslt.getString(2, 1);
				((int[])buf[2])[0] = rslt.getInt(3);
				((boolean[])buf[3])[0] = rslt.wasNull();
				((String[])buf[4])[0] = rslt.getString(4, 14);
				break;
			}
		}
	}

	/**
	 * Binds parameters by cursor index, passing each string with its length of 3, 1 or 14.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 3);
				stmt.setString(3, (String)buf[2], 3);
				break;
			}
			case 1 :
			{
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 14);
				break;
			}
		}
	}

}
