/*
 * Holds the fixed SQL statements for three tables and moves values between caller buffers and them
 * by cursor index. GST002 rows are keyed by UsuCod and DirCod and carry UspIndAces and UspTipAces.
 * gst001 holds DirDes and DirIndSegu by DirCod, and T0017 holds UsuNom and UsuIndPriv by UsuCod.
 * getCursors builds the list, setParameters binds a cursor's placeholders from buf, and getResults
 * copies the current row into buf; the index in both switches is a statement's position in the
 * array, so inserting or reordering statements shifts all later cases. UsuCod is bound and read
 * with length 6 throughout, DirCod with length 7.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class tgst106__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Statements 0 and 3 lock the matched GST002 or T0017 row with NOWAIT, failing instead of
	 * waiting if another session holds it, while 1 and 4 read the same rows unlocked. Statements 7
	 * and 8 return the nearest greater and smaller UsuCod, at most one row each through rownum <=
	 * 1. Statements 12 to 16 each fetch at most one row from T0026, T0108, T0088, T0023 or T0067
	 * with the given UsuCod, so a caller can tell whether any such row exists.
	 */
	public Cursor[] getCursors( )
	{
		// Statement 9 binds only UsuCod, UsuNom and UsuIndPriv; the other fifteen T0017 columns
		// get literal values written in the SQL, a single space or, for UsuCodUnid, 0.
		return new Cursor[] {
			new ForEachCursor("T002H2", "SELECT UsuCod, UspIndAces, UspTipAces, DirCod FROM GST002 WHERE UsuCod = ? AND DirCod = ?  FOR UPDATE OF UspIndAces, UspTipAces NOWAIT", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T002H3", "SELECT UsuCod, UspIndAces, UspTipAces, DirCod FROM GST002 WHERE UsuCod = ? AND DirCod = ? ", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T002H4", "SELECT DirDes, DirIndSegu FROM gst001 WHERE DirCod = ? ", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T002H5", "SELECT UsuCod, UsuNom, UsuIndPriv FROM T0017 WHERE UsuCod = ?  FOR UPDATE OF UsuNom, UsuIndPriv NOWAIT", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T002H6", "SELECT UsuCod, UsuNom, UsuIndPriv FROM T0017 WHERE UsuCod = ? ", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T002H7", "SELECT /*+ FIRST_ROWS(10) */ TM1.UsuCod, TM1.UsuNom, TM1.UsuIndPriv FROM T0017 TM1 WHERE TM1.UsuCod = ? ORDER BY TM1.UsuCod ", true, 0, false, this, 10, 0, false)
			,new ForEachCursor("T002H8", "SELECT /*+ FIRST_ROWS(1) */ UsuCod FROM T0017 WHERE UsuCod = ? ", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T002H9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsuCod FROM T0017 WHERE ( UsuCod > ?) ORDER BY UsuCod) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T002H10", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsuCod FROM T0017 WHERE ( UsuCod < ?) ORDER BY UsuCod DESC) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
			,new UpdateCursor("T002H11", "INSERT INTO T0017 (UsuCod, UsuNom, UsuIndPriv, UsuCodSexo, UsuDesSenh, UsuIndEmpr, UsuIndRela, UsuIndBase, UsuIndFunc, UsuIndSoli, UsuTipAces, UsuInd2, UsuInd3, UsuInd4, UsuCodUnid, UsuCampo1L, UsuCodUsua, UsuIndGera) VALUES (?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ')", 0, "T0017")
			,new UpdateCursor("T002H12", "UPDATE T0017 SET UsuNom=?, UsuIndPriv=?  WHERE UsuCod = ?", 0, "T0017")
			,new UpdateCursor("T002H13", "DELETE FROM T0017  WHERE UsuCod = ?", 0, "T0017")
			,new ForEachCursor("T002H14", "SELECT * FROM (SELECT TrnCod FROM T0026 WHERE UsuCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T002H15", "SELECT * FROM (SELECT UsuCod, CpoTipComp FROM T0108 WHERE UsuCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T002H16", "SELECT * FROM (SELECT UsuCod, UndCod FROM T0088 WHERE UsuCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T002H17", "SELECT * FROM (SELECT UsuCod, PrgCod FROM T0023 WHERE UsuCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T002H18", "SELECT * FROM (SELECT UsuCod, LocCod FROM T0067 WHERE UsuCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T002H19", "SELECT /*+ FIRST_ROWS(10) */ UsuCod FROM T0017 ORDER BY UsuCod ", true, 0, false, this, 10, 0, false)
			,new ForEachCursor("T002H20", "SELECT T1.UsuCod, T2.DirDes, T2.DirIndSegu, T1.UspIndAces, T1.UspTipAces, T1.DirCod FROM (GST002 T1 INNER JOIN gst001 T2 ON T2.DirCod = T1.DirCod) WHERE T1.UsuCod = ? and T1.DirCod = ? ORDER BY T1.UsuCod, T1.DirCod ", true, 0, false, this, 11, 0, false)
			,new ForEachCursor("T002H21", "SELECT DirDes, DirIndSegu FROM gst001 WHERE DirCod = ? ", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T002H22", "SELECT UsuCod, DirCod FROM GST002 WHERE UsuCod = ? AND DirCod = ? ", true, 0, false, this, 1, 0, false)
			,new UpdateCursor("T002H23", "INSERT INTO GST002 (UsuCod, UspIndAces, UspTipAces, DirCod) VALUES (?, ?, ?, ?)", 0, "GST002")
			,new UpdateCursor("T002H24", "UPDATE GST002 SET UspIndAces=?, UspTipAces=?  WHERE UsuCod = ? AND DirCod = ?", 0, "GST002")
			,new UpdateCursor("T002H25", "DELETE FROM GST002  WHERE UsuCod = ? AND DirCod = ?", 0, "GST002")
			,new ForEachCursor("T002H26", "SELECT DirDes, DirIndSegu FROM gst001 WHERE DirCod = ? ", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T002H27", "SELECT UsuCod, DirCod FROM GST002 WHERE UsuCod = ? ORDER BY UsuCod, DirCod ", true, 0, false, this, 11, 0, false)
		};
	}

	/**
	 * Each read stores column i+1 into element 0 of the one-element array at buf[i]. The caller
	 * must provide String[] arrays there, except a short[] at buf[1] for cursors 14 and 16, or a
	 * ClassCastException follows. Write statements 9 to 11 and 21 to 23 have no case, and any
	 * unlisted index leaves buf untouched.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
		) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getString(4, 7) ;
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getString(4, 7) ;
				return;
			// Cursors 2, 19 and 24 run the same gst001 lookup and read it identically.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 40) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 50) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				return;
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				return;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				return;
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				return;
			// TrnCod from T0026 is read with length 16.
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 16) ;
				return;
			case 13 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				return;
			// UndCod comes back as a number, read with getShort into a short[] slot.
			case 14 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				return;
			case 15 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 8) ;
				return;
			// LocCod is likewise read as a short.
			case 16 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((short[]) buf[1])[0] = rslt.getShort(2) ;
				return;
			case 17 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				return;
			// The join returns UsuCod, DirDes, DirIndSegu, UspIndAces, UspTipAces and DirCod, so
			// the gst001 description arrives with the GST002 row in a single read.
			case 18 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 1) ;
				((String[]) buf[5])[0] = rslt.getString(6, 7) ;
				return;
			case 19 :
				((String[]) buf[0])[0] = rslt.getString(1, 40) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				return;
			case 20 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 7) ;
				return;
			case 24 :
				((String[]) buf[0])[0] = rslt.getString(1, 40) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				return;
			case 25 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 7) ;
				return;
	}
	}

	/**
	 * Every case binds placeholders in SQL order, with lengths matching the columns. Cursor 17
	 * lists all users with no placeholder, so it has no case.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
		) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 7);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 7);
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 7);
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 5 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 6 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 7 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 8 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 9 :
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 1);
				return;
			// The T0017 UPDATE takes UsuNom and UsuIndPriv first and the key UsuCod last, the
			// reverse of the INSERT layout in case 9.
			case 10 :
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 6);
				return;
			case 11 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 12 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 13 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 14 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 15 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			case 16 :
				stmt.setString(1, (String)buf[0], 6);
				return;
			// Cursors 18 and 20 take both keys, user code first.
			case 18 :
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 7);
				return;
			case 19 :
				stmt.setString(1, (String)buf[0], 7);
				return;
			case 20 :
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 7);
				return;
			case 21 :
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 7);
				return;
			// Likewise the GST002 UPDATE expects UspIndAces and UspTipAces before the two keys,
			// whereas case 21's INSERT starts with UsuCod and ends with DirCod.
			case 22 :
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 6);
				stmt.setString(4, (String)buf[3], 7);
				return;
			case 23 :
				stmt.setString(1, (String)buf[0], 6);
				stmt.setString(2, (String)buf[1], 7);
				return;
			case 24 :
				stmt.setString(1, (String)buf[0], 7);
				return;
			// Cursor 25 binds only UsuCod and returns every GST002 row for that user, ordered by
			// DirCod.
			case 25 :
				stmt.setString(1, (String)buf[0], 6);
				return;
	}
	}

}
