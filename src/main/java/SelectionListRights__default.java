/*
 * Supplies the SQL and bindings for paging over gst001 ordered by DirCod. Cursor 0 reads the rows,
 * and cursor 1 counts those matching the same three LIKE filters on DirCod, DirDes and DirIndSegu.
 * setParameters binds both cursors identically.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class SelectionListRights__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
				 new ForEachCursor("H00BV2", "SELECT /*+ FIRST_ROWS(11) */ DirIndSegu, DirDes, DirCod FROM gst001 WHERE (DirCod like ?) AND (DirDes like ?) AND (DirIndSegu like ?) ORDER BY DirCod ",false, 16, false, this, 11,0,false )
				,new ForEachCursor("H00BV3", "SELECT COUNT(*) FROM gst001 WHERE (DirCod like ?) AND (DirDes like ?) AND (DirIndSegu like ?) ",false, 16, false, this, 1,0,false )
			};
	}

	public void getResults( int cursor ,  com.genexus.db.IFieldGetter rslt  , Object[] buf  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Fields arrive in SELECT order: buf[0] is the one-character DirIndSegu, buf[1] is
			// DirDes and buf[2] is the seven-character DirCod, reversed from the parameter order.
			case 0 :
				( (String[])buf[0])[0] = rslt.getString(1, 1) ;
				( (String[])buf[1])[0] = rslt.getString(2, 40) ;
				( (String[])buf[2])[0] = rslt.getString(3, 7) ;
				return;
			// Any cursor index other than 0 or 1 falls out of the switch and leaves buf untouched.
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
				stmt.setString(1, (String)buf[0], 7);
				stmt.setString(2, (String)buf[1], 40);
				stmt.setString(3, (String)buf[2], 1);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setString(2, (String)buf[1], 40);
				stmt.setString(3, (String)buf[2], 1);
				return;
		}
	}

}
