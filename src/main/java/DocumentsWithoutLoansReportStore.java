/*
 * Supplies the SQL and the row mapping for a report's three read-only cursors: all document types,
 * the documents of one type inserted on or after a given date, and at most one Abt019 row for a
 * document number. The data store calls getCursors to get the statements, setParameters before
 * each execution and getResults for each fetched row, which writes the columns into one-element
 * arrays owned by the caller.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class DocumentsWithoutLoansReportStore extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor indexes are positions in this array, and the switch cases below depend on that order.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new ForEachCursor("P00YN2", "SELECT TidCod, TidDes FROM T0001 ORDER BY TidCod ", false, 16,false, this,10,0,false),
				new ForEachCursor("P00YN3", "SELECT TidCod, DocNro, DocDatInse, DocDesL1Ti, DocCodAuto, DocCodAssu FROM T0008 WHERE TidCod = ? and DocDatInse >= ? ORDER BY TidCod, DocDatInse, DocNro ", false, 16,false, this,10,0,false),
				new ForEachCursor("P00YN4", "SELECT * FROM (SELECT DocNro, EpiNroTomb, EptNroSequ FROM Abt019 WHERE DocNro = ? ORDER BY DocNro) WHERE rownum <= 1 ", false, 16,false, this,1,0,true)
			};
	}

	/**
	 * buf holds the result arrays for the cursor in select-list order; each column is written to
	 * slot [0], so every fetched row overwrites the previous one.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				((String[]) buf[3])[0] = rslt.getString(4, 250);
				((String[]) buf[4])[0] = rslt.getString(5, 7);
				((String[]) buf[5])[0] = rslt.getString(6, 25);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				return;
		}
	}

	/**
	 * Cursor 0 takes no parameters; cursor 2 accepts any Number and binds its int value.
	 */
	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parm )throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				stmt.setString(1, (String)parm[0], 3);
				stmt.setDate(2, (java.util.Date)parm[1]);
				return;
			case 2 :
				stmt.setInt(1, ((Number) parm[0]).intValue());
				return;
		}
	}

}
