/*
 * Supplies the two SQL statements for a user row in T0017 and maps their values. Cursor 0 reads
 * one user by UsuCod and locks UsuInd2 and UsuIndSoli with NOWAIT, and cursor 1 writes those two
 * flags back for the same UsuCod. getResults fills the buffers in column order, and setParameters
 * binds arguments in the order of the question marks.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pgsp049__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[ ]
		{
			
			new ForEachCursor("P00J72", "SELECT UsuCod, UsuDesSenh, UsuInd2, UsuIndSoli FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod  FOR UPDATE OF UsuInd2, UsuIndSoli NOWAIT" ,true, 16, false, this,1,0,true )
			,new UpdateCursor("P00J73", "UPDATE T0017 SET UsuInd2=?, UsuIndSoli=?  WHERE UsuCod = ?", 16,"T0017")
		 };
	}

	public void getResults( int cursor ,
					 IFieldGetter rslt ,
					 Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
			// Column lengths 6, 10, 1 and 1 match the declared widths, and the buf positions must
			// follow the SELECT column order.
			case 0:
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 10) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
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
			case 1:
				stmt.setString(1, (String)parms[0], 1);
				stmt.setString(2, (String)parms[1], 1);
				stmt.setString(3, (String)parms[2], 6);
				break;
		}
	}
}
