/*
 * Holds the single cursor used to look up T0006 by TpaCod. setParameters binds the code as a
 * three-character string, and getResults copies TpaCod, TpaDsc and whether TpaDsc was null into
 * the first three buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip068__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[ ] { new ForEachCursor("P00RO2", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ",false, 16, false, this,1,0,true )
			};
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
			) throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[])buf[0])[0] = rslt.getString(1, 3);
				((String[])buf[1])[0] = rslt.getString(2, 25);
				((boolean[])buf[2])[0] = rslt.wasNull();
				break;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms
			) throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] is the code supplied by the calling procedure.
				stmt.setString(1, (String)parms[0], 3);
				break;
		}
	}

}
