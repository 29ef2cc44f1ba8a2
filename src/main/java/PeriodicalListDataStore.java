/*
 * Supplies one unparameterized cursor that reads PerDesLong, PerNro and PerDesSemA from every
 * pet001 row, ordered by PerDesSemA, and copies each fetched row into the caller's one-element
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class PeriodicalListDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00WC2", "SELECT PerDesLong, PerNro, PerDesSemA FROM pet001 ORDER BY PerDesSemA ", false, 16, false, this,10,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[i] receives select column i+1, so the select list and the buffer order
			// registered with DataStoreProvider must stay aligned.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 50) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 50) ;
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
	}

}
