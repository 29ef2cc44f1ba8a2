/*
 * Holds the single cursor that fetches UndCod and UndNomSigl from T0048 for one unit code.
 * getResults fills the short and the three-character name buffers in the order the calling
 * procedure registered them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip070__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[ ] { new ForEachCursor("P004K2", "SELECT UndCod, UndNomSigl FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true )
			};
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
			) throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[])buf[0])[0] = rslt.getShort(1);
				((String[])buf[1])[0] = rslt.getString(2, 3);
				break;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms
			) throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Accepts any Number, such as the Short the caller boxes, and narrows it to short.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
		}
	}

}
