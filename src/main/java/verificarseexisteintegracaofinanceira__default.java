/*
 * Supplies one read-only cursor, at index 0, that selects rows of T0097 whose IaeTipInte is 1 and
 * whose IaeNomApli is 'MENTOR' or 'ADVICE', and copies each fetched row into buffers owned by the
 * caller. The query has no placeholders, so setParameters has nothing to bind.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificarseexisteintegracaofinanceira__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		 return new Cursor[] {
				new ForEachCursor("P01DQ2", "SELECT IaeNomApli, IaeTipInte FROM T0097 WHERE (IaeTipInte = 1) AND (IaeNomApli = 'MENTOR' or IaeNomApli = 'ADVICE') ORDER BY IaeTipInte ", false, 16, false, this,1,0,true )
			 };
	 }

	 public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf	) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf	) throws SQLException
	{
	}

}
