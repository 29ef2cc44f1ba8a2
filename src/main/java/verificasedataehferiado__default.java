/*
 * Defines cursor 0, which selects FerDat and FerDesMoti from cpt004 where FerDat equals one date
 * parameter. It moves the fetched values into buffer slots 0 and 1, in the order the caller
 * registered its arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificasedataehferiado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		 return new Cursor[] {
				new ForEachCursor("P017M2", "SELECT FerDat, FerDesMoti FROM cpt004 WHERE FerDat = ? ORDER BY FerDat ", false, 16, false, this,1,0,true )
			 };
	 }

	 public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf	) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
				((String[]) buf[1])[0] = rslt.getString(2, 25);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf	) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds buf[0], the date passed to dataStore.execute, to the single placeholder.
				stmt.setDate(1, (java.util.Date)buf[0]);
				return;
		}
	}

}
