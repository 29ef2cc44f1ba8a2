/*
 * Maps two fixed read-only queries onto buffers the caller supplies: the T0016 row for EmpCod 1
 * and one Emt011 row chosen by UsbCod. getCursors fixes the cursor numbering. setParameters binds
 * a cursor's filter values before it runs. getResults copies the current row into slot zero of
 * each one-element array the caller passes. All three methods must agree on cursor index, column
 * order and array types, or a cast fails at run time.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class rabr085__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 0 always reads company 1. Cursor 1 reads one user by code.
		return new Cursor[] {
			new ForEachCursor("P00YD2", "SELECT EmpCod, EmpFone, EmpRazSoci, EmpNomCid, EmpEstCod, EmpCodLogo FROM T0016 WHERE EmpCod = 1 ORDER BY EmpCod ", false, 16, false , this,1,0,true ),
			new ForEachCursor("P00YD3", "SELECT UsbCod, UsbNom, UsbDatCada, UsbDatVali, UsbNomFoto FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false , this,1,0,true )
		};
	}

	/**
	 * Each value lands in element zero, so a second row overwrites the first and the caller must
	 * read it before the next fetch. An array of the wrong type, such as an int[] at aP0[0],
	 * throws ClassCastException instead of converting.
	 */
	public void getResults( int cursor ,
							IFieldGetter getter ,
							Object[] aP0 )
	throws SQLException
	{
		switch ( cursor )
		{
			// Each array index follows the SELECT column order and the array order given to the
			// provider in initialize().
			case 0 :
				((byte[])aP0[0])[0] = getter.getByte(1) ;
				((String[])aP0[1])[0] = getter.getString(2, 12) ;
				((String[])aP0[2])[0] = getter.getString(3, 35) ;
				((String[])aP0[3])[0] = getter.getString(4, 25) ;
				((String[])aP0[4])[0] = getter.getString(5, 2) ;
				((String[])aP0[5])[0] = getter.getString(6, 100) ;
				return;
			// UsbCod comes back at width 14, matching the width it is bound at. Both dates arrive
			// through getGXDate into the Date[] slots 2 and 3.
			case 1 :
				((String[])aP0[0])[0] = getter.getString(1, 14) ;
				((String[])aP0[1])[0] = getter.getString(2, 50) ;
				((Date[])aP0[2])[0] = getter.getGXDate(3) ;
				((Date[])aP0[3])[0] = getter.getGXDate(4) ;
				((String[])aP0[4])[0] = getter.getString(5, 50) ;
				return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter setter ,
								Object[] aP1 )
	throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				// Binds the user code to the single placeholder at length 14, the same width read
				// back for UsbCod. Cursor 0 takes no parameters.
				setter.setString(1, (String)aP1[0], 14);
				return;
		}
	}

}
