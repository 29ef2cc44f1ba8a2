/*
 * Holds the single SQL statement used by pabp345 and moves values between that statement and the
 * procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp345__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Both key bounds are inclusive, and rows come back ordered by key within the table code.
		return new Cursor[] {
		new ForEachCursor("P00EG2", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = ? and TgeCodChav >= ?) AND (TgeCodChav <= ?) ORDER BY TgeCodTabe, TgeCodChav ", false, 16, false , this,10,0,false)
		};
	}

	public  void getResults( int cursor ,
	                         IFieldGetter rslt ,
	                         Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// buf is the array bound in pabp345.initialize, so columns 1 to 3 go into rsCodChav,
		// rsCodTabe and rsValCont in that order.
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 30);
			((String[]) buf[1])[0] = rslt.getString(2, 10);
			((String[]) buf[2])[0] = rslt.getString(3, 200);
			return;
		}
	}

	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			// Parameters bind to the placeholders by position, so parms must stay in the order
			// table code, start key, end key.
			stmt.setString(1, (String)parms[0], 10);
			stmt.setString(2, (String)parms[1], 30);
			stmt.setString(3, (String)parms[2], 30);
			return;
		}
	}

}
