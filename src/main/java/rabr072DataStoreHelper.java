/*
 * Supplies the SQL and the parameter and result binding for the three cursors the report opens by
 * index. getCursors fixes the index order. setParameters binds the Object[] built at each execute
 * call, and getResults copies the current row into the buffers registered for that cursor in
 * rabr072.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class rabr072DataStoreHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// Index 0 lists loans by withdrawal date, index 1 joins a loan's items to their documents
		// to get the language code, and index 2 fetches one language's description.
		return new Cursor[] {
			new ForEachCursor("P00X32", "SELECT EptNroSequ, EptDatReti FROM Emt012 WHERE (EptDatReti >= ?) AND (EptDatReti <= ?) ORDER BY EptDatReti ", false,16,false, this,10,0, false )
			,new ForEachCursor("P00X33", "SELECT T1.DocNro, T1.EptNroSequ, T1.EpiIndDevo, T1.EpiDatDevP, T2.IdiCod, T1.EpiNroTomb FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.EptNroSequ = ?) AND (T1.EpiIndDevo = ? or ? = 'T') ORDER BY T1.EptNroSequ ", false,16,false, this,10,0, false )
			,new ForEachCursor("P00X34", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false,16,false, this,1,0, true )
		};
	}

	/**
	 * Each case writes columns into element 0 of the buffers in registration order. For cursor 1,
	 * wasNull is read right after the language code, so the flag describes that column.
	 */
	public  void getResults( int cursor ,
						     IFieldGetter rslt ,
						     Object[] buf ) throws SQLException
	{
	switch ( cursor )
	{
				case 0 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
					return;
				case 1 :
					((int[]) buf[0])[0] = rslt.getInt(1);
					((long[]) buf[1])[0] = rslt.getLong(2);
					((String[]) buf[2])[0] = rslt.getString(3, 1);
					((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
					((String[]) buf[4])[0] = rslt.getString(5, 3);
					((boolean[]) buf[5])[0] = rslt.wasNull();
					((int[]) buf[6])[0] = rslt.getInt(6);
					return;
				case 2 :
					((String[]) buf[0])[0] = rslt.getString(1, 3);
					((String[]) buf[1])[0] = rslt.getString(2, 30);
					return;
			}
	}

	/**
	 * Parameter positions follow the question marks in each query; cursor 1's sequence arrives
	 * boxed as a Long and is read through Number.
	 */
	public  void setParameters( int cursor ,
							    IFieldSetter stmt ,
							    Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					stmt.setDateTime(1, (Date)parms[0], false );
					stmt.setDateTime(2, (Date)parms[1], false );
					return;
				case 1 :
					stmt.setLong(1, ((Number) parms[0]).longValue());
					stmt.setString(2, (String)parms[1], 1);
					stmt.setString(3, (String)parms[2], 1);
					return;
				case 2 :
					stmt.setString(1, (String)parms[0], 3);
					return;
		}
	}

}
