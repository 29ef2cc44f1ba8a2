/*
 * Supplies the cursors for a paged list of T0044 rows ordered by DocNro, then CmdCodSist. It binds
 * a DocNro lower bound and a CmdCodSist pattern, and reads back either the two columns or the row
 * count.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class DocumentComplementSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H00B52",
			 "SELECT /*+ FIRST_ROWS(11) */ CmdCodSist, DocNro FROM T0044 WHERE (DocNro >= ?) AND (CmdCodSist like ?) ORDER BY DocNro, CmdCodSist ",false, 16, false ,this,11, 0,false )
		      ,new ForEachCursor("H00B53",
			 "SELECT COUNT(*) FROM T0044 WHERE (DocNro >= ?) AND (CmdCodSist like ?) ",false, 16, false ,this,1, 0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter fg , Object[] buf ) throws SQLException
	{
		// Slot 0 receives CmdCodSist at width 6 and slot 1 receives the int DocNro, in SELECT
		// order.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = fg.getString(1, 6) ;
				((int[]) buf[1])[0] = fg.getInt(2) ;
				return;
			case 1 :
				((int[]) buf[0])[0] = fg.getInt(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				// Width 6 matches the width used to read CmdCodSist.
				stmt.setString(2, (String)buf[1], 6);
				return;
			// Same two bindings, so the count matches the list's filter.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 6);
				return;
		}
	}

}
