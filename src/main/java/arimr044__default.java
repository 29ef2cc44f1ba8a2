/*
 * Defines the cursor P010M2, which inner-joins Abt020 with Emt011 on UsbCod and with T0008 on
 * DocNro, and orders rows by DocNro and then ResNroSeq. The SetCod, TidCod and LtrNro filters each
 * use a pair of placeholders, so one value acts as a switch that turns its filter off. ResDatSoli
 * must lie between two inclusive dates. setParameters binds all eight values, and getResults
 * unpacks eight columns into eleven buffers, three of which are null flags.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class arimr044__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[]
   { 
     new ForEachCursor("P010M2", "SELECT T1.UsbCod, T2.LtrNro, T1.ResDatSoli, T3.TidCod, T2.SetCod, T1.DocNro, T1.ResIndOrig, T1.ResNroSeq FROM ((Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) INNER JOIN T0008 T3 ON T3.DocNro = T1.DocNro) WHERE (T2.SetCod = ? or (? = 0)) AND (T3.TidCod = ? or (rtrim(?) IS NULL)) AND (T1.ResDatSoli >= ?) AND (T1.ResDatSoli <= ?) AND (T2.LtrNro = ? or (? = 0)) ORDER BY T1.DocNro, T1.ResNroSeq ", false, 16, false, this,10, 0, false )
   };
	}

	public void getResults( int cursor ,
						   IFieldGetter rslt ,
						   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
					// buf[2], buf[6] and buf[9] are filled by wasNull, which reports on the column
					// read immediately before: columns 2, 5 and 7 respectively.
					case 0 :
					((String[]) buf[0])[0] = rslt.getString(1, 14);
					((int[]) buf[1])[0] = rslt.getInt(2);
					((boolean[]) buf[2])[0] = rslt.wasNull();
					((Date[]) buf[3])[0] = rslt.getGXDate(3);
					((String[]) buf[4])[0] = rslt.getString(4, 3);
					((int[]) buf[5])[0] = rslt.getInt(5);
					((boolean[]) buf[6])[0] = rslt.wasNull();
					((int[]) buf[7])[0] = rslt.getInt(6);
					((String[]) buf[8])[0] = rslt.getString(7, 1);
					((boolean[]) buf[9])[0] = rslt.wasNull();
					((int[]) buf[10])[0] = rslt.getInt(8);
					break;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
					case 0 :
					// With parms[1] set to 0 the SetCod filter is off; with both slots set to 5,
					// only rows with SetCod 5 pass.
					stmt.setShort(1, ((Number) parms[0]).shortValue());
					stmt.setShort(2, ((Number) parms[1]).shortValue());
					// Both TidCod slots are bound as 3-character strings; the second is the one
					// tested by rtrim(?) IS NULL.
					stmt.setString(3, (String)parms[2], 3);
					stmt.setString(4, (String)parms[3], 3);
					// Both bounds are inclusive, so a ResDatSoli equal to either date is kept.
					stmt.setDate(5, (Date)parms[4]);
					stmt.setDate(6, (Date)parms[5]);
					// This pair works like the SetCod pair: 0 in the eighth slot lets every LtrNro
					// pass.
					stmt.setInt(7, ((Number) parms[6]).intValue());
					stmt.setInt(8, ((Number) parms[7]).intValue());
					break;
		}
	}

}
