/*
 * Supplies the cursors for a paged list of T0052 rows restricted to a single UndCod and ordered by
 * LocCod from a starting value. Five LIKE patterns narrow the rows further. setParameters binds
 * seven values identically for the row and count cursors, and getResults unpacks seven columns or
 * one count into one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class LocationByUnitSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H009R2",
			 "SELECT /*+ FIRST_ROWS(11) */ LocDesEnde, LocCodEmai, UndCod, LocNroFone, LocNomResp, LocNom, LocCod FROM T0052 WHERE (UndCod = ? and LocCod >= ?) AND (LocNom like ?) AND (LocNomResp like ?) AND (LocDesEnde like ?) AND (LocNroFone like ?) AND (LocCodEmai like ?) ORDER BY UndCod, LocCod ",false, 16, false ,this,11, 0,false )
		      ,new ForEachCursor("H009R3",
			 "SELECT COUNT(*) FROM T0052 WHERE (UndCod = ? and LocCod >= ?) AND (LocNom like ?) AND (LocNomResp like ?) AND (LocDesEnde like ?) AND (LocNroFone like ?) AND (LocCodEmai like ?) ",false, 16, false ,this,1, 0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter fg , Object[] buf ) throws SQLException
	{
		// Slots follow SELECT order, with UndCod third: LocDesEnde 40, LocCodEmai 50, short
		// UndCod, LocNroFone 15, LocNomResp 30, LocNom 45, short LocCod.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = fg.getString(1, 40) ;
				((String[]) buf[1])[0] = fg.getString(2, 50) ;
				((short[]) buf[2])[0] = fg.getShort(3) ;
				((String[]) buf[3])[0] = fg.getString(4, 15) ;
				((String[]) buf[4])[0] = fg.getString(5, 30) ;
				((String[]) buf[5])[0] = fg.getString(6, 45) ;
				((short[]) buf[6])[0] = fg.getShort(7) ;
				return;
			case 1 :
				((int[]) buf[0])[0] = fg.getInt(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		// Patterns are bound in WHERE order with widths matching the reads: LocNom 45, LocNomResp
		// 30, LocDesEnde 40, LocNroFone 15, LocCodEmai 50.
		switch ( cursor )
		{
			case 0 :
				// shortValue narrows silently, so an out-of-range key wraps instead of failing.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 45);
				stmt.setString(4, (String)buf[3], 30);
				stmt.setString(5, (String)buf[4], 40);
				stmt.setString(6, (String)buf[5], 15);
				stmt.setString(7, (String)buf[6], 50);
				return;
			// Identical to cursor 0 so the count uses the list's filter.
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 45);
				stmt.setString(4, (String)buf[3], 30);
				stmt.setString(5, (String)buf[4], 40);
				stmt.setString(6, (String)buf[5], 15);
				stmt.setString(7, (String)buf[6], 50);
				return;
		}
	}

}
