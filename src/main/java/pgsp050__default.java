/*
 * Holds the SQL for the unit flags in T0088. Cursor 0 selects every row of one UsuCod and locks
 * OpuIndMovi with NOWAIT, and cursor 1 sets OpuIndMovi on the row keyed by UsuCod and UndCod.
 * getResults and setParameters move values between these statements and the caller's arrays by
 * cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pgsp050__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[ ]
		{
			
			new ForEachCursor("P00J92", "SELECT UsuCod, OpuIndMovi, UndCod FROM T0088 WHERE UsuCod = ? ORDER BY UsuCod  FOR UPDATE OF OpuIndMovi NOWAIT" ,true, 16, false, this,1,0,false )
			,new UpdateCursor("P00J93", "UPDATE T0088 SET OpuIndMovi=?  WHERE UsuCod = ? AND UndCod = ?", 16,"T0088")
		 };
	}

	public void getResults( int cursor ,
					 IFieldGetter rslt ,
					 Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				break;
		}
	}

	public void setParameters( int cursor ,
						IFieldSetter stmt ,
						Object[] parms
			) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				stmt.setString(1, (String)parms[0], 6);
				break;
			// Parameters follow the UPDATE's placeholder order: the flag comes first, then the
			// key. The unit arrives boxed and is read through Number.
			case 1:
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 6);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				break;
		}
	}
}
