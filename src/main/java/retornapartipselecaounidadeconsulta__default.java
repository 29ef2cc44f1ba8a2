/*
 * Declares one query that reads ParCod and ParCampo1L from cpt005 for the row whose ParCod is 1,
 * and copies each fetched row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornapartipselecaounidadeconsulta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[]  getCursors( )
	{
         return new Cursor[] {
		new ForEachCursor("P01BE2", "SELECT ParCod, ParCampo1L FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this,1,0,true )
         };
	}

	public  void  getResults( int cursor ,IFieldGetter rslt ,Object[] buf) throws SQLException
	{
		switch  (cursor)
		{
			case 0:
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((String[]) buf[1])[0] = rslt.getString(2, 100);
				return;
		}
	}

	public  void  setParameters( int cursor ,IFieldSetter stmt ,Object[] buf) throws SQLException
	{
	}
	
}
