/*
 * Defines two cursors keyed by the same SgiNroSequ value. P010L2 reads T0086 rows left-joined to
 * Emt011 on SgiCodLeit, with COALESCE giving '' as SgiNomLeit when there is no match. P010L3 reads
 * the T0087 rows for that sequence, ordered by SiaTipAnot. setParameters binds the single int key
 * for each cursor, and getResults unpacks each cursor's columns into the caller's one-element
 * arrays by buffer position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class arimr043__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]
   { 
     new ForEachCursor("P010L2", "SELECT T2.UsbCod, T1.SgiCodLeit, T1.SgiNroSequ, T1.SgiIndSitu, T1.SgiNroArti, T1.SgiNroItem, T1.SgiNroDocu, T1.SgiDthInse, COALESCE( T2.UsbNom, '') AS SgiNomLeit FROM (T0086 T1 LEFT JOIN Emt011 T2 ON T2.UsbCod = T1.SgiCodLeit) WHERE T1.SgiNroSequ = ? ORDER BY T1.SgiNroSequ ", false, 16, false, this,1, 0, true )
     ,new ForEachCursor("P010L3", "SELECT SgiNroSequ, SiaDscAnot, SiaTipAnot FROM T0087 WHERE SgiNroSequ = ? ORDER BY SgiNroSequ, SiaTipAnot ", false, 16, false, this,10, 0, false )
   };
	}

	public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
					// There are ten buffers for nine columns: column 8 is read as a date-time, and
					// buf[9] is filled from wasNull.
					case 0 :
					((String[]) buf[0])[0] = rslt.getString(1, 14);
					((String[]) buf[1])[0] = rslt.getString(2, 14);
					((int[]) buf[2])[0] = rslt.getInt(3);
					((String[]) buf[3])[0] = rslt.getString(4, 1);
					((short[]) buf[4])[0] = rslt.getShort(5);
					((int[]) buf[5])[0] = rslt.getInt(6);
					((int[]) buf[6])[0] = rslt.getInt(7);
					((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
					((String[]) buf[8])[0] = rslt.getString(9, 35);
					((boolean[]) buf[9])[0] = rslt.wasNull();
					break;
					// Column 2 is read with getVarchar, which takes its length from the data
					// rather than a fixed width; column 3 is a 1-character string.
					case 1 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					((String[]) buf[1])[0] = rslt.getVarchar(2);
					((String[]) buf[2])[0] = rslt.getString(3, 1);
					break;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
					case 0 :
					// The key arrives as any Number and is narrowed to an int before binding.
					stmt.setInt(1, ((Number) parms[0]).intValue());
					break;
					case 1 :
					stmt.setInt(1, ((Number) parms[0]).intValue());
					break;
		}
	}

}
