/*
 * Defines the single cursor P010K2, which reads MAT013 rows ordered by AtdValOrde. setParameters
 * binds its four string placeholders, and getResults copies the five selected columns, by
 * position, into the one-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class arimr042__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// In the flag filter, a fourth parameter of 'N' lets every row pass. A third parameter of
		// 'S' keeps only rows whose AtdIndRote is 'S'.
		return new Cursor[]
   { 
     new ForEachCursor("P010K2", "SELECT AtdIndRote, AtdCodCamp, AtdDesIden, AtdNro, AtdValOrde FROM MAT013 WHERE (AtdCodCamp = ? or (rtrim(?) IS NULL)) AND (( AtdIndRote = 'S' and ? = 'S') or ? = 'N') ORDER BY AtdValOrde ", false, 16, false, this,10, 0, false )
   };
	}

	public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
					// Column 4 is read as an int; the other columns are fixed-length strings of
					// widths 1, 3, 200 and 50, matching the order of the SELECT list.
					case 0 :
					((String[]) buf[0])[0] = rslt.getString(1, 1);
					((String[]) buf[1])[0] = rslt.getString(2, 3);
					((String[]) buf[2])[0] = rslt.getString(3, 200);
					((int[]) buf[3])[0] = rslt.getInt(4);
					((String[]) buf[4])[0] = rslt.getString(5, 50);
					break;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
					case 0 :
					// The first slot is compared with AtdCodCamp, and the second is the one tested
					// by rtrim(?) IS NULL, so the code filter uses two separate values.
					stmt.setString(1, (String)parms[0], 3);
					stmt.setString(2, (String)parms[1], 3);
					// The two flag slots are bound with length 1, matching the single-character
					// 'S'/'N' comparisons.
					stmt.setString(3, (String)parms[2], 1);
					stmt.setString(4, (String)parms[3], 1);
					break;
		}
	}

}
