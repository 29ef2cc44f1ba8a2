/*
 * Holds the SQL for EMT014 rows keyed by UsbCod (a string of width 14) and UsnNroSeq (a short),
 * plus lookups of UsbNom in Emt011. getCursors defines twelve statements by position.
 * setParameters binds the chosen statement's placeholders from buf, and getResults copies a
 * fetched row into the caller's one-element arrays. UsnValRecu may be null, so in both directions
 * it travels with a separate boolean flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class timt075__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Positions 7, 8 and 9 are the INSERT, UPDATE and DELETE, which is why getResults has no cases
	 * for them. Position 0 locks the row with FOR UPDATE NOWAIT and fails at once if another
	 * session holds it. Position 3 inner-joins Emt011, so it returns nothing when the UsbCod has
	 * no Emt011 row.
	 */
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
			     new ForEachCursor("T00482", "SELECT UsnDesAnot, UsnNroSeq, UsnValRecu, UsbCod FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ?  FOR UPDATE OF UsnValRecu, UsnDesAnot NOWAIT", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00483", "SELECT UsnDesAnot, UsnNroSeq, UsnValRecu, UsbCod FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ? ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00484", "SELECT UsbNom FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00485", "SELECT /*+ FIRST_ROWS(1) */ TM1.UsnDesAnot, TM1.UsnNroSeq, TM1.UsnValRecu, T2.UsbNom, TM1.UsbCod FROM (EMT014 TM1 INNER JOIN Emt011 T2 ON T2.UsbCod = TM1.UsbCod) WHERE TM1.UsbCod = ? and TM1.UsnNroSeq = ? ORDER BY TM1.UsbCod, TM1.UsnNroSeq ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00486", "SELECT /*+ FIRST_ROWS(1) */ UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ? ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00487", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = ? ORDER BY UsbCod, UsnNroSeq) WHERE rownum <= 1 ", true, 0, false, this,1,0,true) ,
  			     new ForEachCursor("T00488", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = ? ORDER BY UsbCod DESC, UsnNroSeq DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true) ,
  			     new UpdateCursor("T00489", "INSERT INTO EMT014 (UsnNroSeq, UsnValRecu, UsnDesAnot, UsbCod) VALUES (?, ?, ?, ?)", 0,"EMT014") ,
  			     new UpdateCursor("T004810", "UPDATE EMT014 SET UsnValRecu=?, UsnDesAnot=?  WHERE UsbCod = ? AND UsnNroSeq = ?", 0,"EMT014") ,
  			     new UpdateCursor("T004811", "DELETE FROM EMT014  WHERE UsbCod = ? AND UsnNroSeq = ?", 0,"EMT014") ,
  			     new ForEachCursor("T004812", "SELECT /*+ FIRST_ROWS(10) */ UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = ? ORDER BY UsbCod, UsnNroSeq ", true, 0, false, this,10,0,true) ,
  			     new ForEachCursor("T004813", "SELECT UsbNom FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this,1,0,true)
		};
	}

	public  void getResults( int cursor ,
	                         IFieldGetter rslt ,
	                         Object[] buf
	                        ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull reports on the last column read, so it must stay directly after the read of
			// column 3. buf[3] then becomes true when UsnValRecu is null.
			case 0 :
			{
				((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 50) ;
				((boolean[]) buf[3])[0] = rslt.wasNull() ;
				((String[]) buf[4])[0] = rslt.getString(4, 14) ;
				break;
			}
			case 1 :
			{
				((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 50) ;
				((boolean[]) buf[3])[0] = rslt.wasNull() ;
				((String[]) buf[4])[0] = rslt.getString(4, 14) ;
				break;
			}
			case 2 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 50) ;
				break;
			}
			// Cursor 3 adds the joined UsbNom, so buf[4] holds the name and UsbCod moves to
			// buf[5].
			case 3 :
			{
				((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 50) ;
				((boolean[]) buf[3])[0] = rslt.wasNull() ;
				((String[]) buf[4])[0] = rslt.getString(4, 50) ;
				((String[]) buf[5])[0] = rslt.getString(5, 14) ;
				break;
			}
			case 4 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 14) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				break;
			}
			case 5 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 14) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				break;
			}
			case 6 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 14) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				break;
			}
			case 10 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 14) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				break;
			}
			case 11 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 50) ;
				break;
			}
		}
	}

	/**
	 * The string key is always bound at width 14 and the sequence as a short. shortValue narrows,
	 * so a sequence outside -32768 to 32767 does not keep its value.
	 */
	public  void setParameters( int cursor ,
	                            IFieldSetter stmt ,
	                            Object[] buf
	                          ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setString(1, (String)buf[0], 14);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			}
			case 1 :
			{
				stmt.setString(1, (String)buf[0], 14);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			}
			case 2 :
			{
				stmt.setString(1, (String)buf[0], 14);
				break;
			}
			case 3 :
			{
				stmt.setString(1, (String)buf[0], 14);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			}
			case 4 :
			{
				stmt.setString(1, (String)buf[0], 14);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			}
			case 5 :
			{
				stmt.setString(1, (String)buf[0], 14);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			}
			case 6 :
			{
				stmt.setString(1, (String)buf[0], 14);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			}
			// The INSERT takes five slots for four placeholders. buf[1] is the UsnValRecu null
			// flag, and buf[2] is its value, read only when the flag is false. For example, buf =
			// {3, TRUE, x, note, code} binds 3, NULL, note, code, and x is ignored.
			case 7 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				if (((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)buf[2], 50);
				}
				stmt.setLongVarchar(3, (String)buf[3], false);
				stmt.setString(4, (String)buf[4], 14);
				break;
			}
			// The UPDATE puts the flag first: buf[0] chooses NULL or buf[1] for UsnValRecu, then
			// come UsnDesAnot in buf[2] and the keys in buf[3] and buf[4].
			case 8 :
			{
				if (((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)buf[1], 50);
				}
				stmt.setLongVarchar(2, (String)buf[2], false);
				stmt.setString(3, (String)buf[3], 14);
				stmt.setShort(4, ((Number) buf[4]).shortValue());
				break;
			}
			case 9 :
			{
				stmt.setString(1, (String)buf[0], 14);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			}
			case 10 :
			{
				stmt.setString(1, (String)buf[0], 14);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				break;
			}
			// Cursor 11 repeats cursor 2's name lookup with only UsbCod bound.
			case 11 :
			{
				stmt.setString(1, (String)buf[0], 14);
				break;
			}
		}
	}

}
