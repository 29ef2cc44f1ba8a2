/*
 * Supplies the SQL and bindings for paging over GST018. Cursor 0 reads G01CodChav and G01TrnCod
 * ordered by both, and cursor 1 counts the rows that the same two LIKE filters match. Both cursors
 * take the same two parameters in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class SelectionListGeneralTemporary__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
				 new ForEachCursor("H00BS2", "SELECT /*+ FIRST_ROWS(11) */ G01CodChav, G01TrnCod FROM GST018 WHERE (G01TrnCod like ?) AND (G01CodChav like ?) ORDER BY G01TrnCod, G01CodChav ",false, 16, false, this, 11,0,false )
				,new ForEachCursor("H00BS3", "SELECT COUNT(*) FROM GST018 WHERE (G01TrnCod like ?) AND (G01CodChav like ?) ",false, 16, false, this, 1,0,false )
			};
	}

	public void getResults( int cursor ,  com.genexus.db.IFieldGetter rslt  , Object[] buf  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Results come back in SELECT order, so buf[0] holds the 35-character G01CodChav and
			// buf[1] the 16-character G01TrnCod, the reverse of the parameter order.
			case 0 :
				( (String[])buf[0])[0] = rslt.getString(1, 35) ;
				( (String[])buf[1])[0] = rslt.getString(2, 16) ;
				return;
			case 1 :
				( (int[])buf[0])[0] = rslt.getInt(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,  com.genexus.db.IFieldSetter stmt  , Object[] buf  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 16);
				stmt.setString(2, (String)buf[1], 35);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 16);
				stmt.setString(2, (String)buf[1], 35);
				return;
		}
	}

}
