/*
 * Supplies the SQL for a data store over table T0095, keyed by the one-character TmdTipApli and
 * the 25-character TmdDscTerm, with TmdDscJust as the only non-key column. The array order in
 * getCursors sets the numbers that getResults and setParameters switch on. Positions 6 to 8 are
 * the insert, update and delete, which return nothing and have no getResults case. Cursors 0 to 3
 * take both key parts as parameters, while cursors 4, 5 and 9 fix TmdTipApli to 'P' in their SQL
 * and work only within that group.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class timt089__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 0 locks the row it reads with NOWAIT, failing at once if another session holds it,
	 * while cursor 1 reads the same row without a lock.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
		{
			 new ForEachCursor("T004H2", "SELECT TmdTipApli, TmdDscTerm, TmdDscJust FROM T0095 WHERE TmdTipApli = ? AND TmdDscTerm = ?  FOR UPDATE OF TmdDscJust NOWAIT",true, 0, false, this,1,0,false )
			,new ForEachCursor("T004H3", "SELECT TmdTipApli, TmdDscTerm, TmdDscJust FROM T0095 WHERE TmdTipApli = ? AND TmdDscTerm = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T004H4", "SELECT /*+ FIRST_ROWS(10) */ TM1.TmdTipApli, TM1.TmdDscTerm, TM1.TmdDscJust FROM T0095 TM1 WHERE TM1.TmdTipApli = ? and TM1.TmdDscTerm = ? ORDER BY TM1.TmdTipApli, TM1.TmdDscTerm ",true, 0, false, this,10,0,false )
			,new ForEachCursor("T004H5", "SELECT /*+ FIRST_ROWS(1) */ TmdTipApli, TmdDscTerm FROM T0095 WHERE TmdTipApli = ? AND TmdDscTerm = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T004H6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TmdTipApli, TmdDscTerm FROM T0095 WHERE ( TmdDscTerm > ?) and TmdTipApli = 'P' ORDER BY TmdTipApli, TmdDscTerm) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T004H7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TmdTipApli, TmdDscTerm FROM T0095 WHERE ( TmdDscTerm < ?) and TmdTipApli = 'P' ORDER BY TmdTipApli DESC, TmdDscTerm DESC) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
			,new UpdateCursor("T004H8", "INSERT INTO T0095 (TmdTipApli, TmdDscTerm, TmdDscJust) VALUES (?, ?, ?)",0, "T0095")
			,new UpdateCursor("T004H9", "UPDATE T0095 SET TmdDscJust=?  WHERE TmdTipApli = ? AND TmdDscTerm = ?",0, "T0095")
			,new UpdateCursor("T004H10", "DELETE FROM T0095  WHERE TmdTipApli = ? AND TmdDscTerm = ?",0, "T0095")
			,new ForEachCursor("T004H11", "SELECT /*+ FIRST_ROWS(10) */ TmdTipApli, TmdDscTerm FROM T0095 WHERE TmdTipApli = 'P' ORDER BY TmdTipApli, TmdDscTerm ",true, 0, false, this,10,0,false )
		};
	}

	public void getResults( int cursor ,
             IFieldGetter rslt ,
             Object[] buf
           ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1,1);
				((String[]) buf[1])[0] = rslt.getString(2,25);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1,1);
				((String[]) buf[1])[0] = rslt.getString(2,25);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1,1);
				((String[]) buf[1])[0] = rslt.getString(2,25);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1,1);
				((String[]) buf[1])[0] = rslt.getString(2,25);
				break;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1,1);
				((String[]) buf[1])[0] = rslt.getString(2,25);
				break;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1,1);
				((String[]) buf[1])[0] = rslt.getString(2,25);
				break;
			// Cursor 9 lists every term of type 'P' in key order, one row per fetch.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1,1);
				((String[]) buf[1])[0] = rslt.getString(2,25);
				break;
		}
	}

	public void setParameters( int cursor ,
	             IFieldSetter stmt ,
	             Object[] buf
	           ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 25);
				break;
			case 1 :
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 25);
				break;
			case 2 :
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 25);
				break;
			case 3 :
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 25);
				break;
			// Only the term is bound here, because the type is the literal 'P' in the SQL. With
			// terms "a", "de" and "o" under 'P' and "de" as input, cursor 4 returns ('P', "o") and
			// cursor 5 returns ('P', "a").
			case 4 :
				stmt.setString(1, (String)buf[0], 25);
				break;
			case 5 :
				stmt.setString(1, (String)buf[0], 25);
				break;
			// Values follow the column list, and TmdDscJust is bound as a varchar with length 500.
			case 6 :
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 25);
				stmt.setVarchar(3, (String)buf[2], 500, false);
				break;
			// The new TmdDscJust value comes first because SET precedes the WHERE key in the
			// UPDATE text.
			case 7 :
				stmt.setVarchar(1, (String)buf[0], 500, false);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 25);
				break;
			case 8 :
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 25);
				break;
		}
	}

}
