/*
 * Supplies the one query pimp021 runs: the inner select sorts by AcoNro descending, and the rownum
 * filter keeps only its first row, the highest number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pimp021__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00NW2", "SELECT * FROM (SELECT AcoDes, AcoNro FROM T0071 ORDER BY AcoNro DESC) WHERE rownum <= 1 ", false, 16, false, this,1, 0, true )
		};
	}
	
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 is read as a string of length 50 and column 2 as a short, into the buffers
			// in their registration order.
			case 0 :
				((String[])buf[0])[0] = rslt.getString(1, 50) ;
				((short[])buf[1])[0] = rslt.getShort(2) ;
				return;
		}
	}
	
	/**
	 * The query has no placeholders, so nothing is bound.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
	}
	
}
