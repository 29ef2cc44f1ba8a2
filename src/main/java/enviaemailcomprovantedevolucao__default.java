/*
 * Supplies the two queries that enviaemailcomprovantedevolucao runs and moves data between them
 * and that class's buffers. Cursor 0 selects the Emt011 row for one UsbCod; cursor 1 joins Abt019
 * with T0008 on DocNro for one EptNroSequ and EpiNroTomb pair. setParameters binds the values the
 * caller passes to execute, and getResults copies each column into element 0 of the matching
 * buffer array, in the order those arrays were registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class enviaemailcomprovantedevolucao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P01EB2", "SELECT UsbCod, UsbNom, UsbEndElet FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this,1,0,true )
		,new ForEachCursor("P01EB3", "SELECT T1.DocNro, T1.EpiNroTomb, T1.EptNroSequ, T1.EpiIndDevo, T1.EpiDatReti, T1.EpiDatDevE, T2.DocDesL1Ti FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.EptNroSequ = ? and T1.EpiNroTomb = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Column positions follow the SELECT list, and the numbers given to getString are the
			// lengths requested for each text column.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 14);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 100);
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((String[]) buf[6])[0] = rslt.getString(7, 250);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 14);
				return;
			// Both keys arrive boxed as Number, so the casts accept the Long and Integer the
			// caller creates.
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
		}
	}

}
