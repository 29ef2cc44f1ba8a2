/*
 * Holds the four single-row lookups that piap020 runs by index: FunDesAbre in T0040, LpuNomSemA in
 * T0046, EdiNomSemA in pet002 and PerDesSemA in pet001. Each query wraps an ordered subselect in
 * rownum <= 1, so at most one row comes back. setParameters binds the search text, and getResults
 * copies the name columns and numeric code into slot 0 of piap020's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class piap020__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 0 orders by FunCod before applying the row limit. If FunCod 7 and FunCod 3 share
		// one FunDesAbre, the row with 3 is returned.
		return new Cursor[] {
		 new ForEachCursor("P00N02", "SELECT * FROM (SELECT FunDesAbre, FunCod FROM T0040 WHERE FunDesAbre = ? ORDER BY FunCod) WHERE rownum <= 1 ", false, 16,false, this,1,0,true )
		,new ForEachCursor("P00N03", "SELECT * FROM (SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA) WHERE rownum <= 1 ", false, 16,false, this,1,0,true )
		,new ForEachCursor("P00N04", "SELECT * FROM (SELECT EdiNomSemA, EdiNomComp, EdiNro FROM pet002 WHERE EdiNomSemA = ? ORDER BY EdiNomSemA) WHERE rownum <= 1 ", false, 16,false, this,1,0,true )
		,new ForEachCursor("P00N05", "SELECT * FROM (SELECT PerDesSemA, PerDesLong, PerNro FROM pet001 WHERE PerDesSemA = ? ORDER BY PerDesSemA) WHERE rownum <= 1 ", false, 16,false, this,1,0,true )
	};
}
public  void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
{
	switch ( cursor )
	{
		case 0 :
		((String[]) buf[0])[0] = rslt.getString(1, 12);
		((short[]) buf[1])[0] = rslt.getShort(2);
		return;
		case 1 :
		((String[]) buf[0])[0] = rslt.getString(1, 30);
		((String[]) buf[1])[0] = rslt.getString(2, 30);
		((int[]) buf[2])[0] = rslt.getInt(3);
		return;
		case 2 :
		((String[]) buf[0])[0] = rslt.getString(1, 55);
		((String[]) buf[1])[0] = rslt.getString(2, 100);
		((int[]) buf[2])[0] = rslt.getInt(3);
		return;
		case 3 :
		((String[]) buf[0])[0] = rslt.getString(1, 50);
		((String[]) buf[1])[0] = rslt.getString(2, 50);
		((int[]) buf[2])[0] = rslt.getInt(3);
		return;
}
}
/**
 * The bound length equals the width used to read the same column back, e.g. 12 for FunDesAbre and
 * 55 for EdiNomSemA.
 */
public  void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
{
	switch ( cursor )
	{
		case 0 :
		stmt.setString(1, (String)parms[0], 12);
		return;
		case 1 :
		stmt.setString(1, (String)parms[0], 30);
		return;
		case 2 :
		stmt.setString(1, (String)parms[0], 55);
		return;
		case 3 :
		stmt.setString(1, (String)parms[0], 50);
		return;
}
}
}
