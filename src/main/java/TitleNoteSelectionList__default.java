/*
 * Supplies the cursors for a paged list of T0042 rows within one DocNro, ordered by DntNroSequ
 * from a starting value and filtered by two LIKE patterns. setParameters binds the four values
 * identically for the row and count cursors, and getResults copies one row or the count into
 * one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class TitleNoteSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H00D52",
			 "SELECT /*+ FIRST_ROWS(11) */ DocNro, DntCampo1L, DntDesFisi, DntNroSequ FROM T0042 WHERE (DocNro = ? and DntNroSequ >= ?) AND (DntDesFisi like ?) AND (DntCampo1L like ?) ORDER BY DocNro, DntNroSequ ",false, 16, false ,this,11, 0,false )
		      ,new ForEachCursor("H00D53",
			 "SELECT COUNT(*) FROM T0042 WHERE (DocNro = ? and DntNroSequ >= ?) AND (DntDesFisi like ?) AND (DntCampo1L like ?) ",false, 16, false ,this,1, 0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter fg , Object[] buf ) throws SQLException
	{
		// Slots follow SELECT order: int DocNro, DntCampo1L at width 20, DntDesFisi at 60, short
		// DntNroSequ.
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = fg.getInt(1) ;
				((String[]) buf[1])[0] = fg.getString(2, 20) ;
				((String[]) buf[2])[0] = fg.getString(3, 60) ;
				((short[]) buf[3])[0] = fg.getShort(4) ;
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
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				// DntDesFisi is bound at 60 and DntCampo1L at 20, the same widths getResults
				// reads.
				stmt.setString(3, (String)buf[2], 60);
				stmt.setString(4, (String)buf[3], 20);
				return;
			// Identical to cursor 0, so the count reflects the list's filter.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 60);
				stmt.setString(4, (String)buf[3], 20);
				return;
		}
	}

}
