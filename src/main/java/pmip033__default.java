/*
 * Defines the single lookup used by the day-stepping procedure: cursor 0 selects FerDat from
 * cpt004 where it equals the given date. The caller only checks whether a row exists.
 * setParameters binds the date, and getResults copies the fetched FerDat into the caller's
 * one-element Date array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pmip033__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new ForEachCursor("P00R52", "SELECT FerDat FROM cpt004 WHERE FerDat = ? ORDER BY FerDat " , false, 16,false, this, 1,0,true )
			};
	}

	/**
	 * Used to set a cursor parameters
	 */
	public void setParameters( int cursor, IFieldSetter fS , Object[] obj_raw ) throws SQLException
	{
		Object[] obj = obj_raw;
		switch ( cursor )
		{
			case 0 :
			// The only parameter is the candidate date, passed as element 0 of the execute
			// arguments.
			fS.setDate(1, (java.util.Date)obj[0]);
			return;
		}
	}

	/**
	 * Used to generate a cursor result ser
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] obj ) throws SQLException
	{
		Object[] obj_raw = obj;

		switch ( cursor )
		{
			case 0 :
			((java.util.Date[]) obj_raw[0])[0] = rslt.getGXDate( 1 );
			return;
		}
	}
}
