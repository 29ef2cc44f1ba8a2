/*
 * Holds the select-for-update and the update that pgsp219 uses, with the parameter binding and
 * result copying for each. Cursor indexes 0 and 1 match the calls in pgsp219. NOWAIT makes the
 * select fail at once rather than wait on a lock held elsewhere.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class pgsp219__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P01292", "SELECT DocNro, CmtNroSequ, CmtIndAtiv FROM T0094 WHERE DocNro = ? and CmtNroSequ = ? ORDER BY DocNro, CmtNroSequ  FOR UPDATE OF CmtIndAtiv NOWAIT", true, 16, false, this,1, 0,true )
		, new UpdateCursor("P01293", "UPDATE T0094 SET CmtIndAtiv=?  WHERE DocNro = ? AND CmtNroSequ = ?", 16,"T0094")
		};
	}

	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// wasNull reports on the last column read, so it must follow the getString for column
			// 3, and buf[3] becomes that column's null flag.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
	 }
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 1 :
				// parms[0] is the null flag and parms[1] the value, so an indicator that was read
				// as null is written back as NULL rather than as a string.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)parms[1], 1);
				}
				// The key parameters follow the order of the WHERE clause: DocNro first, then
				// CmtNroSequ.
				stmt.setInt(2, ((Number) parms[2]).intValue());
				stmt.setInt(3, ((Number) parms[3]).intValue());
				return;
	 }
	}

}
