/*
 * Supplies the SQL and bindings for paging through T0025 within one ModCod and RotCod pair. Cursor
 * 0 reads rows from a starting MroNroSeqP upward, ordered by that key, and cursor 1 counts the
 * rows under the same conditions. Both cursors bind five parameters in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class SelectionListModuleRoutineProgram__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
				 new ForEachCursor("H00A32", "SELECT /*+ FIRST_ROWS(11) */ RotCod, ModCod, MroIndDisp, PrgCod, MroNroSeqP FROM T0025 WHERE (ModCod = ? and RotCod = ? and MroNroSeqP >= ?) AND (PrgCod like ?) AND (MroIndDisp like ?) ORDER BY ModCod, RotCod, MroNroSeqP ",false, 16, false, this, 11,0,false )
				,new ForEachCursor("H00A33", "SELECT COUNT(*) FROM T0025 WHERE (ModCod = ? and RotCod = ? and MroNroSeqP >= ?) AND (PrgCod like ?) AND (MroIndDisp like ?) ",false, 16, false, this, 1,0,false )
			};
	}

	public void getResults( int cursor ,  com.genexus.db.IFieldGetter rslt  , Object[] buf  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// buf[0] is RotCod and buf[4] is MroNroSeqP, both bytes; buf[1] is ModCod, buf[2] is
			// the one-character MroIndDisp and buf[3] is PrgCod, following the SELECT order.
			case 0 :
				( (byte[])buf[0])[0] = rslt.getByte(1) ;
				( (String[])buf[1])[0] = rslt.getString(2, 2) ;
				( (String[])buf[2])[0] = rslt.getString(3, 1) ;
				( (String[])buf[3])[0] = rslt.getString(4, 8) ;
				( (byte[])buf[4])[0] = rslt.getByte(5) ;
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
			// Parameters follow the WHERE order: ModCod and RotCod must match exactly, then
			// MroNroSeqP gives the lowest sequence returned. For example, 5 starts the page at
			// sequence 5.
			case 0 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setString(4, (String)buf[3], 8);
				stmt.setString(5, (String)buf[4], 1);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setString(4, (String)buf[3], 8);
				stmt.setString(5, (String)buf[4], 1);
				return;
		}
	}

}
