/*
 * Supplies the single MAT002 cursor used by retornarepetitividadesubcapo, binding three keys and
 * copying four columns into the registered buffers. The cursor's position in the array is the
 * index used by pr_default.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornarepetitividadesubcapo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// All three keys must match exactly, and only the first row is consumed by the caller.
		return new Cursor[] {
			new ForEachCursor("P01452", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisIndSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ", false, 16, false, this,1,0,true )
		 };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Slots 0 to 3 receive type, field sequence, subfield sequence and indicator, in the
			// order fixed in initialize.
			case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 3);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((String[]) buf[3])[0] = rslt.getString(4, 2);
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
			// The binding order matches the placeholders and the Object[] that privateExecute
			// builds; both sequence numbers are narrowed to short.
			stmt.setString(1, (String)buf[0], 3);
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			return;
		}
	}

}
