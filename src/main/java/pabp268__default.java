/*
 * Defines the single query for pabp268, which selects AcoNro and AcoDes from T0071 for one AcoNro,
 * and transfers its values. The number is bound and read as a short, and the description is read
 * with width 50.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp268__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00CN2", "SELECT AcoNro, AcoDes FROM T0071 WHERE AcoNro = ? ORDER BY AcoNro ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The AcoNro parameter arrives as a boxed Short and is narrowed through Number.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
