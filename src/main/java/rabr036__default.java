/*
 * Supplies the single query for rabr036 and copies each fetched row into that report's buffers.
 * getCursors defines cursor 0, and getResults maps its seven selected columns, by position, into
 * buf slots 0 to 6, matching the array order registered in rabr036.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class rabr036__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// ORDER BY TidCod sets the order in which rabr036 prints the rows.
		return new Cursor[] {
			new ForEachCursor("P00WA2", "SELECT TidDes, TidIndModo, TidIndForm, TidCodArti, TidCodDici, TidValDiaA, TidCod FROM T0001 ORDER BY TidCod ",false, 16, false, this,10,0,false )
		};
	}

	public  void getResults( int cursor ,
	                         IFieldGetter rslt ,
	                         Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 goes to slot 0 and so on; the widths 50 and 3 match the "X" pictures used
			// when printing, and the amount keeps 2 decimals, like its picture.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 50) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((String[]) buf[2])[0] = rslt.getString(3, 3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 3) ;
				((String[]) buf[4])[0] = rslt.getString(5, 3) ;
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
				((String[]) buf[6])[0] = rslt.getString(7, 3) ;
				break;
		}
	}

	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] buf )
	throws SQLException
	{
		// The query has no placeholders, so the cursor needs no parameters.
		switch ( cursor )
		{
		}
	}

}
