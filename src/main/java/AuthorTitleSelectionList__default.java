/*
 * Supplies the row and count cursors for a paged list of T0047 rows that share one AutNro. The
 * rows are ordered by AtiNroSequ from a starting value and filtered by two LIKE patterns.
 * setParameters binds the same four values for both cursors, and getResults copies a fetched row
 * or the count into one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class AuthorTitleSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H00AP2",
			 "SELECT /*+ FIRST_ROWS(11) */ AutNro, AtiCampo1L, AtiDesTitu, AtiNroSequ FROM T0047 WHERE (AutNro = ? and AtiNroSequ >= ?) AND (AtiDesTitu like ?) AND (AtiCampo1L like ?) ORDER BY AutNro, AtiNroSequ ",false, 16, false ,this,11, 0,false )
		      ,new ForEachCursor("H00AP3",
			 "SELECT COUNT(*) FROM T0047 WHERE (AutNro = ? and AtiNroSequ >= ?) AND (AtiDesTitu like ?) AND (AtiCampo1L like ?) ",false, 16, false ,this,1, 0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter fg , Object[] buf ) throws SQLException
	{
		// Slots follow SELECT order: int AutNro, AtiCampo1L read at width 10, AtiDesTitu at width
		// 40, short AtiNroSequ.
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = fg.getInt(1) ;
				((String[]) buf[1])[0] = fg.getString(2, 10) ;
				((String[]) buf[2])[0] = fg.getString(3, 40) ;
				((short[]) buf[3])[0] = fg.getShort(4) ;
				return;
			case 1 :
				((int[]) buf[0])[0] = fg.getInt(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		// The pattern widths match the read widths: buf[2] goes to AtiDesTitu at 40, buf[3] to
		// AtiCampo1L at 10.
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 40);
				stmt.setString(4, (String)buf[3], 10);
				return;
			// Kept identical to cursor 0 so the count covers exactly the rows the list query can
			// return.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 40);
				stmt.setString(4, (String)buf[3], 10);
				return;
		}
	}

}
