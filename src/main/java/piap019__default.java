/*
 * Declares the SQL for five cursors and moves values between them and caller buffers. Cursor 0
 * lists RegNroSeq from IAT002, and 1 inserts a T0008 row. Cursor 2 reads the IAT0021 row for one
 * RegNroSeq, 3 walks T0008 from a starting DocNro while locking the rows, and 4 rewrites
 * DocDesTitu for one DocNro. The array position of each cursor is the index that getResults and
 * setParameters switch on, so reordering the array breaks both.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class piap019__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The insert binds only DocNro, TidCod, DocDatInse and DocQtdVolu, and every other T0008
		// column gets a literal blank or zero. The locking select uses NOWAIT, so a row already
		// locked elsewhere makes it fail instead of waiting.
		return new Cursor[] {
		 new ForEachCursor("P00N52", "SELECT RegNroSeq FROM IAT002 ORDER BY RegNroSeq ", false, 16,false, this,10,0,false )
		,new UpdateCursor("P00N53", "INSERT INTO T0008 (DocNro, TidCod, DocDatInse, DocQtdVolu, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocNomAuto, DocDesL1Ti, DocDesEqui, DocDesTitu, PerNro, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, LpuCod, DocNroUltN, DocIndRote, DocQtdPosi, DocQtdNega, DocInd1) VALUES (?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, ' ', 0, 0, ' ')", 16, "T0008")
		,new ForEachCursor("P00N54", "SELECT RegNroSeq, RetDes1Con, RetDes5Con, RetDes4Con, RetDes3Con, RetDes2Con, RetCodEtiq FROM IAT0021 WHERE RegNroSeq = ? ORDER BY RegNroSeq ", false, 16,false, this,10,0,false )
		,new ForEachCursor("P00N55", "SELECT DocNro, DocDesCole, DocDesL1Ti, DocDesTitu FROM T0008 WHERE DocNro >= ? ORDER BY DocNro  FOR UPDATE OF DocDesTitu NOWAIT", true, 16, false, this,1,0,false )
		,new UpdateCursor("P00N56", "UPDATE T0008 SET DocDesTitu=?  WHERE DocNro = ?", 16,"T0008")
	};
}
/**
 * Copies the current row into slot 0 of each buffer array in select-list order. The insert and
 * update cursors (1 and 4) return no rows, so they have no case.
 */
public  void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
{
	switch ( cursor )
	{
		case 0 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		return;
		case 2 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		((String[]) buf[1])[0] = rslt.getString(2, 200);
		((String[]) buf[2])[0] = rslt.getString(3, 200);
		((String[]) buf[3])[0] = rslt.getString(4, 200);
		((String[]) buf[4])[0] = rslt.getString(5, 200);
		((String[]) buf[5])[0] = rslt.getString(6, 200);
		((String[]) buf[6])[0] = rslt.getString(7, 3);
		return;
		case 3 :
		((int[]) buf[0])[0] = rslt.getInt(1);
		((String[]) buf[1])[0] = rslt.getString(2, 150);
		((String[]) buf[2])[0] = rslt.getString(3, 250);
		((String[]) buf[3])[0] = rslt.getString(4, 58);
		return;
}
}
/**
 * Binds the ? placeholders of each cursor by position, and cursor 0 has none. Strings carry a
 * length, e.g. 58 for DocDesTitu, the same width cursor 3 uses to read that column.
 */
public  void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
{
	switch ( cursor )
	{
		case 1 :
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setString(2, (String)parms[1], 3);
		stmt.setDate(3, (Date)parms[2]);
		stmt.setShort(4, ((Number) parms[3]).shortValue());
		return;
		case 2 :
		stmt.setInt(1, ((Number) parms[0]).intValue());
		return;
		case 3 :
		stmt.setInt(1, ((Number) parms[0]).intValue());
		return;
		case 4 :
		stmt.setString(1, (String)parms[0], 58);
		stmt.setInt(2, ((Number) parms[1]).intValue());
		return;
}
}
}
