/*
 * Describes the one query that anavegacaoexemplares_impl runs. Cursor 0 selects T0050 rows
 * matching DocNro, UndCod, DoeNroSequ and DvoNroVolu, setParameters binds those four keys, and
 * getResults copies each fetched row's seven columns into the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class anavegacaoexemplares__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		 return new Cursor[] {
			 new ForEachCursor("P013L2", "SELECT DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoAnoEdic, LocCod, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu ",false, 16, false, this,10,0,false )
         };
	}

	/**
	 * Buffer slots follow the SELECT column order, and each slot must hold an array of the type
	 * cast here. DvoAnoEdic is read with length 5.
	 */
	public  void getResults( int cursor ,
				 IFieldGetter rslt ,
				 Object[] buf
				 ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
		((int[]) buf[0])[0] = rslt.getInt(1) ;
		((short[]) buf[1])[0] = rslt.getShort(2) ;
		((short[]) buf[2])[0] = rslt.getShort(3) ;
		((int[]) buf[3])[0] = rslt.getInt(4) ;
		((String[]) buf[4])[0] = rslt.getString(5, 5) ;
		((short[]) buf[5])[0] = rslt.getShort(6) ;
		((byte[]) buf[6])[0] = rslt.getByte(7) ;
		 break ;
			default:
			break ;
		}
	}
	
	public  void setParameters( int cursor ,
				 IFieldSetter stmt ,
				 Object[] buf
				) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
		// Casting to Number lets the caller pass boxed Integer or Short values for any of the four
		// keys.
		stmt.setInt( 1 , ((Number) buf[0]).intValue());
		stmt.setShort( 2 , ((Number) buf[1]).shortValue());
		stmt.setShort( 3 , ((Number) buf[2]).shortValue());
		stmt.setInt( 4 , ((Number) buf[3]).intValue());
			break ;
			default:
			break ;
		}
	}
	
}
