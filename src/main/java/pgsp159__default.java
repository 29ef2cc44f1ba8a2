/*
 * Holds the single update statement for pgsp159 and binds its one parameter; getResults stays
 * empty because an UPDATE yields no result columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp159__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		return new Cursor[] {
		 new UpdateCursor("P00LD2", "UPDATE T0056 SET RudIndExec='N'  WHERE RudCod = ?", 16, "T0056")
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The only placeholder takes the code from buf[0], bound as a string of length 6.
				stmt.setString(1, (String)buf[0], 6);
				return;
		}
	}

}
