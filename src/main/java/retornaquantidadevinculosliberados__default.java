/*
 * Holds the two queries of retornaquantidadevinculosliberados and moves values between them and
 * the buffers registered for each cursor index. Cursor 0 returns one row per matching link,
 * ordered by code; cursor 1 returns a single count.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaquantidadevinculosliberados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		ForEachCursor def[] = new ForEachCursor[] {new ForEachCursor("P004V2", "SELECT VncIndRese, VncCodOrig, VncNro FROM T0076 WHERE (VncCodOrig = ?) AND (VncIndRese <> 'S') ORDER BY VncCodOrig ",false, 16, false, this,10,0,false )
			,new ForEachCursor("P004V3", "SELECT COUNT(*) FROM T0062 WHERE (DocNro = ?) AND (DviTipArqu = '08' or DviTipArqu = '09') ",false, 16, false, this,1,0,false )
		};
		return (Cursor[]) def;
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((String[])buf[0])[0] = rslt.getString(1, 1);
			((String[])buf[1])[0] = rslt.getString(2, 15);
			((int[])buf[2])[0] = rslt.getInt(3);
			return;
			case 1 :
			((short[])buf[0])[0] = rslt.getShort(1);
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
			stmt.setString(1, (String)buf[0], 15);
			return;
			case 1 :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		}
	}

}
