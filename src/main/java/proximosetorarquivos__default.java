/*
 * Defines the parameterless query behind proximosetorarquivos and copies the sector name and code
 * into the buffers registered there.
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
 * Retorna o próximo código de setor de arquivos.
 */
final  class proximosetorarquivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Sorting StrCod descending before applying rownum keeps only the sector with the largest
		// code.
		return (Cursor[]) new Cursor [] {
		 new ForEachCursor("P01632", "SELECT * FROM (SELECT StrNom, StrCod FROM T0104 ORDER BY StrCod DESC) WHERE rownum <= 1 ",false, 16, false ,this,1,0,true )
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
			((String[]) buf[0])[0] = rslt.getString(1, 50) ;
			((int[]) buf[1])[0] = rslt.getInt(2) ;
			break;

		}
	}

	/**
	 * Nothing is bound, since the query has no placeholders.
	 */
	public void setParameters( int cursor ,
				 IFieldSetter stmt ,
				 Object[] parms )
		throws SQLException
	{
	}

}
