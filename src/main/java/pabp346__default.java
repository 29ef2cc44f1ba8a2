/*
 * Holds the single SQL statement used by pabp346 and binds its parameters and results by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp346__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The inner select does the filtering, and the outer rownum limit keeps at most one row. A
		// location parameter of 0 matches every location. A mode of "N" accepts every situation,
		// "S" excludes situations 4 and 6, and any other mode matches no row because neither
		// branch of that condition can be true.
		return new Cursor[] {
		new ForEachCursor("P00CG2", "SELECT * FROM (SELECT DvoIndSitu, DvoDatbaix, LocCod, UndCod, DocNro, DvoNroTomb, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod >= ?) AND (LocCod = ? or (? = 0)) AND (? = 'N' or ( ? = 'S' and DvoIndSitu <> 4 and DvoIndSitu <> 6)) AND (DvoDatbaix = ?) AND (UndCod <= ?) ORDER BY DocNro) WHERE rownum <= 1 ", false, 16, false , this,1,0,true)
		};
	}

	public  void getResults( int cursor ,
	                         IFieldGetter rslt ,
	                         Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Columns are written by position into the buffers bound in pabp346.initialize, so this
		// order must match the order rsDvoIndSitu through rsDvoNroTomo.
		case 0 :
			((byte[]) buf[0])[0] = rslt.getByte(1);
			((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((short[]) buf[3])[0] = rslt.getShort(4);
			((int[]) buf[4])[0] = rslt.getInt(5);
			((int[]) buf[5])[0] = rslt.getInt(6);
			((short[]) buf[6])[0] = rslt.getShort(7);
			((int[]) buf[7])[0] = rslt.getInt(8);
			((byte[]) buf[8])[0] = rslt.getByte(9);
			return;
		}
	}

	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setShort(2, ((Number) parms[1]).shortValue());
			stmt.setShort(3, ((Number) parms[2]).shortValue());
			stmt.setShort(4, ((Number) parms[3]).shortValue());
			// The mode is bound as a one-character string at both of its placeholders, once for
			// the "N" test and once for the "S" test.
			stmt.setString(5, (String)parms[4], 1);
			stmt.setString(6, (String)parms[5], 1);
			stmt.setDate(7, (java.util.Date)parms[6]);
			stmt.setShort(8, ((Number) parms[7]).shortValue());
			return;
		}
	}

}
