/*
 * Defines the single cursor pgsp216 uses: its SQL text, how its one parameter is bound and how a
 * result row is copied into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp216__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P011N2", "SELECT DirCod, DirDes FROM gst001 WHERE DirCod = ? ORDER BY DirCod ", false, 16, false, this,1, 0,true )
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 fills buf[0] at length 7 and column 2 fills buf[1] at length 40, the order
			// pgsp216 registers its buffers.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 7);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				return;
	 }
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The key is bound at length 7, the same length used when DirCod is read back.
				stmt.setString(1, (String)parms[0], 7);
				return;
	 }
	}

}
