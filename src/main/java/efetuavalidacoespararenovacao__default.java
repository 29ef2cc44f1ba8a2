/*
 * Supplies the one cursor, P01AR2, which reads TiuCod and TiuQtdReno from Emt010 for a given
 * TiuCod. setParameters binds the code as a 3-character string, and getResults copies the two
 * columns into the buffers the calling procedure registered, in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class efetuavalidacoespararenovacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[]	getCursors()
	{
		Cursor[] cursors = new Cursor[1] ;
		cursors[0] = new ForEachCursor("P01AR2", "SELECT TiuCod, TiuQtdReno FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ", false, 16, false , this,1,0,true );
		return cursors;
	}

	public void	getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// buf[0] and buf[1] are the tiuCodResult and tiuQtdRenoResult arrays handed to the
			// DataStoreProvider.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				return;
		}
	}

	public void	setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 3);
				return;
		}
	}

}
