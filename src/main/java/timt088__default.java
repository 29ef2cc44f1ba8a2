/*
 * Supplies the SQL for a data store over table T0094, keyed by DocNro and CmtNroSequ, and moves
 * values between statements and caller buffers. The position of each cursor in the getCursors
 * array is the number that getResults and setParameters switch on, so all three must keep the same
 * order. setParameters binds a cursor's placeholders from buf before it runs. For row-returning
 * cursors, getResults then copies each fetched column into element 0 of the matching typed array
 * in buf. The UpdateCursor entries at positions 7 to 9 return no rows, so they have no getResults
 * case.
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
import java.util.Date;

final  class timt088__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 0 reads one comment row and locks it with NOWAIT, so a row already locked by another
	 * session fails at once instead of waiting. Cursor 1 reads the same row without a lock.
	 * Cursors 2 and 11 only test that the document exists in T0008.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 5 and 6 fetch the neighbouring key within the same document: ascending or
		// descending order with rownum <= 1 keeps only the nearest row. With sequences 1, 3 and 7
		// under DocNro 10 and 3 as input, cursor 5 returns (10, 7) and cursor 6 returns (10, 1);
		// past either end no row comes back.
		return new Cursor[] 
		{
			 new ForEachCursor("T004G2", "SELECT CmtNroSequ, CmtDthRegi, CmtCodLeit, CmtDscCome, CmtIndAtiv, DocNro FROM T0094 WHERE DocNro = ? AND CmtNroSequ = ?  FOR UPDATE OF CmtDthRegi, CmtCodLeit, CmtDscCome, CmtIndAtiv NOWAIT",true, 0, false, this,1,0,false )
			,new ForEachCursor("T004G3", "SELECT CmtNroSequ, CmtDthRegi, CmtCodLeit, CmtDscCome, CmtIndAtiv, DocNro FROM T0094 WHERE DocNro = ? AND CmtNroSequ = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T004G4", "SELECT DocNro FROM T0008 WHERE DocNro = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T004G5", "SELECT /*+ FIRST_ROWS(10) */ TM1.CmtNroSequ, TM1.CmtDthRegi, TM1.CmtCodLeit, TM1.CmtDscCome, TM1.CmtIndAtiv, TM1.DocNro FROM T0094 TM1 WHERE TM1.DocNro = ? and TM1.CmtNroSequ = ? ORDER BY TM1.DocNro, TM1.CmtNroSequ ",true, 0, false, this,10,0,false )
			,new ForEachCursor("T004G6", "SELECT /*+ FIRST_ROWS(1) */ DocNro, CmtNroSequ FROM T0094 WHERE DocNro = ? AND CmtNroSequ = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T004G7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro, CmtNroSequ FROM T0094 WHERE ( CmtNroSequ > ?) and DocNro = ? ORDER BY DocNro, CmtNroSequ) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T004G8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro, CmtNroSequ FROM T0094 WHERE ( CmtNroSequ < ?) and DocNro = ? ORDER BY DocNro DESC, CmtNroSequ DESC) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
			,new UpdateCursor("T004G9", "INSERT INTO T0094 (CmtNroSequ, CmtDthRegi, CmtCodLeit, CmtDscCome, CmtIndAtiv, DocNro) VALUES (?, ?, ?, ?, ?, ?)",0, "T0094")
			,new UpdateCursor("T004G10", "UPDATE T0094 SET CmtDthRegi=?, CmtCodLeit=?, CmtDscCome=?, CmtIndAtiv=?  WHERE DocNro = ? AND CmtNroSequ = ?",0, "T0094")
			,new UpdateCursor("T004G11", "DELETE FROM T0094  WHERE DocNro = ? AND CmtNroSequ = ?",0, "T0094")
			,new ForEachCursor("T004G12", "SELECT /*+ FIRST_ROWS(10) */ DocNro, CmtNroSequ FROM T0094 WHERE DocNro = ? ORDER BY DocNro, CmtNroSequ ",true, 0, false, this,10,0,false )
			,new ForEachCursor("T004G13", "SELECT DocNro FROM T0008 WHERE DocNro = ? ",true, 0, false, this,1,0,false )
		};
	}

	public void getResults( int cursor ,
             IFieldGetter rslt ,
             Object[] buf
           ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[5] takes wasNull right after CmtIndAtiv is read, so it holds that column's null
			// indicator rather than a column value, and DocNro lands in buf[6].
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getString(3,14);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getString(5,1);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt(6);
				break;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getString(3,14);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getString(5,1);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt(6);
				break;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getString(3,14);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getString(5,1);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt(6);
				break;
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
			case 5 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
			// Cursor 10 yields one row per comment of the document in sequence order, and each
			// call overwrites element 0 with the current row only.
			case 10 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
			case 11 :
				((int[]) buf[0])[0] = rslt.getInt(1);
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
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			// For this cursor and the next, the placeholder order is CmtNroSequ then DocNro, the
			// reverse of cursors 0 to 4, so buf[0] carries the sequence number.
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			// Insert values follow the column list, so buf[0] is CmtNroSequ and buf[6] is DocNro.
			// CmtCodLeit is bound as a 14-character string and CmtDscCome as a varchar with length
			// 999.
			case 7 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setDateTime(2, (java.util.Date)buf[1], false);
				stmt.setString(3, (String)buf[2], 14);
				stmt.setVarchar(4, (String)buf[3], 999, false);
				// buf[4] is the null flag for CmtIndAtiv: true writes SQL NULL and ignores buf[5],
				// while false binds buf[5] as a one-character string.
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(5, (String)buf[5], 1);
				}
				stmt.setInt(6, ((Number) buf[6]).intValue());
				break;
			// The SET values come before the key, so here buf[5] is DocNro, buf[6] is CmtNroSequ,
			// and the CmtIndAtiv null flag moves to buf[3].
			case 8 :
				stmt.setDateTime(1, (java.util.Date)buf[0], false);
				stmt.setString(2, (String)buf[1], 14);
				stmt.setVarchar(3, (String)buf[2], 999, false);
				if ( ((Boolean) buf[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(4, (String)buf[4], 1);
				}
				stmt.setInt(5, ((Number) buf[5]).intValue());
				stmt.setInt(6, ((Number) buf[6]).intValue());
				break;
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 10 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 11 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
		}
	}

}
