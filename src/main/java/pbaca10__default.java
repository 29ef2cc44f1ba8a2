/*
 * Holds the single insert into T0069, used by pbaca10 as cursor 0. It binds the code, the name and
 * the third field from the caller's buffer in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pbaca10__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new UpdateCursor("P00GM2", "INSERT INTO T0069 (CurCod, CurNom, CurCampo1L) VALUES (?, ?, ?)", 16, "T0069")
		};
	}

	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf ) throws SQLException
	{
		// No cursor here returns rows, so getResults has no cases.
		switch ( cursor )
		{
		}
	}

	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			    stmt.setInt(1, ((Number) buf[0]).intValue());
			    // The name and the third field are bound with lengths 100 and 50.
			    stmt.setString(2, (String)buf[1], 100);
			    stmt.setString(3, (String)buf[2], 50);
			    break;
		}
	}

}
