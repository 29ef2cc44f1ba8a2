/*
 * Holds the two statements pabp075 runs against T0050: a locking select of one row by its
 * five-column key, and an update that sets that row's DvoNroTomb. getResults copies a fetched row
 * into the caller's buffers, and setParameters binds each statement's placeholders from a boxed
 * array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp075__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public pabp075__default(  )
	{
	}

	public Cursor[] getCursors(  )
	{
		// FOR UPDATE OF DvoNroTomb locks the selected row until commit, so no other session can
		// change the number before it is written; NOWAIT makes the select fail at once instead of
		// waiting if the row is already locked.
		return new Cursor[] {
			new ForEachCursor("P008L2", "SELECT DvoDesVolu, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo  FOR UPDATE OF DvoNroTomb NOWAIT",true, 16,false, this,1,0,true ),
			new UpdateCursor("P008L3", "UPDATE T0050 SET DvoNroTomb=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16,"T0050")
		};
  }

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) (String[]) buf[0])[0] = rslt.getLongVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((byte[]) (byte[]) buf[5])[0] = rslt.getByte(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			// The new DvoNroTomb comes first to match SET, followed by the same five key values in
			// the same WHERE order as cursor 0.
			case 1 :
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
