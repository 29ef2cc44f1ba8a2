/*
 * Holds the two statements behind pabp293. One is a locking select of T0068 rows whose DenCodEnti
 * equals any of eight values and whose DenTipEnti equals a given type. The other is an update that
 * sets DenCodEnti on one row, identified by five key columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp293__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public  Cursor[] getCursors( )
	{
		// FOR UPDATE ... NOWAIT locks the selected rows and makes the select fail at once, instead
		// of waiting, if another session already holds a lock. Rows come ordered by document,
		// volume and sequence.
		return new Cursor[] {
			new ForEachCursor("P008Y2", "SELECT DenCodEnti, DenTipEnti, DvoNroVolu, DocNro, DarNroSequ, DenNroSeqE FROM T0068 WHERE (DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ? or DenCodEnti = ?) AND (DenTipEnti = ?) ORDER BY DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE  FOR UPDATE OF DenCodEnti NOWAIT", true, 16,false,this,1,0,false )
			,new UpdateCursor("P008Y3", "UPDATE T0068 SET DenCodEnti=?  WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? AND DenTipEnti = ? AND DenNroSeqE = ?", 16,"T0068")
		};
	}

	/**
	 * Only cursor 0 returns rows; DenTipEnti is read with length 2, the same length used when it
	 * is bound.
	 */
	public  void getResults( int cursor ,IFieldGetter rslt , Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				break;
		}
	}

	/**
	 * Cursor 1 bindings follow the update's placeholder order: the new code first, then DocNro,
	 * DvoNroVolu, DarNroSequ, DenTipEnti and DenNroSeqE.
	 */
	public  void setParameters( int cursor ,IFieldSetter stmt , Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setInt(5, ((Number) parms[4]).intValue());
				stmt.setInt(6, ((Number) parms[5]).intValue());
				stmt.setInt(7, ((Number) parms[6]).intValue());
				stmt.setInt(8, ((Number) parms[7]).intValue());
				stmt.setString(9, (String)parms[8], 2);
				break;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setString(5, (String)parms[4], 2);
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				break;
		}
	}

}
