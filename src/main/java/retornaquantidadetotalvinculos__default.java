/*
 * Supplies the two count queries for retornaquantidadetotalvinculos. setParameters binds each
 * cursor's values in the order the caller passed them. getResults stores the single COUNT column
 * into the first buffer registered for that cursor. A cursor number is its position in the array
 * that getCursors returns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class retornaquantidadetotalvinculos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		ForEachCursor def[] = new ForEachCursor[] {new ForEachCursor("P012C2", "SELECT COUNT(*) FROM T0076 WHERE (VncCodOrig = ?) AND (VncDatCada >= ?) AND (VncDatCada <= ?) ",false, 16, false, this,1,0,false )
			,new ForEachCursor("P012C3", "SELECT COUNT(*) FROM T0062 WHERE DocNro = ? ",false, 16, false, this,1,0,false )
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
			((short[])buf[0])[0] = rslt.getShort(1);
			return;
			case 1 :
			((short[])buf[0])[0] = rslt.getShort(1);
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
			// Binds the origin code as a string of at most 15 characters, then the start and end
			// dates that bound VncDatCada inclusively.
			stmt.setString(1, (String)buf[0], 15);
			stmt.setDate(2, (Date)buf[1]);
			stmt.setDate(3, (Date)buf[2]);
			return;
			case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		}
	}

}
