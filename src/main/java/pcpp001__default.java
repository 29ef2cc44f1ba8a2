/*
 * Supplies the single query cursor P00I62, which reads FerDat and FerDesMoti from cpt004 for one
 * date; setParameters binds that date to the placeholder, and getResults copies column 1 into
 * buf[0] as a date and column 2, up to 25 characters, into buf[1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pcpp001__default extends com.genexus.db.DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			 new ForEachCursor("P00I62", "SELECT FerDat, FerDesMoti FROM cpt004 WHERE FerDat = ? ORDER BY FerDat ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		// Cursor 0 is the position of P00I62 in getCursors; any other index leaves the buffers
		// untouched.
		switch ( cursor )
		{
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
				((String[]) buf[1])[0] = rslt.getString(2, 25);
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setDate(1, (java.util.Date)parms[0]);
				break;
		}
	}

}
