/*
 * Defines the single query behind proximorepositoriodigital and copies the URL, its null flag and
 * the sequence number into the three registered buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Lógica do processo:
 * -----------------
 * Retorna a próxima sequência do repositório digital.
 */
final  class proximorepositoriodigital__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The descending sort on RddNroSequ plus the rownum filter returns only the row with the
		// largest sequence number.
		return (Cursor[]) new Cursor [] {
		 new ForEachCursor("P016C2", "SELECT * FROM (SELECT RddDscURL, RddNroSequ FROM T0105 ORDER BY RddNroSequ DESC) WHERE rownum <= 1 ",false, 16, false ,this,1,0,true )
		};
	}

	public void getResults( int cursor ,
				 IFieldGetter rslt ,
				 Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// wasNull is called right after the URL is read, so it reports on that column and not
			// on the sequence column read next.
			case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 230) ;
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((int[]) buf[2])[0] = rslt.getInt(2) ;
			break;

		}
	}

	/**
	 * No parameters are bound; the query has no placeholders.
	 */
	public void setParameters( int cursor ,
				 IFieldSetter stmt ,
				 Object[] parms )
		throws SQLException
	{
	}

}
