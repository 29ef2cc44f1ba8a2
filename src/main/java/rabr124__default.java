/*
 * Declares four SQL cursors for the data store: a filtered read of T0068, keyed lookups on T0032
 * and MAT005, and a join of T0050 with T0048 and T0052. setParameters binds each cursor's
 * placeholders from parms by position, and getResults copies one fetched row into slot 0 of the
 * matching typed arrays in buf. A cursor index therefore names the same query in all three
 * methods, and their cases must stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr124__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

public Cursor[] getCursors()
{
	// Cursor 0 fixes DenTipEnti to the literal 'PC' in the SQL, so only DocNro, DvoNroVolu and
	// DarNroSequ come from parameters; cursor 3 adds an exact DvoDatbaix match to its two key
	// columns.
	return new Cursor[] {
	new ForEachCursor("P00Y62", "SELECT DenCodEnti, DenTipEnti, DarNroSequ, DvoNroVolu, DenNroSeqE, DocNro FROM T0068 WHERE DocNro = ? and DvoNroVolu = ? and DarNroSequ = ? and DenTipEnti = 'PC' ORDER BY DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE ", false, 16, false, this, 10, 0, false),
	new ForEachCursor("P00Y63", "SELECT PchNro, PchDes FROM T0032 WHERE PchNro = ? ORDER BY PchNro ", false, 16, false, this, 1, 0, true),
	new ForEachCursor("P00Y64", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro ", false, 16, false, this, 1, 0, true),
	new ForEachCursor("P00Y65", "SELECT T1.UndCod, T1.LocCod, T1.DvoDatbaix, T1.DvoNroVolu, T3.LocNom, T2.UndNomComp, T1.DoeNroSequ, T1.DvoNroTomo, T1.DocNro FROM ((T0050 T1 INNER JOIN T0048 T2 ON T2.UndCod = T1.UndCod) INNER JOIN T0052 T3 ON T3.UndCod = T1.UndCod AND T3.LocCod = T1.LocCod) WHERE (T1.DocNro = ? and T1.DvoNroVolu = ?) AND (T1.DvoDatbaix = ?) ORDER BY T1.DocNro, T1.DvoNroVolu ", false, 16, false, this, 10, 0, false)
	} ;
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
	switch (cursor)
	{
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1) ;
			((String[]) buf[1])[0] = rslt.getString(2, 2) ;
			((short[]) buf[2])[0] = rslt.getShort(3) ;
			((int[]) buf[3])[0] = rslt.getInt(4) ;
			((short[]) buf[4])[0] = rslt.getShort(5) ;
			((int[]) buf[5])[0] = rslt.getInt(6) ;
			break;
		case 1 :
			((int[]) buf[0])[0] = rslt.getInt(1) ;
			((String[]) buf[1])[0] = rslt.getString(2, 60) ;
			break;
		case 2 :
			((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
			((int[]) buf[1])[0] = rslt.getInt(2) ;
			break;
		case 3 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
			((int[]) buf[3])[0] = rslt.getInt(4) ;
			((String[]) buf[4])[0] = rslt.getString(5, 45) ;
			((String[]) buf[5])[0] = rslt.getString(6, 40) ;
			((short[]) buf[6])[0] = rslt.getShort(7) ;
			((byte[]) buf[7])[0] = rslt.getByte(8) ;
			((int[]) buf[8])[0] = rslt.getInt(9) ;
			break;
	}
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
	switch (cursor)
	{
		case 0 :
			// Parameters are accepted as any Number and narrowed with intValue or shortValue, so
			// out-of-range values wrap instead of failing; their order must follow the three ?
			// placeholders of cursor 0.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			stmt.setShort(3, ((Number) parms[2]).shortValue());
			break;
		case 1 :
			stmt.setInt(1, ((Number) parms[0]).intValue());
			break;
		case 2 :
			stmt.setInt(1, ((Number) parms[0]).intValue());
			break;
		case 3 :
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			stmt.setDate(3, (java.util.Date)parms[2]);
			break;
	}
}

}
