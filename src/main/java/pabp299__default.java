/*
 * Defines the two statements used by pabp299, both working on T0075. Cursor 0 looks up type 'A'
 * rows by abbreviated name, and cursor 1 inserts a new row. getResults and setParameters switch on
 * the same indexes, and they use the same widths for the shared columns: 20 for the name, 1 for
 * the type and 7 for the code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp299__default extends  DataStoreHelperBase  implements  ILocalDataStoreHelper
{
	
	public Cursor [] getCursors()
	{
		 return new Cursor[] {
		     new ForEachCursor
		             ( "P00312",  "SELECT TcaNomAbre, TcaTipTabe, TcaCodAuto FROM T0075 WHERE TcaTipTabe = 'A' and TcaNomAbre = ? ORDER BY TcaTipTabe, TcaNomAbre " , false, 16 , false, this, 1, 0, true )
             ,new UpdateCursor( "P00313",  "INSERT INTO T0075 (TcaTipTabe, TcaNomAbre, TcaCodAuto, TcaCampo1L) VALUES (?, ?, ?, ?)", 16 , "T0075" )
		 } ;
	}
	
	public void getResults( int cursor ,  IFieldGetter rslt ,   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 : 
				((String[]) buf[0])[0] = rslt.getString(1, 20)  ;
				((String[]) buf[1])[0] = rslt.getString(2, 1)  ;
				((String[]) buf[2])[0] = rslt.getString(3, 7)  ;
				break;
		}
	}
	
	public void setParameters( int cursor ,  IFieldSetter stmt ,   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 : 
				// Binds only the name; the type 'A' is written into the SQL itself.
				stmt.setString(1, (String)buf[0], 20);
				break;
			// Binds in INSERT column order: type, name, code, then TcaCampo1L at width 20.
			case 1 : 
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 20);
				stmt.setString(3, (String)buf[2], 7);
				stmt.setString(4, (String)buf[3], 20);
				break;
		}
	}
	
}
