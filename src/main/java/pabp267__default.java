/*
 * Supplies the three queries that pabp267 uses and moves their values. Cursor 0 fetches a type row
 * by TidCod, cursor 1 lists that type's documents within a DocNro range, and cursor 2 reads at
 * most one volume row for a document.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp267__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Entry positions must match the cursor numbers that pabp267 passes to execute and the
		// buffer groups it registers.
		return new Cursor[] {
			new ForEachCursor("P00CM2", "SELECT TidCod, TidIndNroT FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true ),
            new ForEachCursor("P00CM3", "SELECT TidCod, DocNro, DocInd1 FROM T0008 WHERE (TidCod = ?) AND (DocNro >= ?) AND (DocNro <= ?) ORDER BY TidCod ",false, 16, false, this,10,0,false ),
            new ForEachCursor("P00CM4", "SELECT * FROM (SELECT DocNro, DvoNroTomb, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? ORDER BY DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Type codes are bound with width 3, the same width that getResults uses to read
				// TidCod.
				stmt.setString(1, (String)parms[0], 3);
				return;
			case 1 :
				stmt.setString(1, (String)parms[0], 3);
				// Parameters 2 and 3 are the inclusive lower and upper DocNro bounds, in that
				// order.
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				return;
			case 2 :
				// The DocNro arrives boxed as an Integer and is unwrapped through Number.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
