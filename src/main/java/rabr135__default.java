/*
 * Supplies the single cursor used by rabr135. It selects documents from T0008 whose AcoNro and
 * SacNro are 0 and whose DocDatInse is on or after the bound date, binds that date as its only
 * parameter, and copies each fetched row into the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr135__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
		new ForEachCursor("P00YG2", "SELECT SacNro, AcoNro, DocDatInse, DocDesL1Ti, DocCodAuto, DocCodAssu, DocNro FROM T0008 WHERE (AcoNro = 0 and SacNro = 0) AND (DocDatInse >= ?) ORDER BY AcoNro, SacNro ",false, 16,false,this,10,0,false )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			// Column numbers follow the SELECT order; each wasNull call reads the null flag of the
			// column fetched just before it.
			case 0:
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3) ;
				((String[]) buf[5])[0] = rslt.getString(4, 250) ;
				((String[]) buf[6])[0] = rslt.getString(5, 7) ;
				((String[]) buf[7])[0] = rslt.getString(6, 25) ;
				((int[]) buf[8])[0] = rslt.getInt(7) ;
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0:
				// Binds the report's start date to the single ? placeholder.
				stmt.setDate(1, (java.util.Date)parms[0]);
				break;
		}
	}

}
