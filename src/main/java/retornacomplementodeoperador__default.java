/*
 * Defines the one cursor for the complement lookup. It selects CpoValCont, CpoTipComp and UsuCod
 * from T0108 by user code and complement type, binds those two keys, and moves the row into the
 * provider's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornacomplementodeoperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P01DH2", "SELECT CpoValCont, CpoTipComp, UsuCod FROM T0108 WHERE UsuCod = ? and CpoTipComp = ? ORDER BY UsuCod, CpoTipComp ", false, 16, false, this,1,0,true )
		};
	}

	/**
	 * wasNull refers to the most recent read, so it must come right after the CpoValCont read;
	 * moving it would flag the wrong column.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1);
               ((String[]) buf[3])[0] = rslt.getString(3, 6);
               return;
      }
	}

	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
      switch ( cursor )
      {
            case 0 :
               // The binds use widths 6 and 1, the same widths used to read UsuCod and CpoTipComp
               // back.
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 1);
               return;
      }
	}

}
