/*
 * Holds the SQL for eight cursors, each addressed by its position in the array from getCursors,
 * and moves values between JDBC and the caller's one-element buffers. getResults copies row
 * columns for the select cursors 0, 1, 3, 5 and 7. setParameters binds the ? markers of cursors 2,
 * 4, 6 and 7. Cursors 1, 3 and 5 read a table while locking its rows with FOR UPDATE NOWAIT, and
 * cursors 2, 4 and 6 delete rows by key from those same three tables.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp264__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Array position is the cursor number that both switches below use, so inserting or
		// reordering an entry shifts every case. Cursor 7 wraps its query in rownum <= 1, so it
		// yields at most one row.
		return new Cursor[] {
			new ForEachCursor("P00CJ2", "SELECT AtdDesIden, AtdNro FROM MAT013 ORDER BY AtdNro ",false, 16, false, this,10,0,false ),
            new ForEachCursor("P00CJ3", "SELECT AutNom, AutNro FROM T0038 ORDER BY AutNro  FOR UPDATE OF AutNom NOWAIT",true, 16, false, this,1,0,false ),
            new UpdateCursor("P00CJ4", "DELETE FROM T0038  WHERE AutNro = ?", 16,"T0038"),
            new ForEachCursor("P00CJ5", "SELECT PchDes, PchNro FROM T0032 ORDER BY PchNro  FOR UPDATE OF PchDes NOWAIT",true, 16, false, this,1,0,false ),
            new UpdateCursor("P00CJ6", "DELETE FROM T0032  WHERE PchNro = ?", 16,"T0032"),
            new ForEachCursor("P00CJ7", "SELECT EdiCodUF, EdiNro, EdiNomComp FROM pet002 ORDER BY EdiNro  FOR UPDATE OF EdiCodUF NOWAIT",true, 16, false, this,1,0,false ),
            new UpdateCursor("P00CJ8", "DELETE FROM pet002  WHERE EdiNro = ?", 16,"pet002"),
            new ForEachCursor("P00CJ9", "SELECT * FROM (SELECT ScdCodEnti, ScdTipEnti, DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE ScdTipEnti = ? and ScdCodEnti = ? ORDER BY ScdTipEnti, ScdCodEnti, DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 200);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 250);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 100);
				return;
			// Columns arrive in select-list order, so ScdCodEnti (width 8) fills buf[0] and
			// ScdTipEnti (width 2) fills buf[1].
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 8);
				((String[]) buf[1])[0] = rslt.getString(2, 2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((byte[]) buf[7])[0] = rslt.getByte(8);
				((short[]) buf[8])[0] = rslt.getShort(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				return;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 6 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Binding follows the WHERE clause: ScdTipEnti (width 2) comes first, then ScdCodEnti
			// (width 8), the reverse of the result-column order.
			case 7 :
				stmt.setString(1, (String)parms[0], 2);
				stmt.setString(2, (String)parms[1], 8);
				return;
		}
	}

}
