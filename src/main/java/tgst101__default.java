/*
 * Holds the fixed list of SQL statements over table gst001 (key DirCod, with DirDes and
 * DirIndSegu) and moves values between caller buffers and those statements by cursor index.
 * getCursors builds the list, setParameters binds a cursor's ? placeholders from buf, and
 * getResults copies the current row's columns into buf. A statement's position in the getCursors
 * array is the number both switches use, so inserting or reordering a statement shifts every case
 * after it. Statement 9 reads the first GST002 row carrying a given DirCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class tgst101__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Statements 0 to 5 each take one DirCod. Statement 0 also locks the row and fails at once
	 * instead of waiting if another session holds it (NOWAIT). Statements 4 and 5 return the
	 * nearest greater and smaller key, at most one row through rownum <= 1. Statement 10 lists
	 * every key in order.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("T002U2", "SELECT DirCod, DirDes, DirIndSegu FROM gst001 WHERE DirCod = ?  FOR UPDATE OF DirDes, DirIndSegu NOWAIT", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T002U3", "SELECT DirCod, DirDes, DirIndSegu FROM gst001 WHERE DirCod = ? ", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T002U4", "SELECT /*+ FIRST_ROWS(10) */ TM1.DirCod, TM1.DirDes, TM1.DirIndSegu FROM gst001 TM1 WHERE TM1.DirCod = ? ORDER BY TM1.DirCod ", true, 0, false, this, 10, 0, false)
			,new ForEachCursor("T002U5", "SELECT /*+ FIRST_ROWS(1) */ DirCod FROM gst001 WHERE DirCod = ? ", true, 0, false, this, 1, 0, false)
			,new ForEachCursor("T002U6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DirCod FROM gst001 WHERE ( DirCod > ?) ORDER BY DirCod) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T002U7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DirCod FROM gst001 WHERE ( DirCod < ?) ORDER BY DirCod DESC) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
			,new UpdateCursor("T002U8", "INSERT INTO gst001 (DirCod, DirDes, DirIndSegu) VALUES (?, ?, ?)", 0, "gst001")
			,new UpdateCursor("T002U9", "UPDATE gst001 SET DirDes=?, DirIndSegu=?  WHERE DirCod = ?", 0, "gst001")
			,new UpdateCursor("T002U10", "DELETE FROM gst001  WHERE DirCod = ?", 0, "gst001")
			,new ForEachCursor("T002U11", "SELECT * FROM (SELECT UsuCod, DirCod FROM GST002 WHERE DirCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
			,new ForEachCursor("T002U12", "SELECT /*+ FIRST_ROWS(10) */ DirCod FROM gst001 ORDER BY DirCod ", true, 0, false, this, 10, 0, false)
		};
	}

	/**
	 * Each read stores column i+1 into element 0 of the one-element array at buf[i], so the caller
	 * must supply String[] arrays there, or a ClassCastException follows. Write cursors 6 to 8
	 * have no case, and any unlisted index leaves buf untouched.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
		) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 7) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 7) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 7) ;
				((String[]) buf[1])[0] = rslt.getString(2, 40) ;
				((String[]) buf[2])[0] = rslt.getString(3, 1) ;
				return;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 7) ;
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 7) ;
				return;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 7) ;
				return;
			// Reads UsuCod (length 6) before DirCod (length 7), the column order of statement 9.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 6) ;
				((String[]) buf[1])[0] = rslt.getString(2, 7) ;
				return;
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 7) ;
				return;
	}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
		) throws java.sql.SQLException
	{
		// Cursor 10 has no placeholder and so no case.
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 7);
				return;
			case 1 :
				stmt.setString(1, (String)buf[0], 7);
				return;
			case 2 :
				stmt.setString(1, (String)buf[0], 7);
				return;
			case 3 :
				stmt.setString(1, (String)buf[0], 7);
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 7);
				return;
			case 5 :
				stmt.setString(1, (String)buf[0], 7);
				return;
			case 6 :
				stmt.setString(1, (String)buf[0], 7);
				stmt.setString(2, (String)buf[1], 40);
				stmt.setString(3, (String)buf[2], 1);
				return;
			// The UPDATE puts the key last, so buf holds DirDes, DirIndSegu, then DirCod, unlike
			// the INSERT in case 6, which starts with DirCod.
			case 7 :
				stmt.setString(1, (String)buf[0], 40);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setString(3, (String)buf[2], 7);
				return;
			case 8 :
				stmt.setString(1, (String)buf[0], 7);
				return;
			case 9 :
				stmt.setString(1, (String)buf[0], 7);
				return;
	}
	}

}
