/*
 * Supplies the SQL and bindings for paging over Gst013. Cursor 0 reads rows ordered by G02TrnCod
 * and then G02CodDocu, and cursor 1 counts the rows under the same three filters. setParameters
 * binds both cursors identically, and getResults copies each fetched column into the caller's
 * one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class SelectionListDocumentValues__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
				 new ForEachCursor("H00BR2", "SELECT /*+ FIRST_ROWS(11) */ G02ValCont, G02CodDocu, G02TrnCod FROM Gst013 WHERE (G02TrnCod like ?) AND (G02CodDocu >= ?) AND (G02ValCont like ?) ORDER BY G02TrnCod, G02CodDocu ",false, 16, false, this, 11,0,false )
				,new ForEachCursor("H00BR3", "SELECT COUNT(*) FROM Gst013 WHERE (G02TrnCod like ?) AND (G02CodDocu >= ?) AND (G02ValCont like ?) ",false, 16, false, this, 1,0,false )
			};
	}

	public void getResults( int cursor ,  com.genexus.db.IFieldGetter rslt  , Object[] buf  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// buf[0] is G02ValCont, buf[1] is G02CodDocu and buf[2] is G02TrnCod, in SELECT order
			// rather than the filter order setParameters uses.
			case 0 :
				( (String[])buf[0])[0] = rslt.getString(1, 20) ;
				( (int[])buf[1])[0] = rslt.getInt(2) ;
				( (String[])buf[2])[0] = rslt.getString(3, 16) ;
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
				// G02CodDocu is a lower bound (>=), so passing 0 keeps every code from 0 upward.
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setString(3, (String)buf[2], 20);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 16);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setString(3, (String)buf[2], 20);
				return;
		}
	}

}
