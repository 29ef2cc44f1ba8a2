/*
 * Supplies the SQL and bindings for paging through the lines of one GST020 entry. Cursor 0 reads
 * rows for a single HstNroSequ from a starting HdeNroLinh upward, ordered by line, and cursor 1
 * counts the rows under the same conditions.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class SelectionListUpdateDescription__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
				 new ForEachCursor("H00BU2", "SELECT /*+ FIRST_ROWS(11) */ HstNroSequ, HdeDesAtua, HdeNroLinh FROM GST020 WHERE (HstNroSequ = ? and HdeNroLinh >= ?) AND (HdeDesAtua like ?) ORDER BY HstNroSequ, HdeNroLinh ",false, 16, false, this, 11,0,false )
				,new ForEachCursor("H00BU3", "SELECT COUNT(*) FROM GST020 WHERE (HstNroSequ = ? and HdeNroLinh >= ?) AND (HdeDesAtua like ?) ",false, 16, false, this, 1,0,false )
			};
	}

	public void getResults( int cursor ,  com.genexus.db.IFieldGetter rslt  , Object[] buf  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// buf[0] gets the long HstNroSequ, buf[1] the 45-character HdeDesAtua and buf[2] the
			// byte HdeNroLinh. The caller's arrays must have these element types or the casts
			// throw.
			case 0 :
				( (long[])buf[0])[0] = rslt.getLong(1) ;
				( (String[])buf[1])[0] = rslt.getString(2, 45) ;
				( (byte[])buf[2])[0] = rslt.getByte(3) ;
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
				// HstNroSequ must match exactly, while HdeNroLinh is the first line returned. For
				// example, 0 starts at the first line.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setString(3, (String)buf[2], 45);
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setString(3, (String)buf[2], 45);
				return;
		}
	}

}
