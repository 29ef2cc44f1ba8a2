/*
 * Supplies the one query used to find the top subarea of a knowledge area. It binds the area
 * number into that query and copies its three result columns into the buffers registered by
 * proximasubareaconhecimento.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Lógica do processo:
 * -----------------
 * Retorna a próxima sequência de subárea para uma área de conhecimento.
 */
final  class proximasubareaconhecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The inner query sorts by SacNro descending within the requested AcoNro, and the outer
		// rownum filter keeps only the first row, so the highest SacNro comes back.
		return (Cursor[]) new Cursor [] {
		 new ForEachCursor("P014S2", "SELECT * FROM (SELECT AcoNro, SacNom, SacNro FROM T0072 WHERE AcoNro = ? ORDER BY AcoNro, SacNro DESC) WHERE rownum <= 1 ",false, 16, false ,this,1,0,true )
		};
	}

	public void getResults( int cursor ,
				 IFieldGetter rslt ,
				 Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			((String[]) buf[1])[0] = rslt.getString(2, 50) ;
			((short[]) buf[2])[0] = rslt.getShort(3) ;
			break;

		}
	}

	public void setParameters( int cursor ,
				 IFieldSetter stmt ,
				 Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// The only bind parameter is the AcoNro that privateExecute passes as parms[0],
			// wrapped in a Short.
			stmt.setShort(1, ((Number) parms[0]).shortValue());
			break;

		}
	}

}
