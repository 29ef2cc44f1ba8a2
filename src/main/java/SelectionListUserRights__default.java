/*
 * Supplies the SQL and bindings for paging through the rights of one UsuCod in GST002. Cursor 0
 * reads that user's rows ordered by DirCod, and cursor 1 counts them under the same three LIKE
 * filters. setParameters binds both cursors identically.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class SelectionListUserRights__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
				 new ForEachCursor("H009V2", "SELECT /*+ FIRST_ROWS(11) */ UsuCod, UspTipAces, UspIndAces, DirCod FROM GST002 WHERE (UsuCod = ?) AND (DirCod like ?) AND (UspIndAces like ?) AND (UspTipAces like ?) ORDER BY UsuCod, DirCod ",false, 16, false, this, 11,0,false )
				,new ForEachCursor("H009V3", "SELECT COUNT(*) FROM GST002 WHERE (UsuCod = ?) AND (DirCod like ?) AND (UspIndAces like ?) AND (UspTipAces like ?) ",false, 16, false, this, 1,0,false )
			};
	}

	public void getResults( int cursor ,  com.genexus.db.IFieldGetter rslt  , Object[] buf  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// buf[1] is UspTipAces and buf[2] is UspIndAces, both one character wide and in the
			// opposite of their parameter order, so swapping them would not show up as a type
			// error.
			case 0 :
				( (String[])buf[0])[0] = rslt.getString(1, 6) ;
				( (String[])buf[1])[0] = rslt.getString(2, 1) ;
				( (String[])buf[2])[0] = rslt.getString(3, 1) ;
				( (String[])buf[3])[0] = rslt.getString(4, 7) ;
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
				// UsuCod is compared with =, not LIKE, so it takes a plain six-character code,
				// while the other three take LIKE patterns.
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 7);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 1);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 7);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 1);
				return;
		}
	}

}
