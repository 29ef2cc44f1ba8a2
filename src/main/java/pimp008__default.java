/*
 * Defines the four read-only queries used by pimp008, their column copying and the one parameter
 * binding. Cursor 0 returns the first imt003 name, cursor 1 the slice positions from cpt005 row 1,
 * cursor 2 every imt003 row, and cursor 3 one Emt011 row by UsbCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pimp008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The order here must match the indices passed to execute. Cursor 0 sorts in a subquery before
	 * applying rownum <= 1, so it yields the alphabetically first name rather than an arbitrary
	 * row.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor []
		{
			new ForEachCursor("P00NI2", "SELECT * FROM (SELECT T01UsbNom, T01UsbCod FROM imt003 ORDER BY T01UsbNom) WHERE rownum <= 1 ", false, 16 , false, this,1,0,true )
			,new ForEachCursor("P00NI3", "SELECT ParCod, ParEmpFimP, ParEmpIniP FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16 , false, this,1,0,true )
			,new ForEachCursor("P00NI4", "SELECT T01UsbNomF, T01UsbCod, T01UsbNom FROM imt003 ORDER BY T01UsbNom ", false, 16 , false, this,10,0,false )
			,new ForEachCursor("P00NI5", "SELECT UsbCod, UsbNomFoto FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16 , false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Each case writes into the buffer arrays bound in pimp008.initialize, in the same
			// column order.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 38);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				break;
			case 1 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				((String[]) buf[1])[0] = rslt.getString(2, 15);
				((String[]) buf[2])[0] = rslt.getString(3, 38);
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 14);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				break;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// Only the Emt011 lookup has a placeholder. The length of 14 matches the width of
			// UsbCod read in case 3.
			case 3 :
				stmt.setString(1, (String)parms[0], 14);
				break;
		}
	}

}
