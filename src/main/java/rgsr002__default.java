/*
 * Defines one query that reads a fixed company row (EmpCod = 1) from T0016 and copies its three
 * columns into caller buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rgsr002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[]{
				 new ForEachCursor("P00ZB2", "SELECT EmpCod, EmpDesEnde, EmpRazSoci FROM T0016 WHERE EmpCod = 1 ORDER BY EmpCod ", false, 16, false, this,1,0,true)
			};
	}

	public void getResults( int cursor ,
	IFieldGetter rslt ,
	Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// buf[0] must be a byte[], and buf[1] and buf[2] String[]; the two strings are read at
			// lengths 30 and 35.
			case 0 :
				((byte []) buf[0])[0] = rslt.getByte(1);
				((String []) buf[1])[0] = rslt.getString(2, 30);
				((String []) buf[2])[0] = rslt.getString(3, 35);
				return;
		}
	}

	/**
	 * The query has no placeholders, so nothing is bound.
	 */
	public void setParameters( int cursor ,
	IFieldSetter stmt ,
	Object[] parms )
	throws SQLException
	{
	}

}
