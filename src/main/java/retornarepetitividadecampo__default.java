/*
 * Supplies the single SQL cursor that retornarepetitividadecampo runs against MAT001, together
 * with the code that binds its two parameters and copies the selected columns into the caller's
 * buffers. Cursor index 0 here matches index 0 in pr_default.execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornarepetitividadecampo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Both keys must match exactly. The caller reads only the first row returned.
		return new Cursor[] {
			new ForEachCursor("P01442", "SELECT DicTipMate, DicNroSequ, DicIndCamp FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ", false, 16, false, this,1,0,true )
		 };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 3 go to buf slots 0 to 2, in the same order as the arrays registered in
			// initialize.
			case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 3);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((String[]) buf[2])[0] = rslt.getString(3, 2);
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
			// The parameter order follows the two placeholders and the Object[] that
			// privateExecute builds: type first, then sequence as a short.
			stmt.setString(1, (String)buf[0], 3);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			return;
		}
	}

}
