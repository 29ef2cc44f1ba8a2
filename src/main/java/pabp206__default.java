/*
 * Supplies one update cursor, which sets DocTipRegi on T0008 rows with a given DocNro, and binds
 * its parameters from the caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pabp206__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new UpdateCursor("P00B92", "UPDATE T0008 SET DocTipRegi=?  WHERE DocNro = ?", 16, "T0008")
		};
	}

	public void getResults( int cursor ,
		IFieldGetter rslt ,
		Object[] buf		)
			throws java.sql.SQLException
	{
	}

	public void setParameters( int cursor ,
		IFieldSetter stmt ,
		Object[] buf		)
			throws java.sql.SQLException
	{
		switch (cursor)
		{
			case 0 :
				// buf[0] is bound as a 1-character string; buf[1] may be any Number and is
				// narrowed to int.
				stmt.setString(1, (String)buf[0], 1);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
	}
	}

}
