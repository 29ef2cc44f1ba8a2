/*
 * Holds the four statements for moving documents between type codes: scan T0008 by TidCod, lock
 * one row by DocNro, update its TidCod and DocInd1, and delete a T0001 row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class deparatipodocumentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The NOWAIT query locks the document row and fails at once if another transaction holds
		// that row.
		return new Cursor[] {
		 new ForEachCursor("P013I2", "SELECT TidCod, DocNro FROM T0008 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,10,0,false ),
		 new ForEachCursor("P013I3", "SELECT DocNro, DocIndRote, TidCod, DocInd1 FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF TidCod, DocInd1 NOWAIT",true, 16, false, this,1,0,true ),
		 new UpdateCursor("P013I4", "UPDATE T0008 SET TidCod=?, DocInd1=?  WHERE DocNro = ?", 16, "T0008"),
		 new UpdateCursor("P013I5", "DELETE FROM T0001  WHERE TidCod = ?", 16, "T0001")
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
			((String[]) buf[0])[0] = rslt.getString(1, 3);
			((int[]) buf[1])[0] = rslt.getInt(2);
			return;
			// Columns come back as DocNro, DocIndRote, TidCod, DocInd1, the order the procedure
			// registers for cursor 1.
			case 1:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((String[]) buf[2])[0] = rslt.getString(3, 3);
			((String[]) buf[3])[0] = rslt.getString(4, 1);
			return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
			stmt.setString(1, (String)buf[0], 3);
			return;
			case 1:
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
			// The markers are the new TidCod, the DocInd1 value, then the DocNro key.
			case 2:
			stmt.setString(1, (String)buf[0], 3);
			stmt.setString(2, (String)buf[1], 1);
			stmt.setInt(3, ((Number) buf[2]).intValue());
			return;
			case 3:
			stmt.setString(1, (String)buf[0], 3);
			return;
		}
	}

}
