/*
 * Supplies the single query behind rabr037 and copies each fetched row into that report's buffers.
 * Cursor 0 selects IdiDes and IdiCod from T0002, and getResults puts them into buf slots 0 and 1,
 * the order in which rabr037.initialize registers its arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rabr037__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00WB2", "SELECT IdiDes, IdiCod FROM T0002 ORDER BY IdiCod ",false, 16, false, this,10,0,false )
		};
	}

	public  void getResults( int cursor ,
	                         IFieldGetter rslt ,
	                         Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// The width 30 for IdiDes matches the 30-character picture used when printing it.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 30) ;
				((String[]) buf[1])[0] = rslt.getString(2, 3) ;
				break;
		}
	}

	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] buf )
	throws SQLException
	{
		// The query has no placeholders, so there is nothing to bind.
		switch ( cursor )
		{
		}
	}

}
