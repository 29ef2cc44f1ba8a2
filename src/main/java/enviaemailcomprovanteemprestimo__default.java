/*
 * Supplies the one query that enviaemailcomprovanteemprestimo runs, the Emt012 row for an
 * EptNroSequ. It binds that key as a long and copies the three columns into element 0 of the
 * caller's buffers, in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class enviaemailcomprovanteemprestimo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P01E92", "SELECT EptNroSequ, EptDatReti, UsbCod FROM Emt012 WHERE EptNroSequ = ? ORDER BY EptNroSequ ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getString(3, 14);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The key arrives boxed as a Long from the caller and is read through Number.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
