/*
 * Supplies the SQL statements for one data store and converts between them and the caller's
 * buffers. getCursors builds the statement list, and the integer cursor passed to getResults and
 * setParameters is a position in that list. setParameters binds the values in buf to the
 * statement's placeholders, and getResults copies the current row's columns into one-element
 * arrays in buf. The statements read, lock, insert, update and delete T0063 rows, do the same for
 * T0068 rows keyed by those three columns plus DenTipEnti and DenNroSeqE, check T0060 rows, and
 * look up a name in T0032 or T0038.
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
 * Holds no fields, so all per-call state lives in the buf arrays the caller supplies.
 */
final  class tnpt003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a fresh array on each call, and its order fixes the cursor numbers used in both
	 * switches, so moving an entry means renumbering both: index 11 is the T0063 INSERT and index
	 * 18 the T0068 INSERT.
	 */
	public Cursor[] getCursors( )
	{
		// Indexes 0 and 1 run the same T0068 key lookup, and 3 and 4 the same T0063 lookup. The
		// first of each pair adds FOR UPDATE NOWAIT, so it locks the row and fails at once instead
		// of waiting when another session holds the lock.
		return new Cursor[] {

			new ForEachCursor("T001F2", "SELECT DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti FROM T0068 WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? AND DenTipEnti = ? AND DenNroSeqE = ?  FOR UPDATE OF DenCodEnti NOWAIT", true, 0, false, this,1,0, false)
			,new ForEachCursor("T001F3", "SELECT DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti FROM T0068 WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? AND DenTipEnti = ? AND DenNroSeqE = ? ", true, 0, false, this,1,0, false)
			,new ForEachCursor("T001F7", "SELECT COALESCE( T1.DenNomEnti, '') AS DenNomEnti FROM (SELECT CASE  WHEN ? = 'AU' THEN COALESCE( T3.AutNom, 'Sem cadastro') WHEN ? = 'PC' THEN COALESCE( T2.PchDes, 'Sem cadastro') ELSE 'Sem cadastro' END AS DenNomEnti FROM (SELECT PchDes, PchNro FROM T0032 WHERE PchNro = ? ) T2 FULL OUTER JOIN  (SELECT AutNom, AutNro FROM T0038 WHERE AutNro = ? ) T3 ON 1=1 ) T1 ", true, 0, false, this,1,0, false)
			,new ForEachCursor("T001F8", "SELECT DarTxtArti, DarNroSequ, DocNro, DvoNroVolu FROM T0063 WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ?  FOR UPDATE OF DarTxtArti NOWAIT", true, 0, false, this,1,0, false)
			,new ForEachCursor("T001F9", "SELECT DarTxtArti, DarNroSequ, DocNro, DvoNroVolu FROM T0063 WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? ", true, 0, false, this,1,0, false)
			,new ForEachCursor("T001F10", "SELECT DocNro FROM T0060 WHERE DocNro = ? AND DvoNroVolu = ? ", true, 0, false, this,1,0, false)
			,new ForEachCursor("T001F11", "SELECT /*+ FIRST_ROWS(10) */ TM1.DarTxtArti, TM1.DarNroSequ, TM1.DocNro, TM1.DvoNroVolu FROM T0063 TM1 WHERE TM1.DocNro = ? and TM1.DvoNroVolu = ? and TM1.DarNroSequ = ? ORDER BY TM1.DocNro, TM1.DvoNroVolu, TM1.DarNroSequ ", true, 0, false, this,10,0, false)
			,new ForEachCursor("T001F12", "SELECT DocNro FROM T0060 WHERE DocNro = ? AND DvoNroVolu = ? ", true, 0, false, this,1,0, false)
			,new ForEachCursor("T001F13", "SELECT /*+ FIRST_ROWS(1) */ DocNro, DvoNroVolu, DarNroSequ FROM T0063 WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? ", true, 0, false, this,1,0, false)
			,new ForEachCursor("T001F14", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro, DvoNroVolu, DarNroSequ FROM T0063 WHERE ( DocNro > ? or DocNro = ? and DvoNroVolu > ? or DvoNroVolu = ? and DocNro = ? and DarNroSequ > ?) ORDER BY DocNro, DvoNroVolu, DarNroSequ) WHERE rownum <= 1 ", true, 0, false, this,1,0, true)
			,new ForEachCursor("T001F15", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro, DvoNroVolu, DarNroSequ FROM T0063 WHERE ( DocNro < ? or DocNro = ? and DvoNroVolu < ? or DvoNroVolu = ? and DocNro = ? and DarNroSequ < ?) ORDER BY DocNro DESC, DvoNroVolu DESC, DarNroSequ DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0, true)
			,new UpdateCursor("T001F16", "INSERT INTO T0063 (DarNroSequ, DarTxtArti, DocNro, DvoNroVolu) VALUES (?, ?, ?, ?)", 0, "T0063")
			,new UpdateCursor("T001F17", "UPDATE T0063 SET DarTxtArti=?  WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ?", 0, "T0063")
			,new UpdateCursor("T001F18", "DELETE FROM T0063  WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ?", 0, "T0063")
			,new ForEachCursor("T001F19", "SELECT /*+ FIRST_ROWS(10) */ DocNro, DvoNroVolu, DarNroSequ FROM T0063 ORDER BY DocNro, DvoNroVolu, DarNroSequ ", true, 0, false, this,10,0, false)
			,new ForEachCursor("T001F20", "SELECT DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti FROM T0068 WHERE DocNro = ? and DvoNroVolu = ? and DarNroSequ = ? and DenTipEnti = ? and DenNroSeqE = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE ", true, 0, false, this,11,0, false)
			,new ForEachCursor("T001F24", "SELECT COALESCE( T1.DenNomEnti, '') AS DenNomEnti FROM (SELECT CASE  WHEN ? = 'AU' THEN COALESCE( T3.AutNom, 'Sem cadastro') WHEN ? = 'PC' THEN COALESCE( T2.PchDes, 'Sem cadastro') ELSE 'Sem cadastro' END AS DenNomEnti FROM (SELECT PchDes, PchNro FROM T0032 WHERE PchNro = ? ) T2 FULL OUTER JOIN  (SELECT AutNom, AutNro FROM T0038 WHERE AutNro = ? ) T3 ON 1=1 ) T1 ", true, 0, false, this,1,0, false)
			,new ForEachCursor("T001F25", "SELECT DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE FROM T0068 WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? AND DenTipEnti = ? AND DenNroSeqE = ? ", true, 0, false, this,1,0, false)
			,new UpdateCursor("T001F26", "INSERT INTO T0068 (DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti) VALUES (?, ?, ?, ?, ?, ?)", 0, "T0068")
			,new UpdateCursor("T001F27", "UPDATE T0068 SET DenCodEnti=?  WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? AND DenTipEnti = ? AND DenNroSeqE = ?", 0, "T0068")
			,new UpdateCursor("T001F28", "DELETE FROM T0068  WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? AND DenTipEnti = ? AND DenNroSeqE = ?", 0, "T0068")
			,new ForEachCursor("T001F32", "SELECT COALESCE( T1.DenNomEnti, '') AS DenNomEnti FROM (SELECT CASE  WHEN ? = 'AU' THEN COALESCE( T3.AutNom, 'Sem cadastro') WHEN ? = 'PC' THEN COALESCE( T2.PchDes, 'Sem cadastro') ELSE 'Sem cadastro' END AS DenNomEnti FROM (SELECT PchDes, PchNro FROM T0032 WHERE PchNro = ? ) T2 FULL OUTER JOIN  (SELECT AutNom, AutNro FROM T0038 WHERE AutNro = ? ) T3 ON 1=1 ) T1 ", true, 0, false, this,1,0, false)
			,new ForEachCursor("T001F33", "SELECT DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE FROM T0068 WHERE DocNro = ? and DvoNroVolu = ? and DarNroSequ = ? ORDER BY DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE ", true, 0, false, this,11,0, false)
			,new ForEachCursor("T001F34", "SELECT DocNro FROM T0060 WHERE DocNro = ? AND DvoNroVolu = ? ", true, 0, false, this,1,0, false)
	 	};
	}

	/**
	 * Writes each selected column into element 0 of the matching buf array, so buf must hold one
	 * array per column, in SELECT order and of the exact type cast here, or a ClassCastException
	 * follows. The INSERT, UPDATE and DELETE cursors (11 to 13 and 18 to 20) have no case and
	 * leave buf untouched.
	 */
	public void getResults( int cursor ,IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// T0068 row: the five key columns, then DenCodEnti, with DenTipEnti read as a string
			// of length 2.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				break;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				break;
			// wasNull reports on the column read just before it, so it must follow getString
			// directly to record whether the name column was NULL.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 250);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
			// DarTxtArti is read as a long varchar, unlike the short fixed-length strings
			// elsewhere.
			case 3 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				break;
			case 4 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				break;
			// Only DocNro comes back, so a returned row shows that the T0060 row with the bound
			// DocNro and DvoNroVolu exists.
			case 5 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 6 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				break;
			case 7 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 8 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				break;
			// Cursors 9 and 10 each return at most one key: the next and the previous T0063 key
			// around the bound one.
			case 9 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				break;
			case 10 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				break;
			// Cursor 14 takes no parameters and reads every T0063 key in key order, so
			// setParameters has no case for it.
			case 14 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				break;
			case 15 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				break;
			case 16 :
				((String[]) buf[0])[0] = rslt.getString(1, 250);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
			// T0068 existence check: only the five key columns are selected, so buf[5] is left
			// unchanged.
			case 17 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((short[]) buf[4])[0] = rslt.getShort(5);
				break;
			case 21 :
				((String[]) buf[0])[0] = rslt.getString(1, 250);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
			// Lists the T0068 keys under one T0063 row, in key order.
			case 22 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((short[]) buf[4])[0] = rslt.getShort(5);
				break;
			case 23 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
		}
	}

	/**
	 * Binds buf[i] to placeholder i+1. Numbers may be any Number subclass and are narrowed.
	 * shortValue keeps only the low 16 bits, so 40000 binds as -25536, and a null element throws
	 * NullPointerException. Strings are passed with a length argument, 2 for DenTipEnti.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Five values for the T0068 key, in the order DocNro, DvoNroVolu, DarNroSequ,
			// DenTipEnti, DenNroSeqE.
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 2);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 2);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			// The type code is bound twice because the query tests two separate placeholders
			// against 'AU' and 'PC'. The third value filters T0032 and the fourth T0038. With type
			// 'AU' and only a T0032 match, the result is 'Sem cadastro'. If neither table matches,
			// the ON 1=1 full join yields no row.
			case 2 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setString(2, (String)buf[1], 2);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				break;
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			// Parent check in T0060 by DocNro and DvoNroVolu. Cursors 7 and 23 bind the same way.
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			case 7 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			// Six values for the next-key predicate. AND binds tighter than OR, so the caller
			// passes the current DocNro, DocNro, DvoNroVolu, DvoNroVolu, DocNro and DarNroSequ.
			// For key (5, 2, 3) the query keeps rows with DocNro above 5, or 5 with DvoNroVolu
			// above 2, or (5, 2) with DarNroSequ above 3. After ascending order, rownum <= 1
			// returns the nearest.
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				break;
			// Same bindings as cursor 9, but the comparisons are less-than and the order is
			// descending, so the row returned is the nearest lower key.
			case 10 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				break;
			// The INSERT lists DarNroSequ before DarTxtArti, DocNro and DvoNroVolu, so buf must
			// follow that column order, not key order.
			case 11 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setLongVarchar(2, (String)buf[1], false);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				break;
			// The new DarTxtArti comes first, then the three key values of the row to change.
			case 12 :
				stmt.setLongVarchar(1, (String)buf[0], false);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				break;
			// Deletes one T0063 row by its three key values. A key with no row deletes nothing.
			case 13 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			case 15 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 2);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			case 16 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setString(2, (String)buf[1], 2);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				break;
			case 17 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 2);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			// Six values in INSERT column order: the five key columns, then DenCodEnti.
			case 18 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 2);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				break;
			// UPDATE binds DenCodEnti first, so each key value moves back one position. DocNro is
			// placeholder 2 here, and DenTipEnti is placeholder 5.
			case 19 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setString(5, (String)buf[4], 2);
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				break;
			// Deletes one T0068 row by its full five-column key.
			case 20 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 2);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				break;
			case 21 :
				stmt.setString(1, (String)buf[0], 2);
				stmt.setString(2, (String)buf[1], 2);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				break;
			// Three T0063 key values select the T0068 rows listed by getResults case 22.
			case 22 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			case 23 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
		}
	}

}
