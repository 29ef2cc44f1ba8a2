/*
 * Declares two statements with their parameter and column mappings. One is a locking select of
 * Emt011 rows whose uppercased UsbNomFoto is LIKE a pattern, ordered by UsbCod. The other is an
 * update that replaces UsbNomFoto for one UsbCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp294__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00D52", "SELECT UsbNomFoto, UsbCod FROM Emt011 WHERE UPPER(UsbNomFoto) like ? ORDER BY UsbCod  FOR UPDATE OF UsbNomFoto NOWAIT", true, 16,false,this,1,0,false )
			,new UpdateCursor("P00D53", "UPDATE Emt011 SET UsbNomFoto=?  WHERE UsbCod = ?", 16,"Emt011")
		};
	}

	public  void getResults( int cursor ,IFieldGetter rslt , Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				((String[]) buf[1])[0] = rslt.getString(2, 14);
				break;
		}
	}

	/**
	 * The name and code are bound with lengths 50 and 14, the same lengths getResults reads them
	 * with; the pattern uses 41, the length pabp294 pads it to.
	 */
	public  void setParameters( int cursor ,IFieldSetter stmt , Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 41);
				break;
			case 1 :
				stmt.setString(1, (String)parms[0], 50);
				stmt.setString(2, (String)parms[1], 14);
				break;
		}
	}

}
