/*
 * Defines the DELETE statement behind cursor P01DU2 and binds its two keys; getResults has no
 * cases because this cursor yields no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class eliminacomplementoleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[]	getCursors()
	{
		Cursor[] cursors = new Cursor[1] ;
		cursors[0] = new UpdateCursor("P01DU2", "DELETE FROM EMT014  WHERE UsbCod = ? and UsnNroSeq = ?", 16,"EMT014");
		return cursors;
	}

	public void	getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

	public void	setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms arrive in the order the procedure passes them: UsbCod as a 14-character
				// string, then the sequence number as a short.
				stmt.setString(1, (String)parms[0], 14);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}

}
