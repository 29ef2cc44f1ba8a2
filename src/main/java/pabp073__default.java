/*
 * Defines the one query used to find, in T0050, at most one row that carries a given DvoNroTomb
 * but differs from a given five-column key, so a caller can tell whether that DvoNroTomb value is
 * already held by another row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp073__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public pabp073__default(  )
	{
	}

	public Cursor[] getCursors(  )
	{
		// The ORDER BY sits inside the subquery, so rownum keeps the first row by DvoNroTomb,
		// UndCod; an empty result means no other row holds the value.
		return new Cursor[] {
			new ForEachCursor("P002J2", "SELECT * FROM (SELECT DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb FROM T0050 WHERE (DvoNroTomb = ?) AND (DocNro <> ? or UndCod <> ? or DoeNroSequ <> ? or DvoNroVolu <> ? or DvoNroTomo <> ?) ORDER BY DvoNroTomb, UndCod) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
		};
  }

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Columns arrive in SELECT order, so buf[0] receives DvoNroTomo and buf[5] receives
			// DvoNroTomb.
			case 0 :
				((byte[])(byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Binding follows the placeholders: DvoNroTomb first, then DocNro, UndCod, DoeNroSequ,
			// DvoNroVolu, DvoNroTomo, so buf must be filled in that order.
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				return;
		}
	}

}
