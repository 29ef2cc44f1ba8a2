/*
 * Defines the four SQL statements that pabp021 runs by index, and binds their parameters. It also
 * copies each fetched row into the one-element buffers registered for that cursor. A cursor's
 * position in getCursors, its case number in both switches, and its buffer group in pabp021 must
 * all agree. Cursors 0 and 1 iterate over rows, while cursors 2 and 3 each look up at most one row
 * per call.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pabp021Default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public pabp021Default()
	{
	}

	/**
	 * Cursor 0 joins reservations to Emt011 on UsbCod so the unit range can filter on SetCod.
	 * Cursor 1 joins abt021 on CaeCod to bring CaeIndVesp along with each copy. Cursor 3 keeps
	 * only the first matching unreturned row through rownum.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor("P00772", "SELECT T2.SetCod, T1.ResIndCanc, T1.ResNroVolu, T1.DocNro, T1.ResIndAvis, T1.UsbCod, T1.ResNroSeq FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ?) AND (T2.SetCod >= ?) AND (T2.SetCod <= ?) AND (T1.ResNroVolu = ?) AND (T1.ResIndCanc = 'A') ORDER BY T1.DocNro, T1.ResNroSeq ",false, 16, false, this, 10,0,false )
			,new ForEachCursor("P00773", "SELECT T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.DocNro, T1.UndCod, T1.CaeCod, T1.DvoDatbaix, T1.DvoNroTomb, T2.CaeIndVesp FROM (T0050 T1 INNER JOIN abt021 T2 ON T2.CaeCod = T1.CaeCod) WHERE (T1.DocNro = ? and T1.UndCod >= ?) AND (T1.DvoNroVolu = ?) AND (T1.DvoDatbaix = ?) AND (T1.UndCod <= ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this, 10,0,false )
			,new ForEachCursor("P00774", "SELECT UndCod, CaeCod, TiuCod, CecQtdPraz, CecTipPraz, CecQtdMaxI FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ",false, 16, false, this, 1,0,true )
			,new ForEachCursor("P00775", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiIndDevo, EpiDatDevP, EptNroSequ, EpiNroTomb FROM Abt019 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? and EpiIndDevo = 'N' ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiIndDevo) WHERE rownum <= 1 ",false, 16, false, this, 1,0,true )
		};
	}

	/**
	 * SQL columns are numbered from 1 and buffer slots from 0. A column added to a SELECT must
	 * therefore shift both the column and buf indexes here, and also the matching row copy in
	 * pabp021.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull comes right after getInt(1), so buf[1] records whether SetCod was null. The
			// int in buf[0] is then not meaningful on its own.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 1) ;
				((int[]) buf[3])[0] = rslt.getInt(3);
				((int[]) buf[4])[0] = rslt.getInt(4);
				((String[]) buf[5])[0] = rslt.getString(5, 1) ;
				((String[]) buf[6])[0] = rslt.getString(6, 14) ;
				((int[]) buf[7])[0] = rslt.getInt(7);
				return;
			case 1 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((Date[]) buf[6])[0] = rslt.getGXDate(7);
				((int[]) buf[7])[0] = rslt.getInt(8);
				((String[]) buf[8])[0] = rslt.getString(9, 1) ;
				return;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3) ;
				((short[]) buf[3])[0] = rslt.getShort(4);
				((String[]) buf[4])[0] = rslt.getString(5, 1) ;
				((short[]) buf[5])[0] = rslt.getShort(6);
				return;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((byte[]) buf[4])[0] = rslt.getByte(5);
				((String[]) buf[5])[0] = rslt.getString(6, 1) ;
				((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
				((long[]) buf[7])[0] = rslt.getLong(8);
				((int[]) buf[8])[0] = rslt.getInt(9);
				return;
		}
	}

	/**
	 * Each parms entry is bound to the placeholder at the same position in the SQL, in the order
	 * that privateExecute builds the Object array.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setInt(4, ((Number) parms[3]).intValue());
				return;
			// In cursor 1, parms[4] (the upper unit bound) fills the fifth placeholder, UndCod <=,
			// because that condition comes last in the WHERE clause.
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				// Receives the null date from privateExecute as the DvoDatbaix value to match.
				stmt.setDate(4, (java.util.Date)parms[3]);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1], 3);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setByte(5, ((Number) parms[4]).byteValue());
				return;
		}
	}

}
