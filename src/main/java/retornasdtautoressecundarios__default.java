/*
 * Declares the four SQL cursors used by retornasdtautoressecundarios, in index order 0 to 3, and
 * their parameter binding and column reading. getResults and setParameters switch on the same
 * index that privateExecute passes to pr_default.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornasdtautoressecundarios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The array position is the cursor index. Cursor 1 (MAT001) is the only one the caller
		// loops over with readNext, while the others are read at most once per execution.
		return new Cursor[] {
			new ForEachCursor("P01CA2", "SELECT T1.TidCod, T1.DocNro, T2.TidCodDici, T1.DocTipRegi FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this,1,0,true )
			,new ForEachCursor("P01CA3", "SELECT DicTipMate, DicNroSequ, DicNroEtiq FROM MAT001 WHERE (DicTipMate = ? and DicNroEtiq >= '700') AND (DicNroEtiq <= '711') ORDER BY DicTipMate, DicNroEtiq ", false, 16, false, this,10,0,false )
			,new ForEachCursor("P01CA4", "SELECT DocNro, CedNroSeqC, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroArti, CedNroItem, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and CedNroSeqC = ? and CedNroRepC = 1 and ScdNroAgru = 1 and ScdNroSeqS = 1 and ScdNroRepS = 1 ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ", false, 16, false, this,1,0,true )
			,new ForEachCursor("P01CA5", "SELECT AtdNro, AtdDesIden FROM MAT013 WHERE AtdNro = ? ORDER BY AtdNro ", false, 16, false, this,1,0,true )
		 };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Document row: type code, document number, the joined TidCodDici that feeds cursor 1,
			// and record type.
			case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 3);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((String[]) buf[2])[0] = rslt.getString(3, 3);
			((String[]) buf[3])[0] = rslt.getString(4, 1);
			return;
			// Dictionary row: the sequence in slot 1 is bound as CedNroSeqC in cursor 2.
			case 1 :
			((String[]) buf[0])[0] = rslt.getString(1, 3);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((String[]) buf[2])[0] = rslt.getString(3, 3);
			return;
			// Subfield row: slot 8 holds ScdCodEnti, read with length 8, which the caller parses
			// into the author number.
			case 2 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((short[]) buf[3])[0] = rslt.getShort(4);
			((byte[]) buf[4])[0] = rslt.getByte(5);
			((short[]) buf[5])[0] = rslt.getShort(6);
			((short[]) buf[6])[0] = rslt.getShort(7);
			((int[]) buf[7])[0] = rslt.getInt(8);
			((String[]) buf[8])[0] = rslt.getString(9, 8);
			return;
			// Author row: the description is read with length 200 and is later trimmed before
			// being stored.
			case 3 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 200);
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
			// Document number for cursor 0.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
			case 1 :
			// TidCodDici from cursor 0, bound as a length-3 string.
			stmt.setString(1, (String)buf[0], 3);
			return;
			case 2 :
			// Document number first, then the dictionary sequence, matching the two placeholders
			// of cursor 2.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			return;
			case 3 :
			// The author number parsed from ScdCodEnti.
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
		}
	}

}
