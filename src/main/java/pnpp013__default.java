/*
 * Supplies the SQL statement and the parameter binding for pnpp013. There is a single cursor, an
 * INSERT into T0049 with 21 placeholders, and setParameters fills those placeholders from the
 * Object array pnpp013 passes in.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class pnpp013__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P00SF2", "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, LocCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
		};
	}

	/**
	 * Left empty because the only cursor is an insert and returns no rows to read.
	 */
	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] cacheEntry ) throws SQLException
	{
	}

	/**
	 * Binds the placeholders in column order. Each Number is narrowed to the column's type, and
	 * each string is passed with a length: for example 3 for TpaCod and 15 for DoeCodAssi.
	 */
	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setDate(4, (Date)parms[3]);
				stmt.setString(5, (String)parms[4], 3);
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				stmt.setDate(7, (Date)parms[6]);
				stmt.setString(8, (String)parms[7], 25);
				stmt.setBigDecimal(9, (BigDecimal)parms[8], 2 );
				stmt.setString(10, (String)parms[9], 5);
				stmt.setString(11, (String)parms[10], 30);
				// parms holds 22 entries for 21 placeholders. When the flag in parms[11] is true,
				// placeholder 12 becomes SQL NULL. Otherwise it gets the int in parms[12]. Either
				// way, parms[13] onward fill placeholders 13 to 21.
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 12 , 2 );
				}
				else
				{
					stmt.setInt(12, ((Number) parms[12]).intValue());
				}
				stmt.setDate(13, (Date)parms[13]);
				stmt.setDate(14, (Date)parms[14]);
				stmt.setString(15, (String)parms[15], 3);
				stmt.setString(16, (String)parms[16], 6);
				stmt.setByte(17, ((Number) parms[17]).byteValue());
				stmt.setString(18, (String)parms[18], 1);
				stmt.setString(19, (String)parms[19], 10);
				stmt.setString(20, (String)parms[20], 15);
				stmt.setInt(21, ((Number) parms[21]).intValue());
				break;
		}
	}

}
