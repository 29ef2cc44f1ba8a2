/*
 * Defines the parameterless query behind proximocurso and copies its two columns into the buffers
 * registered there, name first and code second.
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
 * Retorna a próxima sequência para um curso.
 */
final  class proximocurso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Sorting CurCod descending before the rownum filter makes the single returned row the one
		// with the largest code.
		return (Cursor[]) new Cursor [] {
		 new ForEachCursor("P014V2", "SELECT * FROM (SELECT CurNom, CurCod FROM T0069 ORDER BY CurCod DESC) WHERE rownum <= 1 ",false, 16, false ,this,1,0,true )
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
			((String[]) buf[0])[0] = rslt.getString(1, 100) ;
			((int[]) buf[1])[0] = rslt.getInt(2) ;
			break;

		}
	}

	/**
	 * Nothing is bound because the query has no placeholders.
	 */
	public void setParameters( int cursor ,
				 IFieldSetter stmt ,
				 Object[] parms )
		throws SQLException
	{
	}

}
