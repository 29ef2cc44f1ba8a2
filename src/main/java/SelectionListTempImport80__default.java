/*
 * Supplies the SQL and bindings for paging over IAT001 ordered by TxtNroSeq. Cursor 0 reads
 * TxtDes1Cam and TxtNroSeq from a starting sequence upward, and cursor 1 counts the rows the same
 * filters match.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class SelectionListTempImport80__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
				 new ForEachCursor("H00BW2", "SELECT /*+ FIRST_ROWS(11) */ TxtDes1Cam, TxtNroSeq FROM IAT001 WHERE (TxtNroSeq >= ?) AND (TxtDes1Cam like ?) ORDER BY TxtNroSeq ",false, 16, false, this, 11,0,false )
				,new ForEachCursor("H00BW3", "SELECT COUNT(*) FROM IAT001 WHERE (TxtNroSeq >= ?) AND (TxtDes1Cam like ?) ",false, 16, false, this, 1,0,false )
			};
	}

	public void getResults( int cursor ,  com.genexus.db.IFieldGetter rslt  , Object[] buf  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// buf[0] receives the 80-character TxtDes1Cam and buf[1] the int TxtNroSeq.
			case 0 :
				( (String[])buf[0])[0] = rslt.getString(1, 80) ;
				( (int[])buf[1])[0] = rslt.getInt(2) ;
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
			// The integer sequence comes first as the lower bound, followed by the 80-character
			// LIKE pattern. For example, 100 skips sequences below 100. Both cursors need this
			// same order.
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 80);
				return;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 80);
				return;
		}
	}

}
