/*
 * Declares three SQL cursors over Emt011 for the data store and moves values between them and the
 * caller: setParameters binds the ? placeholders before a cursor runs, and getResults copies each
 * fetched row into slot 0 of the caller's typed arrays. Cursor indexes 0, 1 and 2 mean the same
 * query in getCursors, getResults and setParameters, so all three must change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr123__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

/**
 * Cursor 0 reads every row with no filter, while cursors 1 and 2 carry the same SQL text, each
 * matching one UsbDatNasc value; all three order by UsbNomSemA.
 */
public Cursor[] getCursors()
{
	return new Cursor[] {
	new ForEachCursor("P00Y72", "SELECT UsbNom, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDatReno, UsbNroFone, UsbEndElet, UsbNomBair, UsbCod, UsbNomSemA FROM Emt011 ORDER BY UsbNomSemA ", false, 16, false, this, 10, 0, false),
	new ForEachCursor("P00Y73", "SELECT UsbDatNasc, UsbNom, UsbCod, UsbNomSemA FROM Emt011 WHERE UsbDatNasc = ? ORDER BY UsbNomSemA ", false, 16, false, this, 10, 0, false),
	new ForEachCursor("P00Y74", "SELECT UsbDatNasc, UsbNom, UsbCod, UsbNomSemA FROM Emt011 WHERE UsbDatNasc = ? ORDER BY UsbNomSemA ", false, 16, false, this, 10, 0, false)
	} ;
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
	// Only slot 0 of each buf entry is written, and the buf positions follow the SELECT column
	// order, so a reordered or added column must be mirrored here with the matching array cast.
	switch (cursor)
	{
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 50) ;
			((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
			((String[]) buf[2])[0] = rslt.getString(3, 1) ;
			((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
			((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
			((String[]) buf[5])[0] = rslt.getString(6, 14) ;
			((String[]) buf[6])[0] = rslt.getString(7, 100) ;
			((String[]) buf[7])[0] = rslt.getString(8, 25) ;
			((String[]) buf[8])[0] = rslt.getString(9, 14) ;
			((String[]) buf[9])[0] = rslt.getString(10, 35) ;
			break;
		case 1 :
			((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
			((String[]) buf[1])[0] = rslt.getString(2, 50) ;
			((String[]) buf[2])[0] = rslt.getString(3, 14) ;
			((String[]) buf[3])[0] = rslt.getString(4, 35) ;
			break;
		case 2 :
			((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
			((String[]) buf[1])[0] = rslt.getString(2, 50) ;
			((String[]) buf[2])[0] = rslt.getString(3, 14) ;
			((String[]) buf[3])[0] = rslt.getString(4, 35) ;
			break;
	}
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
	switch (cursor)
	{
		// Cursor 0 has no placeholder, so nothing is bound.
		case 0 :
			break;
		case 1 :
			stmt.setDate(1, (java.util.Date)parms[0]);
			break;
		case 2 :
			stmt.setDate(1, (java.util.Date)parms[0]);
			break;
	}
}

}
