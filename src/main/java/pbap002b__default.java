/*
 * Declares the five INSERT statements that pbap002b runs, in the order it runs them, and binds
 * their values from buf. Cursors 2, 3 and 4 share identical SQL and bindings, one per module row.
 * getResults is empty because no statement selects data.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pbap002b__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				 new UpdateCursor("P00H42", "INSERT INTO T0019 (ModCod, MnuNroSeqR, RotCod) VALUES (?, ?, ?)", 16, "T0019")
				,new UpdateCursor("P00H43", "INSERT INTO T0021 (ModCod, RotCod, RotDes) VALUES (?, ?, ?)", 16, "T0021")
				,new UpdateCursor("P00H44", "INSERT INTO T0022 (ModCod, ModNom) VALUES (?, ?)", 16, "T0022")
				,new UpdateCursor("P00H45", "INSERT INTO T0022 (ModCod, ModNom) VALUES (?, ?)", 16, "T0022")
				,new UpdateCursor("P00H46", "INSERT INTO T0022 (ModCod, ModNom) VALUES (?, ?)", 16, "T0022")
			};
	}

	public  void getResults( int surrogateCursor , IFieldGetter rslt , Object[] buf) throws SQLException
	{
	}

	/**
	 * Every statement binds a module code at width 2 first. Numeric codes arrive boxed and are
	 * narrowed with byteValue, routine descriptions are bound at width 32, and module names at
	 * width 25.
	 */
	public  void setParameters(int surrogateCursor , IFieldSetter stmt , Object [] buf) throws SQLException
	{
		switch ( surrogateCursor )
		{
			case 0:
				 stmt.setString(1, (String)buf[0], 2);
				 stmt.setByte(2, ((Number) buf[1]).byteValue());
				 stmt.setByte(3, ((Number) buf[2]).byteValue());
				 break;
			case 1:
				 stmt.setString(1, (String)buf[0], 2);
				 stmt.setByte(2, ((Number) buf[1]).byteValue());
				 stmt.setString(3, (String)buf[2], 32);
				 break;
			case 2:
				 stmt.setString(1, (String)buf[0], 2);
				 stmt.setString(2, (String)buf[1], 25);
				 break;
			case 3:
				 stmt.setString(1, (String)buf[0], 2);
				 stmt.setString(2, (String)buf[1], 25);
				 break;
			case 4:
				 stmt.setString(1, (String)buf[0], 2);
				 stmt.setString(2, (String)buf[1], 25);
				 break;
		}
	}

}
