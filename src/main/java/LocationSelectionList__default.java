/*
 * Supplies the cursors for a paged list over all of T0052, ordered by UndCod and LocCod. Unlike an
 * exact UndCod match, both keys are lower bounds here. setParameters binds the same seven values
 * for the row query and its count, and getResults fills one-element arrays from a fetched row or
 * the count.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class LocationSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("H00D32",
			 "SELECT /*+ FIRST_ROWS(11) */ LocDesEnde, LocCodEmai, LocNroFone, LocNomResp, LocNom, LocCod, UndCod FROM T0052 WHERE (UndCod >= ? and LocCod >= ?) AND (LocNom like ?) AND (LocNomResp like ?) AND (LocDesEnde like ?) AND (LocNroFone like ?) AND (LocCodEmai like ?) ORDER BY UndCod, LocCod ",false, 16, false ,this,11, 0,false )
		      ,new ForEachCursor("H00D33",
			 "SELECT COUNT(*) FROM T0052 WHERE (UndCod >= ? and LocCod >= ?) AND (LocNom like ?) AND (LocNomResp like ?) AND (LocDesEnde like ?) AND (LocNroFone like ?) AND (LocCodEmai like ?) ",false, 16, false ,this,1, 0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter fg , Object[] buf ) throws SQLException
	{
		// Here UndCod is the last column, so slot 5 holds LocCod and slot 6 holds UndCod; the
		// string widths are 40, 50, 15, 30, 45.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = fg.getString(1, 40) ;
				((String[]) buf[1])[0] = fg.getString(2, 50) ;
				((String[]) buf[2])[0] = fg.getString(3, 15) ;
				((String[]) buf[3])[0] = fg.getString(4, 30) ;
				((String[]) buf[4])[0] = fg.getString(5, 45) ;
				((short[]) buf[5])[0] = fg.getShort(6) ;
				((short[]) buf[6])[0] = fg.getShort(7) ;
				return;
			case 1 :
				((int[]) buf[0])[0] = fg.getInt(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		// Binding order and widths match the other T0052 list: two shorts, then LocNom 45,
		// LocNomResp 30, LocDesEnde 40, LocNroFone 15, LocCodEmai 50.
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 45);
				stmt.setString(4, (String)buf[3], 30);
				stmt.setString(5, (String)buf[4], 40);
				stmt.setString(6, (String)buf[5], 15);
				stmt.setString(7, (String)buf[6], 50);
				return;
			// Mirrors cursor 0 so the count covers the same rows.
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
