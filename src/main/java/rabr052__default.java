/*
 * Fetches rows by a single key: GST018 rows for one G01TrnCod, one Emt011 user by UsbCod, and one
 * T0008 document by DocNro. Each query takes exactly one parameter, and getResults copies the
 * selected columns into the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds three single-key lookup cursors. The cursor index used in getResults and setParameters is
 * the position of that cursor in the array returned by getCursors.
 */
final  class rabr052__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
public Cursor[] getCursors( )
	{
		// Each SELECT's column order must match the positional reads for the same index in
		// getResults. Each WHERE placeholder must match the one parameter set in setParameters.
		return new Cursor[]{ new ForEachCursor("P00WN2", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod, G01CodChav ", false, 16, false, this,10,0,false ) ,new ForEachCursor("P00WN3", "SELECT UsbCod, UsbNom, UsbNroFone, UsbNroFonT FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this,1,0,true ) ,new ForEachCursor("P00WN4", "SELECT DocNro, DocDesL1Ti, TidCod FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false, this,1,0,true )};
	}

	/**
	 * A cursor number outside 0 to 2 matches no case and leaves buf unchanged.
	 */
	public  void getResults( int cursor ,
			 com.genexus.db.IFieldGetter IFieldGetter ,
			 Object [] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// The second argument of each getString is the length requested for that column, in
			// SELECT order.
			case 0 :
				((String[]) buf[0])[0] = IFieldGetter.getString(1, 16);
				((String[]) buf[1])[0] = IFieldGetter.getString(2, 250);
				((String[]) buf[2])[0] = IFieldGetter.getString(3, 35);
				break;
			// buf[0] is UsbCod, and buf[2] and buf[3] are the two phone columns, each read at 14
			// characters.
			case 1 :
				((String[]) buf[0])[0] = IFieldGetter.getString(1, 14);
				((String[]) buf[1])[0] = IFieldGetter.getString(2, 50);
				((String[]) buf[2])[0] = IFieldGetter.getString(3, 14);
				((String[]) buf[3])[0] = IFieldGetter.getString(4, 14);
				break;
			// DocNro is the only non-text column here, so buf[0] must be an int[] while buf[1] and
			// buf[2] are String[].
			case 2 :
				((int[]) buf[0])[0] = IFieldGetter.getInt(1);
				((String[]) buf[1])[0] = IFieldGetter.getString(2, 250);
				((String[]) buf[2])[0] = IFieldGetter.getString(3, 3);
				break;
		}
	}

	public  void setParameters( int cursor ,
			 com.genexus.db.IFieldSetter IFieldSetter ,
			 Object [] buf )
			throws SQLException
	{
		// Each cursor has one placeholder, so only buf[0] is read here.
		switch ( cursor )
		{
			case 0 :
				// This length matches the 16-character read of G01TrnCod in getResults.
				IFieldSetter.setString(1, (String)buf[0], 16);
				break;
			case 1 :
				// The 14-character length matches the UsbCod read in getResults case 1.
				IFieldSetter.setString(1, (String)buf[0], 14);
				break;
			case 2 :
				// Accepts any boxed numeric type. A null buf[0] throws NullPointerException.
				IFieldSetter.setInt(1, ((Number) buf[0]).intValue() );
				break;
		}
	}

}
