/*
 * Supplies the cursors for a paged selection list over table T0048, keyed and ordered by UndCod.
 * Cursor 0 fetches matching rows and cursor 1 counts them under the same six conditions.
 * setParameters binds a short lower bound, four LIKE patterns and a date lower bound for either
 * cursor, and getResults spreads one row or the count across typed one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class DepositUnitSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H009Q2",
			 "SELECT /*+ FIRST_ROWS(11) */ UndCampo1L, UndDatFech, UndIndTomb, UndNomSigl, UndNomComp, UndCod FROM T0048 WHERE (UndCod >= ?) AND (UndNomComp like ?) AND (UndNomSigl like ?) AND (UndIndTomb like ?) AND (UndCampo1L like ?) AND (UndDatFech >= ?) ORDER BY UndCod ",false, 16, false ,this,11, 0,false )
		      ,new ForEachCursor("H009Q3",
			 "SELECT COUNT(*) FROM T0048 WHERE (UndCod >= ?) AND (UndNomComp like ?) AND (UndNomSigl like ?) AND (UndIndTomb like ?) AND (UndCampo1L like ?) AND (UndDatFech >= ?) ",false, 16, false ,this,1, 0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter fg , Object[] buf ) throws SQLException
	{
		// Slot types follow SELECT order: UndCampo1L at width 100, UndDatFech as a java.util.Date
		// read through getGXDate, UndIndTomb at 1, UndNomSigl at 3, UndNomComp at 40, short
		// UndCod.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = fg.getString(1, 100) ;
				((Date[]) buf[1])[0] = fg.getGXDate(2) ;
				((String[]) buf[2])[0] = fg.getString(3, 1) ;
				((String[]) buf[3])[0] = fg.getString(4, 3) ;
				((String[]) buf[4])[0] = fg.getString(5, 40) ;
				((short[]) buf[5])[0] = fg.getShort(6) ;
				return;
			case 1 :
				((int[]) buf[0])[0] = fg.getInt(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		// Placeholder order differs from SELECT order: buf[1] is UndNomComp (40), buf[2]
		// UndNomSigl (3), buf[3] UndIndTomb (1) and buf[4] UndCampo1L (100). Each width matches
		// the one used when reading that column.
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 40);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setString(5, (String)buf[4], 100);
				// buf[5] is a lower bound on UndDatFech, so only rows dated on or after it are
				// returned.
				stmt.setDate(6, (java.util.Date)buf[5]);
				return;
			// Mirrors cursor 0 so the count and the rows use one filter.
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 40);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setString(5, (String)buf[4], 100);
				stmt.setDate(6, (java.util.Date)buf[5]);
				return;
		}
	}

}
