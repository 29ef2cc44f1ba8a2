/*
 * Defines the statements pimp010 runs in order: an exclusive table lock, a delete of every row,
 * and a parameterized seven-column insert. Only the insert binds parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pimp010__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index 0 is a direct statement rather than a cursor, and indices 1 and 2 are the delete and
	 * the insert.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor []
		{
			new DirectStatement("LOCK TABLE IAT0021 IN EXCLUSIVE MODE NOWAIT", 17, 0 )
			,new UpdateCursor("P00NJ2", "DELETE FROM IAT0021 ", 16,"IAT0021")
			,new UpdateCursor("P00NJ3", "INSERT INTO IAT0021 (RegNroSeq, RetCodEtiq, RetDes1Con, RetDes2Con, RetDes3Con, RetDes4Con, RetDes5Con) VALUES (?, ?, ?, ?, ?, ?, ?)", 16,"IAT0021")
		};
	}

	/**
	 * None of these statements returns rows, so there is nothing to copy.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws java.sql.SQLException
	{
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// The label is bound at width 3, which fits "IMP", and each text field at width 200,
			// matching the slice size used in pimp010.
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 3);
				stmt.setString(3, (String)parms[2], 200);
				stmt.setString(4, (String)parms[3], 200);
				stmt.setString(5, (String)parms[4], 200);
				stmt.setString(6, (String)parms[5], 200);
				stmt.setString(7, (String)parms[6], 200);
				break;
		}
	}

}
