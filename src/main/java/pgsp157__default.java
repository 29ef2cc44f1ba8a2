/*
 * Defines the one cursor of a data store, a read-only query on MAT013 filtered by AtdNro, and maps
 * its parameter and result columns between the statement and the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp157__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		return new Cursor[] {
		 new ForEachCursor("P00LC2", "SELECT AtdNro, AtdIndRote FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Copies the two selected columns, in SELECT order, into slot 0 of the one-element
			// arrays the caller registered; the second column is read with length 1.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((String[])buf[1])[0] = rslt.getString(2, 1) ;
				return;
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}

}
