/*
 * Provides one query cursor, at index 0, that reads DocNro and DocCodAuto from T0008 for a single
 * DocNro. setParameters binds that number as the only parameter, and getResults copies each row's
 * two columns into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pbaca02__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P00GK2", "SELECT DocNro, DocCodAuto FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16,false, this,1,0,true)
		};
	}

	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// DocCodAuto is read as a string of length 7 into buf[1], after DocNro is read as an
			// int into buf[0].
			case 0 :
			    ((int[]) buf[0])[0] = rslt.getInt(1);
			    ((String[]) buf[1])[0] = rslt.getString(2, 7);
			    break;
		}
	}

	public  void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			    stmt.setInt(1, ((Number) buf[0]).intValue()); /* Int32 type. */
			    break;
		}
	}

}
