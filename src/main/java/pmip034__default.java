/*
 * Holds the single UPDATE used to set UsbEndElet in Emt011 for one UsbCod. setParameters binds the
 * new value and the key. getResults is empty because an update returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmip034__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new UpdateCursor("P00R62", "UPDATE Emt011 SET UsbEndElet=?  WHERE UsbCod = ?", 16, "Emt011")
			};
	}

	/**
	 * Used to set a cursor parameters
	 */
	public void setParameters( int cursor, IFieldSetter fS , Object[] obj_raw ) throws SQLException
	{
		Object[] obj = obj_raw;
		switch ( cursor )
		{
			case 0 :
			// The value is bound with length 100 and the UsbCod key with length 14.
			fS.setString(1, (String)obj[0], 100);
			fS.setString(2, (String)obj[1], 14);
			return;
		}
	}

	/**
	 * Used to generate a cursor result ser
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] obj ) throws SQLException
	{
	}
}
