/*
 * Supplies the two SQL cursors behind a paged selection list over table T0043, and moves values
 * between them and Object[] buffers. Cursor 0 returns matching rows ordered by DocNro, DntNroSequ,
 * DtaNroSequ, and cursor 1 counts the same rows. setParameters binds the six filter values before
 * either cursor runs, and getResults unpacks one fetched row into one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class AuthorTitleNoteSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// Both statements share one WHERE clause, so a filter change has to be made in both
		// strings and in both setParameters cases. The hint asks the optimizer to return the first
		// 11 rows quickly.
		return new Cursor[] {
			 new ForEachCursor("H00D62",
			 "SELECT /*+ FIRST_ROWS(11) */ DntNroSequ, DocNro, FunCod, DtaTipResp, AutNro, DtaNroSequ FROM T0043 WHERE (DocNro = ? and DntNroSequ = ? and DtaNroSequ >= ?) AND (AutNro >= ?) AND (DtaTipResp like ?) AND (FunCod >= ?) ORDER BY DocNro, DntNroSequ, DtaNroSequ ",false, 16, false ,this,11, 0,false )
		      ,new ForEachCursor("H00D63",
			 "SELECT COUNT(*) FROM T0043 WHERE (DocNro = ? and DntNroSequ = ? and DtaNroSequ >= ?) AND (AutNro >= ?) AND (DtaTipResp like ?) AND (FunCod >= ?) ",false, 16, false ,this,1, 0,false )
		};
	}

	public void getResults( int cursor ,  IFieldGetter fg , Object[] buf ) throws SQLException
	{
		// Each buf slot is a one-element array typed to its column in SELECT order: short, int,
		// short, a width-1 String, int, short. A cursor value other than 0 or 1 reads nothing.
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = fg.getShort(1) ;
				((int[]) buf[1])[0] = fg.getInt(2) ;
				((short[]) buf[2])[0] = fg.getShort(3) ;
				((String[]) buf[3])[0] = fg.getString(4, 1) ;
				((int[]) buf[4])[0] = fg.getInt(5) ;
				((short[]) buf[5])[0] = fg.getShort(6) ;
				return;
			case 1 :
				((int[]) buf[0])[0] = fg.getInt(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
	{
		// Binding follows placeholder order, not SELECT order: buf[0] DocNro, buf[1] DntNroSequ,
		// buf[2] the DtaNroSequ lower bound, buf[3] the AutNro lower bound, buf[4] the DtaTipResp
		// pattern, buf[5] the FunCod lower bound.
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				// shortValue narrows without a check, so an Integer 40000 is bound as -25536.
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				// Width 1 is the same width getResults uses to read DtaTipResp.
				stmt.setString(5, (String)buf[4], 1);
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			// Same bindings as cursor 0, because the count query repeats its filter.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setString(5, (String)buf[4], 1);
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
		}
	}

}
