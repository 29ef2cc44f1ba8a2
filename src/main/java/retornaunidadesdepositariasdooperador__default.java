/*
 * Holds the SQL and column mapping for two reads keyed by a user code: cursor 0 reads the user's
 * row from T0017, and cursor 1 reads the rows of T0088 for that code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaunidadesdepositariasdooperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[]{
				 new ForEachCursor("P00S02", "SELECT UsuCod, UsuTipAces FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ", false, 16, false, this,1,0,true), 
				 new ForEachCursor("P00S03", "SELECT UsuCod, OpuIndMovi, UndCod FROM T0088 WHERE UsuCod = ? ORDER BY UsuCod ", false, 16, false, this,10,0,false)
			};
	}

	/**
	 * Each column value goes into slot 0 of a buf array, so buf must hold String[], String[] and,
	 * for cursor 1, a short[]; any other cursor index leaves buf unchanged.
	 */
	public void getResults( int cursor ,
	IFieldGetter rslt ,
	Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String []) buf[0])[0] = rslt.getString(1, 6);
				((String []) buf[1])[0] = rslt.getString(2, 1);
				return;
			case 1 :
				((String []) buf[0])[0] = rslt.getString(1, 6);
				((String []) buf[1])[0] = rslt.getString(2, 1);
				((short []) buf[2])[0] = rslt.getShort(3);
				return;
		}
	}

	/**
	 * Both queries bind parms[0] to their single placeholder as a 6-character string.
	 */
	public void setParameters( int cursor ,
	IFieldSetter stmt ,
	Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)(parms[0]), 6);
				return;
			case 1 :
				stmt.setString(1, (String)(parms[0]), 6);
				return;
		}
	}

}
