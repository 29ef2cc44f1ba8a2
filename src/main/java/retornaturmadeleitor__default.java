/*
 * Holds the single cursor used by retornaturmadeleitor. It selects code, name and class from
 * Emt011 for one code, binds that code as a 14-character string and copies the three columns into
 * the procedure's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaturmadeleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P018X2", "SELECT UsbCod, UsbNom, UsbTurma FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[0..2] receive columns 1..3 in the same order as the arrays handed to
			// DataStoreProvider; the second getString argument is 14, 50 and 20 respectively.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 14);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The single placeholder is the UsbCod passed as parms[0].
				stmt.setString(1, (String)parms[0], 14);
				return;
		}
	}

}
