/*
 * Declares the two statements used by pgsp158. Cursor 0 selects one T0008 row by DocNro and locks
 * it with FOR UPDATE ... NOWAIT, so if another session already holds that row the query fails at
 * once instead of waiting. Cursor 1 writes the new DocCodAuto back for the same DocNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp158__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		return new Cursor[] {
		 new ForEachCursor("P00072", "SELECT DocNro, DocInd1, DocCodAuto FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocCodAuto NOWAIT",true, 16, false, this,1,0,true )
		,new UpdateCursor("P00073", "UPDATE T0008 SET DocCodAuto=?  WHERE DocNro = ?", 16, "T0008")
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// The author code is read with length 7, the same length used when it is bound for the
			// update.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((String[])buf[1])[0] = rslt.getString(2, 1) ;
				((String[])buf[2])[0] = rslt.getString(3, 7) ;
				return;
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
		}
	}

}
