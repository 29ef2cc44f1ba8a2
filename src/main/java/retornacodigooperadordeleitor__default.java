/*
 * Defines the single parameterised SELECT on T0017 that filters rows by UsuCodUsua, binds that
 * key, and copies both columns of the current row (UsuCodUsua, then UsuCod) into one-element
 * String buffers supplied by the data store provider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornacodigooperadordeleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P00RL2", "SELECT UsuCodUsua, UsuCod FROM T0017 WHERE UsuCodUsua = ? ORDER BY UsuCodUsua ", false, 16, false, this,10,0,false )
		};
	}

	/**
	 * Cursor 0 writes column 1 (read at width 14) into buf[0] and column 2 (width 6) into buf[1];
	 * each call overwrites element 0, so the buffers hold only the current row.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               return;
      }
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
      switch ( cursor )
      {
            case 0 :
               // The key is bound at width 14, the same width used to read UsuCodUsua back in
               // getResults.
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
	}

}
