/*
 * Defines the two statements for the sequence-number procedure. Cursor 0 selects the T0078 row for
 * CgaCod and ScaCod with FOR UPDATE OF ScaNroSequ NOWAIT. Because of NOWAIT, the database fails
 * the statement instead of waiting when another session already holds the lock. Cursor 1 writes
 * the incremented ScaNroSequ back to the same row. setParameters binds each cursor's keys, and
 * getResults fills the three holders for cursor 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmip035__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new ForEachCursor("P00R72", "SELECT CgaCod, ScaCod, ScaNroSequ FROM T0078 WHERE CgaCod = ? and ScaCod = ? ORDER BY CgaCod, ScaCod  FOR UPDATE OF ScaNroSequ NOWAIT" , true, 16,false, this, 1,0,true ),
				new UpdateCursor("P00R73", "UPDATE T0078 SET ScaNroSequ=?  WHERE CgaCod = ? AND ScaCod = ?", 16, "T0078")
			};
	}

	/**
	 * Used to set a cursor parameters
	 */
	public void setParameters( int cursor, IFieldSetter fS , Object[] obj_raw ) throws SQLException
	{
		Object[] obj = obj_raw;
		switch ( cursor )
		{
			case 0 :
			// Both key parts are bound as strings of length 12, in the order of the WHERE clause.
			fS.setString(1, (String)obj[0], 12);
			fS.setString(2, (String)obj[1], 12);
			return;
			case 1 :
			// For the UPDATE the new sequence comes first, then the two keys, matching the
			// SET-before-WHERE order of the placeholders.
			fS.setInt(1, ((Number) obj[0]).intValue());
			fS.setString(2, (String)obj[1], 12);
			fS.setString(3, (String)obj[2], 12);
			return;
		}
	}

	/**
	 * Used to generate a cursor result ser
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] obj ) throws SQLException
	{
		Object[] obj_raw = obj;

		switch ( cursor )
		{
			// Fills element 0 of the String[], String[] and int[] holders registered for cursor 0,
			// in SELECT order.
			case 0 :
			((String[]) obj_raw[0])[0] = rslt.getString( 1, 12 );
			((String[]) obj_raw[1])[0] = rslt.getString( 2, 12 );
			((int[]) obj_raw[2])[0] = rslt.getInt( 3 );
			return;
		}
	}
}
