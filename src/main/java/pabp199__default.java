/*
 * Defines one read cursor that finds the document with the largest DocNro below a given number,
 * and maps its single parameter and two result columns to and from caller buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

final  class pabp199__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// The inner query sorts DocNro descending and the outer rownum <= 1 keeps only its first
		// row; when no smaller DocNro exists the cursor yields no row.
		return new Cursor[] {
			 new ForEachCursor("P000F2", "SELECT * FROM (SELECT DocNro, DocTipRegi FROM T0008 WHERE DocNro < ? ORDER BY DocNro DESC) WHERE rownum <= 1 ",false, 16, false , this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
	)
	throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
	)
	throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// The single placeholder is the exclusive upper bound; binding 100 returns the highest
			// DocNro below 100, such as 98.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			break;
		}
	}

}
