/*
 * Defines four parameterized read-only queries and maps their parameters and result columns by
 * cursor index. Cursor 0 lists documents with DocDatInse on or after a date, 1 reads the T0049
 * rows of one document, 2 reads T0050 rows for one document, unit, sequence and DvoDatbaix value,
 * and 3 reads T0060 rows for one document and volume. The data store calls setParameters before
 * running a cursor and getResults for each fetched row, writing every column into element 0 of the
 * matching buffer array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pabp292__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00D42", "SELECT DocNro, DocDatInse, DocDesL1Ti FROM T0008 WHERE DocDatInse >= ? ORDER BY DocNro ", false, 16,false,this,10,0,false )
			,new ForEachCursor("P00D43", "SELECT DocNro, DoeNroSequ, UndCod, DoeCodProp FROM T0049 WHERE DocNro = ? ORDER BY DocNro ", false, 16,false,this,10,0,false )
			,new ForEachCursor("P00D44", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatbaix, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16,false,this,10,0,false )
			,new ForEachCursor("P00D45", "SELECT DvoNroVolu, DocNro, DitNroTomo FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16,false,this,1,0,true )
		};
	}

	/**
	 * Columns are read by 1-based position into buf in the same order as each SELECT list, so
	 * reordering a SELECT means changing the indexes and casts here together.
	 */
	public  void getResults( int cursor ,IFieldGetter rslt , Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((String[]) buf[2])[0] = rslt.getString(3, 250);
				break;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 3);
				break;
			// Column 7 (DvoNroTomo) is read as a byte, while the other numeric columns of this
			// cursor are read as ints or shorts.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((Date[]) buf[3])[0] = rslt.getGXDate(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				break;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				break;
		}
	}

	/**
	 * Each parms entry binds the placeholder at the same position in that cursor's SQL. Numbers go
	 * through Number, so Integer or Short wrappers both work, and a value of another type fails
	 * with ClassCastException.
	 */
	public  void setParameters( int cursor ,IFieldSetter stmt , Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setDate(1, (Date)parms[0]);
				break;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setDate(4, (Date)parms[3]);
				break;
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
		}
	}

}
