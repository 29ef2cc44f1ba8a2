/*
 * Defines the single cursor pimp022 reads: all T0049 rows for one DocNro, ordered by DocNro,
 * UndCod and DoeNroSequ, which is the order pimp022's next-row and last-row logic depends on.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pimp022__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P004Q2", "SELECT DocNro, DoeCodAssi, DoeNroSequ, UndCod FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ", false, 16, false, this,10, 0, false )
		};
	}
	
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 4 fill buffers 0 to 3 in the order pimp022 registered them; DoeCodAssi
			// is read with length 15.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((String[])buf[1])[0] = rslt.getString(2, 15) ;
				((short[])buf[2])[0] = rslt.getShort(3) ;
				((short[])buf[3])[0] = rslt.getShort(4) ;
				return;
		}
	}
	
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The lone placeholder takes the DocNro that pimp022 passes as an Integer in slot
				// 0 of the parameter array.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}
	
}
