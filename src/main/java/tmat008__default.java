/*
 * Holds the SQL for reading, locking, inserting, updating and deleting rows of MAT013, MAT014 and
 * MAT015, and moves values between Java buffers and those statements. getCursors lists the
 * statements, and each case number in getResults and setParameters matches a position in that
 * list, so all three must stay aligned. For example, case 2 binds the three placeholders of the
 * fourth statement. setParameters binds a buf array's values to a statement's placeholders before
 * it runs. getResults copies each fetched row into one-element arrays held in buf. MAT014 rows are
 * addressed by AtdNro, CatNroSeqC and CatNroRepC, and MAT015 rows extend that with SatNroSeqS and
 * SatNroRepS.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Dynamic GeneXus class for internal buffers and data transfer with databases
 */
final  class tmat008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new statement list on each call; an entry's index here is its cursor number, so
	 * inserting or reordering an entry shifts every case below. Indexes 10 to 12 and 16 to 18 are
	 * UpdateCursor writes and return no rows.
	 */
	public Cursor[] getCursors()
	{
		// Statements 0 and 2 lock the matched row with FOR UPDATE NOWAIT, so if another
		// transaction holds that lock they fail at once instead of waiting; 1 and 3 read the same
		// rows without locking. Statements 8 and 9 return the MAT014 key just after or just before
		// a given key, and 13 walks every MAT014 key in order.
		return new Cursor[] {
			new ForEachCursor("T004Q2", "SELECT SatValSubc, AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS, SatCampo1L, SatNroOrde, SatValRecu FROM MAT015 WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = ?  FOR UPDATE OF SatCampo1L, SatValSubc, SatNroOrde, SatValRecu NOWAIT",true, 0,false, this,1, 0 , false )
			,new ForEachCursor("T004Q3", "SELECT SatValSubc, AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS, SatCampo1L, SatNroOrde, SatValRecu FROM MAT015 WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = ? ",true, 0,false, this,1, 0 , false )
			,new ForEachCursor("T004Q4", "SELECT CatNroSeqC, CatNroRepC, CatVal1Ind, CatVal2Ind, CatCampo1L, AtdNro FROM MAT014 WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ?  FOR UPDATE OF CatVal1Ind, CatVal2Ind, CatCampo1L NOWAIT",true, 0,false, this,1, 0 , false )
			,new ForEachCursor("T004Q5", "SELECT CatNroSeqC, CatNroRepC, CatVal1Ind, CatVal2Ind, CatCampo1L, AtdNro FROM MAT014 WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? ",true, 0,false, this,1, 0 , false )
			,new ForEachCursor("T004Q6", "SELECT AtdNro FROM MAT013 WHERE AtdNro = ? ",true, 0,false, this,1, 0 , false )
			,new ForEachCursor("T004Q7", "SELECT /*+ FIRST_ROWS(10) */ TM1.CatNroSeqC, TM1.CatNroRepC, TM1.CatVal1Ind, TM1.CatVal2Ind, TM1.CatCampo1L, TM1.AtdNro FROM MAT014 TM1 WHERE TM1.AtdNro = ? and TM1.CatNroSeqC = ? and TM1.CatNroRepC = ? ORDER BY TM1.AtdNro, TM1.CatNroSeqC, TM1.CatNroRepC ",true, 0,false, this,10, 0 , false )
			,new ForEachCursor("T004Q8", "SELECT AtdNro FROM MAT013 WHERE AtdNro = ? ",true, 0,false, this,1, 0 , false )
			,new ForEachCursor("T004Q9", "SELECT /*+ FIRST_ROWS(1) */ AtdNro, CatNroSeqC, CatNroRepC FROM MAT014 WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? ",true, 0,false, this,1, 0 , false )
			,new ForEachCursor("T004Q10", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AtdNro, CatNroSeqC, CatNroRepC FROM MAT014 WHERE ( AtdNro > ? or AtdNro = ? and CatNroSeqC > ? or CatNroSeqC = ? and AtdNro = ? and CatNroRepC > ?) ORDER BY AtdNro, CatNroSeqC, CatNroRepC) WHERE rownum <= 1 ",true, 0,false, this,1, 0 , true )
			,new ForEachCursor("T004Q11", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AtdNro, CatNroSeqC, CatNroRepC FROM MAT014 WHERE ( AtdNro < ? or AtdNro = ? and CatNroSeqC < ? or CatNroSeqC = ? and AtdNro = ? and CatNroRepC < ?) ORDER BY AtdNro DESC, CatNroSeqC DESC, CatNroRepC DESC) WHERE rownum <= 1 ",true, 0,false, this,1, 0 , true )
			,new UpdateCursor("T004Q12", "INSERT INTO MAT014 (CatNroSeqC, CatNroRepC, CatVal1Ind, CatVal2Ind, CatCampo1L, AtdNro) VALUES (?, ?, ?, ?, ?, ?)", 0, "MAT014")
			,new UpdateCursor("T004Q13", "UPDATE MAT014 SET CatVal1Ind=?, CatVal2Ind=?, CatCampo1L=?  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ?", 0, "MAT014")
			,new UpdateCursor("T004Q14", "DELETE FROM MAT014  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ?", 0, "MAT014")
			,new ForEachCursor("T004Q15", "SELECT /*+ FIRST_ROWS(10) */ AtdNro, CatNroSeqC, CatNroRepC FROM MAT014 ORDER BY AtdNro, CatNroSeqC, CatNroRepC ",true, 0,false, this,10, 0 , false )
			,new ForEachCursor("T004Q16", "SELECT SatValSubc, AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS, SatCampo1L, SatNroOrde, SatValRecu FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? and SatNroSeqS = ? and SatNroRepS = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",true, 0,false, this,11, 0 , false )
			,new ForEachCursor("T004Q17", "SELECT AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS FROM MAT015 WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = ? ",true, 0,false, this,1, 0 , false )
			,new UpdateCursor("T004Q18", "INSERT INTO MAT015 (AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS, SatCampo1L, SatValSubc, SatNroOrde, SatValRecu) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "MAT015")
			,new UpdateCursor("T004Q19", "UPDATE MAT015 SET SatCampo1L=?, SatValSubc=?, SatNroOrde=?, SatValRecu=?  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = ?", 0, "MAT015")
			,new UpdateCursor("T004Q20", "DELETE FROM MAT015  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ? AND SatNroSeqS = ? AND SatNroRepS = ?", 0, "MAT015")
			,new ForEachCursor("T004Q21", "SELECT AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS FROM MAT015 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",true, 0,false, this,11, 0 , false )
			,new ForEachCursor("T004Q22", "SELECT AtdNro FROM MAT013 WHERE AtdNro = ? ",true, 0,false, this,1, 0 , false )
		};
	}

	/**
	 * Copies the current row of the given cursor into buf; each slot must already be a one-element
	 * array of the cast type, and the value goes into element 0 so the caller sees it through its
	 * own reference. Slots follow the SELECT column order, not key order. A cursor number with no
	 * case, such as a write cursor, leaves buf untouched.
	 */
	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// SatValSubc is listed first in the SELECT, so buf[0] holds that long text while the
			// five key parts fill buf[1] to buf[5]; cases 1 and 14 use the same layout.
			case 0 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((short[]) buf[5])[0] = rslt.getShort(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 10) ;
				((short[]) buf[7])[0] = rslt.getShort(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 40) ;
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((short[]) buf[5])[0] = rslt.getShort(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 10) ;
				((short[]) buf[7])[0] = rslt.getShort(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 40) ;
				break;
			// MAT014 row for cursors 2, 3 and 5: the two sequence numbers, two one-character
			// indicators, the 10-wide text field, then AtdNro last, as the SELECT lists them.
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 10) ;
				((int[]) buf[5])[0] = rslt.getInt(6) ;
				break;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 10) ;
				((int[]) buf[5])[0] = rslt.getInt(6) ;
				break;
			// The MAT013 probes (cursors 4, 6 and 20) fetch only AtdNro.
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				break;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 10) ;
				((int[]) buf[5])[0] = rslt.getInt(6) ;
				break;
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				break;
			// Key-only MAT014 reads: cursor 7 checks that a key exists, 8 and 9 give the
			// neighbouring key, 13 gives each key in ascending order.
			case 7 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				break;
			case 8 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				break;
			case 9 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				break;
			case 13 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				break;
			case 14 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				((short[]) buf[5])[0] = rslt.getShort(6) ;
				((String[]) buf[6])[0] = rslt.getString(7, 10) ;
				((short[]) buf[7])[0] = rslt.getShort(8) ;
				((String[]) buf[8])[0] = rslt.getString(9, 40) ;
				break;
			// Five-part MAT015 key, read by cursor 15 for one row and by 19 for every row under
			// one MAT014 key.
			case 15 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				break;
			case 19 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((short[]) buf[3])[0] = rslt.getShort(4) ;
				((short[]) buf[4])[0] = rslt.getShort(5) ;
				break;
			case 20 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				break;
		}
	}

	/**
	 * Binds buf values to the statement's placeholders in order before it runs. Numeric slots may
	 * hold any Number; a null or non-Number slot throws. shortValue narrows silently, so 40000
	 * binds as -25536. Cursor 13 has no placeholders and so has no case.
	 */
	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Five-part MAT015 key in WHERE order; cases 1, 14, 15 and 18 bind the same way.
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			// Three-part MAT014 key; cases 3, 5, 7, 12 and 19 bind the same way.
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			// Only AtdNro, for MAT013 probes 4, 6 and 20.
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 7 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			// Because AND binds tighter than OR, the WHERE means AtdNro > a, or AtdNro = a with
			// CatNroSeqC > s, or both equal with CatNroRepC > r. buf must therefore repeat the key
			// as a, a, s, s, a, r. From key (5, 2, 1) the row returned is the smallest later key,
			// so (5, 2, 3) comes before (5, 3, 0).
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				break;
			// Mirror of case 8 using < and descending order, so it returns the largest key before
			// the given one; rownum <= 1 keeps a single row.
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				break;
			// Insert into MAT014 in column-list order, with the sequence numbers first and AtdNro
			// last. The width given for each text value matches the width getResults reads back
			// for that column.
			case 10 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setString(5, (String)buf[4], 10);
				stmt.setInt(6, ((Number) buf[5]).intValue());
				break;
			// The SET values come before the WHERE key, so buf starts with the three data fields
			// and ends with AtdNro, CatNroSeqC and CatNroRepC.
			case 11 :
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				break;
			// Removes one MAT014 row; this statement does not touch MAT015 rows under the same
			// key.
			case 12 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			case 14 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			case 15 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			// Insert into MAT015 puts the key first and SatValSubc seventh, unlike the case 0 read
			// layout where SatValSubc is buf[0], so the two buffers are ordered differently.
			case 16 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setString(6, (String)buf[5], 10);
				// Carries SatValSubc, the same column getResults reads with getLongVarchar.
				stmt.setLongVarchar(7, (String)buf[6], false);
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setString(9, (String)buf[8], 40);
				break;
			// SET part first (SatCampo1L, SatValSubc, SatNroOrde, SatValRecu), then the five key
			// parts for the WHERE.
			case 17 :
				stmt.setString(1, (String)buf[0], 10);
				stmt.setLongVarchar(2, (String)buf[1], false);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 40);
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setShort(9, ((Number) buf[8]).shortValue());
				break;
			// Deletes one MAT015 row by its full five-part key.
			case 18 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			// Three-part parent key that selects every MAT015 row under one MAT014 row.
			case 19 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			// AtdNro for the MAT013 check of cursor 20.
			case 20 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
		}
	}

}
