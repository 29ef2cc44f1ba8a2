/*
 * Supplies one cursor that reads pet002 publishers whose EdiNomSemA lies in an inclusive range and
 * whose EdiNomComp matches two LIKE patterns, ordered by EdiNomSemA. setParameters binds four
 * caller values into the placeholders, and getResults copies the five columns of each fetched row
 * into one-element buffers in select order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class PublisherListDataStore extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00WD2", "SELECT EdiNomComp, EdiNomSemA, EdiCodUF, EdiNomCida, EdiNro FROM pet002 WHERE (EdiNomSemA >= ?) AND (EdiNomComp like ?) AND (EdiNomComp like ?) AND (EdiNomSemA <= ?) ORDER BY EdiNomSemA ", false, 16, false, this,10,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 100) ;
				((String[]) buf[1])[0] = rslt.getString(2, 55) ;
				((String[]) buf[2])[0] = rslt.getString(3, 2) ;
				((String[]) buf[3])[0] = rslt.getString(4, 35) ;
				((int[]) buf[4])[0] = rslt.getInt(5) ;
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// buf must follow placeholder order: range start, first pattern, second pattern,
				// range end. Each is bound with length 36.
				stmt.setString(1, (String)buf[0], 36);
				stmt.setString(2, (String)buf[1], 36);
				stmt.setString(3, (String)buf[2], 36);
				stmt.setString(4, (String)buf[3], 36);
				return;
		}
	}

}
