/*
 * Supplies the single cursor that rabr033 reads. It selects from abt027 the rows whose T02TrnCod
 * equals the bound code, ordered by code and then by T02QtdComp. setParameters binds that code,
 * and getResults copies five columns into the buffers in the order rabr033 registered them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data store helper with the cursor that reads the loan totals of the current workstation.
 */
final class rabr033__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00W52", "SELECT T02TrnCod, T02QtdEmpr, T02DocUsbN, T02QtdComp, T02TipDoct FROM abt027 WHERE T02TrnCod = ? ORDER BY T02TrnCod, T02QtdComp ", false, 16, false, this,10,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Column lengths 16, 14 and 3 bound the strings read; the 14-character name matches
			// the width rabr033 formats.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 16) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 14) ;
				((int[]) buf[3])[0] = rslt.getInt(4) ;
				((String[]) buf[4])[0] = rslt.getString(5, 3) ;
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] data ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the workstation code as a 16-character string, matching the field length
				// read back in column 1.
				stmt.setString(1, (String)data[0], 16);
				break;
		}
	}

}
