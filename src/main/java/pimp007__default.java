/*
 * Supplies the statements for a pass that reads every imt0011 row joined to its Emt011 row by
 * UsbCod and rewrites four imt0011 columns per row. Cursor 0 selects and locks those rows, and
 * cursor 1 updates one row by its PexCod and UsbCod key. getResults copies cursor 0's ten columns
 * into the caller's one-element buffers, and setParameters binds the six update values.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pimp007__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// The array position is the cursor index that the switches below test. NOWAIT makes the
		// locking select fail at once instead of waiting when another session already holds the
		// rows.
		return new Cursor []
		{
			new ForEachCursor("P003F2", "SELECT T1.UsbCod, T1.PeuNom, T2.UsbNom, T2.UsbNomFoto, T1.PeuNomFoto, T2.UsbNroDigV, T1.PeuNroDigi, T2.UsbVerCart, T1.PeuVerCart, T1.PexCod FROM (imt0011 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) ORDER BY T1.PexCod, T1.UsbCod  FOR UPDATE OF T1.PeuNom, T1.PeuNomFoto, T1.PeuNroDigi, T1.PeuVerCart NOWAIT", true, 16  , false, this,1,0,false )
			,new UpdateCursor("P003F3", "UPDATE imt0011 SET PeuNom=?, PeuNomFoto=?, PeuNroDigi=?, PeuVerCart=?  WHERE PexCod = ? AND UsbCod = ?", 16,"imt0011")
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Select columns 1 to 10 land in buffers 0 to 9 in order, so each buffer must be a
			// String[] or byte[] as cast, or a ClassCastException follows.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 14);
				((String[]) buf[1])[0] = rslt.getString(2, 35);
				((String[]) buf[2])[0] = rslt.getString(3, 50);
				((String[]) buf[3])[0] = rslt.getString(4, 50);
				((String[]) buf[4])[0] = rslt.getString(5, 50);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				((byte[]) buf[7])[0] = rslt.getByte(8);
				((byte[]) buf[8])[0] = rslt.getByte(9);
				((byte[]) buf[9])[0] = rslt.getByte(10);
				break;
		}
	}

	/**
	 * Only the update cursor takes parameters. The select has no placeholders, so it needs no
	 * case.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				stmt.setString(1, (String)parms[0], 35);
				stmt.setString(2, (String)parms[1], 50);
				// Any Number is accepted and narrowed with byteValue, so out-of-range values wrap;
				// for example 200 is bound as -56.
				stmt.setByte(3, ((Number) parms[2]).byteValue());
				stmt.setByte(4, ((Number) parms[3]).byteValue());
				// Parameters 5 and 6 fill the WHERE clause, PexCod then UsbCod. Their order must
				// match the placeholders.
				stmt.setByte(5, ((Number) parms[4]).byteValue());
				stmt.setString(6, (String)parms[5], 14);
				break;
		}
	}

}
