/*
 * Defines cursor 0, which returns at most one row of VncCodOrig and VncNro from T0076 for a given
 * VncCodOrig, capped by the rownum filter. It copies that row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verificaseexistevinculointerno__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		 return new Cursor[] {
				new ForEachCursor("P01832", "SELECT * FROM (SELECT VncCodOrig, VncNro FROM T0076 WHERE VncCodOrig = ? ORDER BY VncCodOrig) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
			 };
	 }

	 public void getResults( int cursor ,
			 IFieldGetter rslt ,
			 Object[] buf	) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((int[]) buf[1])[0] = rslt.getInt(2);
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
				// Binds the code with length 15, the same length getResults uses when it reads
				// VncCodOrig.
				stmt.setString(1, (String)buf[0], 15);
				return;
		}
	}

}
