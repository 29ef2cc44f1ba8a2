/*
 * Defines the one SELECT used by pgsp067, which fetches StpCod and StpDatUltU for StpCod 1.
 * getResults writes them into buf slots 0 and 1, which pgsp067 supplies as rsStpCod and
 * rsStpDatUltU.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

	final class pgsp067__default extends DataStoreHelperBase implements ILocalDataStoreHelper
	{
		public Cursor[] getCursors( )
		{
			return new Cursor[] {
			new ForEachCursor("P00JJ2", "SELECT StpCod, StpDatUltU FROM T0027 WHERE StpCod = 1 ORDER BY StpCod ",false, 16, false, this,1,0,true )
			};
		}

		public void getResults( int cursor ,
								IFieldGetter rslt ,
								Object[] buf ) throws SQLException
		{
			switch ( cursor )
			{
				case 0 :
					((byte[]) buf[0])[0] = rslt.getByte(1);
					((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
					return;
			}
		}

		public void setParameters( int cursor ,
								   IFieldSetter stmt ,
								   Object[] parms ) throws SQLException
		{
			switch ( cursor )
			{
				// The key is a literal in the SQL, so there is nothing to bind.
				case 0 :
					return;
			}
		}
	}
