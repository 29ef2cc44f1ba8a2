/*
 * Holds the single lookup cursor for retornaunidadedepositariademulta. It selects CrcNroSeq and
 * CrcCodUnid from Abt035 for one sequence number and copies them into int and short buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaunidadedepositariademulta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Filtering on CrcNroSeq with ORDER BY on the same column means all matching rows share
		// one value. Only the first fetched row is used.
		return new Cursor[] {
			 new ForEachCursor("P01DY2", "SELECT CrcNroSeq, CrcCodUnid FROM Abt035 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 goes to the int buffer and column 2 goes to the short buffer, following the
			// procedure's buffer list.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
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
				// The only placeholder is the sequence number, unboxed from the Integer passed in
				// parms[0].
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
