/*
 * Defines the overdue-item cursor. It joins Abt019 to T0008 on DocNro to get the title. It keeps
 * rows for one reader that are marked EpiIndDevo = 'N' and whose expected return date is earlier
 * than the bound time, and returns at most one such row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaumitemematraso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Both ORDER BY columns are fixed by the WHERE clause, so the row kept by rownum <= 1 is
		// any one overdue item. The caller only needs existence plus one title.
		return new Cursor[] {
			 new ForEachCursor("P016K2", "SELECT * FROM (SELECT T1.DocNro, T1.EpiDatDevP, T1.EpiIndDevo, T1.EpiCodBibU, T2.DocDesL1Ti, T1.EptNroSequ, T1.EpiNroTomb FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.EpiCodBibU = ? and T1.EpiIndDevo = 'N') AND (T1.EpiDatDevP < ?) ORDER BY T1.EpiCodBibU, T1.EpiIndDevo) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1..7 land in buf[0..6]. The title is read with length 250 and the return
			// date with getGXDateTime.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getString(4, 14);
				((String[]) buf[4])[0] = rslt.getString(5, 250);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Placeholder 1 is the reader code, set as a 14-character string. Placeholder 2 is
				// the cutoff time taken from parms[1].
				stmt.setString(1, (String)parms[0], 14);
				stmt.setDateTime(2, (java.util.Date)parms[1], false);
				return;
		}
	}

}
