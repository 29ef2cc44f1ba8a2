/*
 * Defines the one cursor its owning procedure uses: a SELECT on T0034 matching DocNro, PlrTip and
 * PlrNro exactly. The data store provider calls setParameters to bind the three keys before
 * running cursor 0. It then calls getResults to copy each fetched row into one-element arrays that
 * the caller registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip032__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new ForEachCursor("P00R42", "SELECT PlrNro, PlrTip, DocNro FROM T0034 WHERE DocNro = ? and PlrTip = ? and PlrNro = ? ORDER BY DocNro, PlrTip, PlrNro " , false, 16,false, this, 1,0,true )
			};
	}

	/**
	 * Used to set a cursor parameters
	 */
	public void setParameters( int cursor, IFieldSetter fS , Object[] obj_raw ) throws SQLException
	{
		Object[] obj = obj_raw;
		switch ( cursor )
		{
			case 0 :
			fS.setInt(1, ((Number) obj[0]).intValue());
			// PlrTip is bound as a string of length 1, between the two integer keys, following the
			// placeholder order of the WHERE clause.
			fS.setString(2, ((String) obj[1]), 1);
			fS.setInt(3, ((Number) obj[2]).intValue());
			return;
		}
	}

	/**
	 * Used to generate a cursor result ser
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] obj ) throws SQLException
	{
		Object[] obj_raw = obj;

		switch ( cursor )
		{
			// Columns are copied in SELECT order into element 0 of each holder, so the holders
			// must be int[], String[], int[] in that order or the casts fail.
			case 0 :
			((int[]) obj_raw[0])[0] = rslt.getInt( 1 );
			((String[]) obj_raw[1])[0] = rslt.getString( 2, 1 );
			((int[]) obj_raw[2])[0] = rslt.getInt( 3 );
			return;
		}
	}
}
