/*
 * Defines the single cursor, P00WG2, which reads user type descriptions and codes from Emt010
 * ordered by code, and copies each fetched row into the buffers that rabr043 supplies.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Realiza a consulta no banco de dados e mantém os resultados.
 */
final class rabr043__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P00WG2", "SELECT TiuDes, TiuCod FROM Emt010 ORDER BY TiuCod ", false, 16, false, this,10,0, false  )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 is read with length 30 into buf[0], and column 2 with length 3 into buf[1].
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 30);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				break;
		}
	}

	/**
	 * The query takes no parameters, so nothing is bound here.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
	}

}
