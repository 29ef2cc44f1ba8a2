/*
 * Supplies the cursors for a paged list of T0046 rows ordered by LpuCod from a lower bound and
 * filtered by four LIKE patterns. Cursor 0 returns the rows and cursor 1 the count of the same
 * rows. setParameters binds the five values in WHERE order for either cursor, and getResults
 * unpacks results into typed one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class PublicationPlaceSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H009P2",
			 "SELECT /*+ FIRST_ROWS(11) */ LpuCampo1L, LpuDesComp, LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE (LpuCod >= ?) AND (LpuNom like ?) AND (LpuNomSemA like ?) AND (LpuDesComp like ?) AND (LpuCampo1L like ?) ORDER BY LpuCod ",false, 16, false ,this,11, 0,false )
		      ,new ForEachCursor("H009P3",
			 "SELECT COUNT(*) FROM T0046 WHERE (LpuCod >= ?) AND (LpuNom like ?) AND (LpuNomSemA like ?) AND (LpuDesComp like ?) AND (LpuCampo1L like ?) ",false, 16, false ,this,1, 0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter fg , Object[] buf ) throws SQLException
	{
		// Slots follow SELECT order: LpuCampo1L 20, LpuDesComp 20, LpuNomSemA 30, LpuNom 30, int
		// LpuCod.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = fg.getString(1, 20) ;
				((String[]) buf[1])[0] = fg.getString(2, 20) ;
				((String[]) buf[2])[0] = fg.getString(3, 30) ;
				((String[]) buf[3])[0] = fg.getString(4, 30) ;
				((int[]) buf[4])[0] = fg.getInt(5) ;
				return;
			case 1 :
				((int[]) buf[0])[0] = fg.getInt(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		// The patterns run in reverse of SELECT order: buf[1] LpuNom (30), buf[2] LpuNomSemA (30),
		// buf[3] LpuDesComp (20), buf[4] LpuCampo1L (20), each at its read width.
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 30);
				stmt.setString(3, (String)buf[2], 30);
				stmt.setString(4, (String)buf[3], 20);
				stmt.setString(5, (String)buf[4], 20);
				return;
			// Same bindings as cursor 0.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 30);
				stmt.setString(3, (String)buf[2], 30);
				stmt.setString(4, (String)buf[3], 20);
				stmt.setString(5, (String)buf[4], 20);
				return;
		}
	}

}
