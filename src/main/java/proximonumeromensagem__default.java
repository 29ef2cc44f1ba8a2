/*
 * Holds the query that lists CarUltSeq and CarNro from the message table and copies each fetched
 * row into the two short buffers registered by proximonumeromensagem.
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
 * Retorna a próxima sequência de mensagens.
 */
final  class proximonumeromensagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Ordering by CarNro ascending is what lets the caller take the last row read as the
		// maximum; changing the order changes the result.
		return (Cursor[]) new Cursor [] {
		 new ForEachCursor("P019X2", "SELECT CarUltSeq, CarNro FROM abt031 ORDER BY CarNro ",false, 16, false ,this,10,0,false )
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
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			break;

		}
	}

	public void setParameters( int cursor ,
				 IFieldSetter stmt ,
				 Object[] parms )
		throws SQLException
	{
	}

}
