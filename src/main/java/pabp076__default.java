/*
 * Supplies the two abt034 statements used by pabp076: a select of the row for a date and number,
 * and an insert of that pair with InvValCamp set to a single space. Both bind the same two
 * parameters, date first.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pabp076__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public pabp076__default(  )
	{
	}

	public Cursor[] getCursors(  )
	{
		return new Cursor[] {
			new ForEachCursor("P008M2", "SELECT InvNroTomb, InvDat, InvValCamp FROM abt034 WHERE InvDat = ? and InvNroTomb = ? ORDER BY InvDat, InvNroTomb ",false, 16,false, this,1,0,true ),
			new UpdateCursor("P008M3", "INSERT INTO abt034 (InvDat, InvNroTomb, InvValCamp) VALUES (?, ?, ' ')", 16,"abt034")
		};
  }

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// InvValCamp is read with length 6, and wasNull is checked right after it, so buf[3]
			// records whether that column was null.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((String[]) buf[2])[0] = rslt.getString(3, 6);
				((boolean[]) buf[3])[0] = rslt.wasNull();
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setDate(1, (Date)buf[0]);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 1 :
				stmt.setDate(1, (Date)buf[0]);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
		}
	}

}
