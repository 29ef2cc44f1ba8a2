/*
 * Defines the cursor for retornaultimoitemdedocumento. An inner query filters T0050 by the three
 * key parts and orders by DvoNroVolu descending. The outer rownum <= 1 keeps only the first row,
 * which is the one with the highest volume.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaultimoitemdedocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The DESC sort must happen inside the subquery; applying rownum to an unsorted set would
		// keep an arbitrary row rather than the highest volume.
		return new Cursor[] {
			 new ForEachCursor("P01BY2", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoAnoEdic, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu DESC) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Reads six columns into typed buffers. DvoAnoEdic is a string of length 5, and
			// DvoNroTomo is narrowed into a byte buffer.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 5);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Parameters are unboxed through Number, in the same order as the three
				// placeholders: DocNro, UndCod, DoeNroSequ.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
		}
	}

}
