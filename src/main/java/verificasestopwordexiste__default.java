/*
 * Defines cursor 0, which selects TmdTipApli and TmdDscTerm from T0095 where both equal the given
 * parameters, and copies the results into the caller's buffers. The bind lengths match the read
 * lengths: 1 for the type and 25 for the term.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificasestopwordexiste__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		 return new Cursor[] {
				new ForEachCursor("P01692", "SELECT TmdTipApli, TmdDscTerm FROM T0095 WHERE TmdTipApli = ? and TmdDscTerm = ? ORDER BY TmdTipApli, TmdDscTerm ", false, 16, false, this,1,0,true )
			 };
	 }

	 public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf	) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((String[]) buf[1])[0] = rslt.getString(2, 25);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf	) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// buf[0] is the type and buf[1] the term, in the order privateExecute passes them.
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 25);
				return;
		}
	}

}
