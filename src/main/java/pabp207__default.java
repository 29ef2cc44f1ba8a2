/*
 * Defines the read cursor that pabp207 iterates: T0033 rows matching a type, a LIKE pattern and an
 * excluded description, ordered by type then description, with its parameter and column mapping.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp207__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00BA2", "SELECT PlrDes, PlrTip, PlrNro FROM T0033 WHERE (PlrTip = ?) AND (PlrDes like ?) AND (PlrDes <> ?) ORDER BY PlrTip, PlrDes ", false, 16, false, this,10,0,false )
		};
	}

	public void getResults( int cursor ,
		IFieldGetter rslt ,
		Object[] buf		)
			throws java.sql.SQLException
	{
		switch (cursor)
		{
			// Columns land in the first slot of the three arrays pabp207 registered, in select
			// order: description up to 40 characters, type as 1 character, then the number.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
	}
	}

	public void setParameters( int cursor ,
		IFieldSetter stmt ,
		Object[] buf		)
			throws java.sql.SQLException
	{
		switch (cursor)
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 41);
				stmt.setString(3, (String)buf[2], 40);
				return;
	}
	}

}
