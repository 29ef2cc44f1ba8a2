/*
 * Declares a lookup of one T0020 row by PrgCod and an insert of a full T0020 row, with their
 * bindings and result copying.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pbap002c__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				 new ForEachCursor("P003A2", "SELECT PrgCod, PrgDesAbre FROM T0020 WHERE PrgCod = ? ORDER BY PrgCod ", false, 16 , false , this, 1,0,true) 
				,new UpdateCursor("P003A3", "INSERT INTO T0020 (PrgCod, PrgDesLong, PrgDesAbre, PrgIndSegu, PrgDesVers) VALUES (?, ?, ?, ?, ?)", 16, "T0020")
			};
	}

	/**
	 * Copies PrgCod and PrgDesAbre into element 0 of the first two buf arrays. Widths 8 and 20
	 * match those bound on insert.
	 */
	public  void getResults( int surrogateCursor , IFieldGetter rslt , Object[] buf) throws SQLException
	{
		switch ( surrogateCursor )
		{
		      case 0 :
					((String[]) buf[0])[0] =  rslt.getString(1, 8) ;
					((String[]) buf[1])[0] =  rslt.getString(2, 20) ;
					break;

		}
	}

	public  void setParameters(int surrogateCursor , IFieldSetter stmt , Object [] buf) throws SQLException
	{
		switch ( surrogateCursor )
		{
			case 0:
				 stmt.setString(1, (String)buf[0], 8);
				 break;
			// Binds all five T0020 columns in list order: PrgCod 8, PrgDesLong 34, PrgDesAbre 20,
			// PrgIndSegu 1, PrgDesVers 4.
			case 1:
				 stmt.setString(1, (String)buf[0], 8);
				 stmt.setString(2, (String)buf[1], 34);
				 stmt.setString(3, (String)buf[2], 20);
				 stmt.setString(4, (String)buf[3], 1);
				 stmt.setString(5, (String)buf[4], 4);
				 break;
		}
	}

}
