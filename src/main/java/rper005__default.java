/*
 * Defines the one query behind the received-issues report and moves values between it and the
 * report's buffers. getCursors declares cursor 0, setParameters binds its thirteen placeholders
 * from the report's argument array, and getResults copies each fetched row into the one-element
 * arrays the report reads. Buffer positions in both methods must follow the order used by rper005.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rper005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Joins received issues to subscriptions, titles, subscription years and suppliers. It returns
	 * only subscriptions marked 'N' with an effective date inside the range, oldest effective date
	 * first. Each "? = 0 or" pair turns off its filter when the first value is 0, or blank for
	 * volume.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P011A2", "SELECT T4.ForCod, T2.AssIndCanc, T2.PerNro, T1.AsfDatPrev, T1.AsfNroEdic, T1.AsfTipFasc, T1.AsfNroAno, T1.AsfNroVolu, T1.AexNroExer, T5.ForNomAbre, T3.PrdCod, T1.AsfNroSequ, T1.AssNro, T3.PerDesAbre, T1.AsfDatEfet FROM ((((pet008 T1 INNER JOIN pet003 T2 ON T2.AssNro = T1.AssNro) INNER JOIN pet001 T3 ON T3.PerNro = T2.PerNro) INNER JOIN pet0031 T4 ON T4.AssNro = T1.AssNro AND T4.AexNroExer = T1.AexNroExer) INNER JOIN Abt022 T5 ON T5.ForCod = T4.ForCod) WHERE (T1.AsfDatEfet >= ?) AND (T1.AsfDatEfet <> ?) AND (? = 0 or T4.ForCod = ?) AND (T2.AssIndCanc = 'N') AND (? = 0 or T2.PerNro = ?) AND (? = 0 or T1.AsfNroAno = ?) AND (? = 0 or T1.AsfNroEdic = ?) AND (? = ' ' or T1.AsfNroVolu = ?) AND (T1.AsfDatEfet <= ?) ORDER BY T1.AsfDatEfet ",false, 16, false, this,10,0,false )
	};
}

	public void getResults( int cursor ,
								IFieldGetter rslt ,
								Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 15 fill buffers 0 to 15. wasNull, checked right after column 11, fills
			// buffer 11, so each later buffer index equals its column number. The second getString
			// argument gives the field length.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				((int[]) buf[4])[0] = rslt.getInt(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 2) ;
				((short[]) buf[6])[0] = rslt.getShort(7) ;
				((String[]) buf[7])[0] = rslt.getString(8, 5) ;
				((String[]) buf[8])[0] = rslt.getString(9, 4) ;
				((String[]) buf[9])[0] = rslt.getString(10, 15) ;
				((String[]) buf[10])[0] = rslt.getString(11, 3) ;
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((short[]) buf[12])[0] = rslt.getShort(12) ;
				((int[]) buf[13])[0] = rslt.getInt(13) ;
				((String[]) buf[14])[0] = rslt.getString(14, 20) ;
				((java.util.Date[]) buf[15])[0] = rslt.getGXDate(15) ;
				break;
			default:
				break;
		}
	}

	public void setParameters( int cursor ,
									 IFieldSetter stmt ,
									 Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Placeholder n takes buf[n-1]: start date, null date, each filter value twice,
				// and the end date last.
				stmt.setDate( 1, (java.util.Date)buf[0]);
				stmt.setDate( 2, (java.util.Date)buf[1]);
				stmt.setInt( 3, ((Number) buf[2]).intValue());
				stmt.setInt( 4, ((Number) buf[3]).intValue());
				stmt.setInt( 5, ((Number) buf[4]).intValue());
				stmt.setInt( 6, ((Number) buf[5]).intValue());
				stmt.setShort( 7, ((Number) buf[6]).shortValue());
				stmt.setShort( 8, ((Number) buf[7]).shortValue());
				stmt.setInt( 9, ((Number) buf[8]).intValue());
				stmt.setInt( 10, ((Number) buf[9]).intValue());
				// Volume is bound with length 5, the same length read back for volume in
				// getResults.
				stmt.setString( 11, (String)buf[10], 5);
				stmt.setString( 12, (String)buf[11], 5);
				stmt.setDate( 13, (java.util.Date)buf[12]);
				break;
			default:
				break;
		}
	}

}
