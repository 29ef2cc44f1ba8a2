/*
 * Supplies the SQL and column bindings for paging over T0026. Cursor 0 reads rows ordered by
 * TrnCod under five filters, and cursor 1 counts the rows the same filters match. The caller binds
 * parameters through setParameters and then reads each row through getResults, naming the cursor
 * by its index in the array getCursors returns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

final  class SelectionListCurrentTransaction__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// Both statements must keep identical WHERE clauses, because setParameters binds them the
		// same way. A filter added to one must be added to the other and to both cases below.
		return new Cursor[] 
			{
				 new ForEachCursor("H00A52", "SELECT /*+ FIRST_ROWS(11) */ TrnCampo2L, TrnCampo1L, UsuCod, TrnEmpCod, TrnCod FROM T0026 WHERE (TrnCod like ?) AND (TrnEmpCod >= ?) AND (UsuCod like ?) AND (TrnCampo1L like ?) AND (TrnCampo2L like ?) ORDER BY TrnCod ",false, 16, false, this, 11,0,false )
				,new ForEachCursor("H00A53", "SELECT COUNT(*) FROM T0026 WHERE (TrnCod like ?) AND (TrnEmpCod >= ?) AND (UsuCod like ?) AND (TrnCampo1L like ?) AND (TrnCampo2L like ?) ",false, 16, false, this, 1,0,false )
			};
	}

	public void getResults( int cursor ,  com.genexus.db.IFieldGetter rslt  , Object[] buf  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Column n lands in buf[n-1], so the buffers follow the SELECT order, which is the
			// reverse of the parameter order: buf[0] is TrnCampo2L and buf[4] is TrnCod.
			case 0 :
				( (String[])buf[0])[0] = rslt.getString(1, 30) ;
				( (String[])buf[1])[0] = rslt.getString(2, 20) ;
				( (String[])buf[2])[0] = rslt.getString(3, 6) ;
				( (byte[])buf[3])[0] = rslt.getByte(4) ;
				( (String[])buf[4])[0] = rslt.getString(5, 16) ;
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
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setString(3, (String)buf[2], 6);
				stmt.setString(4, (String)buf[3], 20);
				stmt.setString(5, (String)buf[4], 30);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 16);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setString(3, (String)buf[2], 6);
				stmt.setString(4, (String)buf[3], 20);
				stmt.setString(5, (String)buf[4], 30);
				return;
		}
	}

}
