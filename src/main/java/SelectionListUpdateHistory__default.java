/*
 * Supplies the SQL and bindings for paging over GST019 ordered by HstNroSequ. Cursor 0 reads eight
 * columns per row, and cursor 1 counts the rows matching the same seven filters. Lower bounds (>=)
 * apply to HstNroSequ, HstCodEnti and HstDatOcor, and LIKE patterns apply to the text columns.
 * Both cursors bind identically.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final  class SelectionListUpdateHistory__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
				 new ForEachCursor("H00BT2", "SELECT /*+ FIRST_ROWS(11) */ HstIndExpo, HstCodEsta, HstHorOcor, HstDatOcor, HstCodUsua, HstCodEnti, HstTipEnti, HstNroSequ FROM GST019 WHERE (HstNroSequ >= ?) AND (HstTipEnti like ?) AND (HstCodEnti >= ?) AND (HstCodUsua like ?) AND (HstDatOcor >= ?) AND (HstHorOcor like ?) AND (HstCodEsta like ?) ORDER BY HstNroSequ ",false, 16, false, this, 11,0,false )
				,new ForEachCursor("H00BT3", "SELECT COUNT(*) FROM GST019 WHERE (HstNroSequ >= ?) AND (HstTipEnti like ?) AND (HstCodEnti >= ?) AND (HstCodUsua like ?) AND (HstDatOcor >= ?) AND (HstHorOcor like ?) AND (HstCodEsta like ?) ",false, 16, false, this, 1,0,false )
			};
	}

	public void getResults( int cursor ,  com.genexus.db.IFieldGetter rslt  , Object[] buf  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Buffers follow the SELECT order, which nearly reverses the filter order: buf[0] is
			// HstIndExpo, buf[3] the Date of HstDatOcor, buf[5] the int HstCodEnti and buf[7] the
			// long HstNroSequ.
			case 0 :
				( (String[])buf[0])[0] = rslt.getString(1, 1) ;
				( (String[])buf[1])[0] = rslt.getString(2, 15) ;
				( (String[])buf[2])[0] = rslt.getString(3, 8) ;
				( (Date[])buf[3])[0] = rslt.getGXDate(4) ;
				( (String[])buf[4])[0] = rslt.getString(5, 6) ;
				( (int[])buf[5])[0] = rslt.getInt(6) ;
				( (String[])buf[6])[0] = rslt.getString(7, 1) ;
				( (long[])buf[7])[0] = rslt.getLong(8) ;
				return;
			case 1 :
				( (int[])buf[0])[0] = rslt.getInt(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,  com.genexus.db.IFieldSetter stmt  , Object[] buf  ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 1);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 6);
				// The fifth parameter must be a java.util.Date lower bound on HstDatOcor.
				// HstHorOcor, bound next, is matched as an eight-character text pattern, not as a
				// time value.
				stmt.setDate(5, (java.util.Date)buf[4]);
				stmt.setString(6, (String)buf[5], 8);
				stmt.setString(7, (String)buf[6], 15);
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 1);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 6);
				stmt.setDate(5, (java.util.Date)buf[4]);
				stmt.setString(6, (String)buf[5], 8);
				stmt.setString(7, (String)buf[6], 15);
				return;
		}
	}

}
