/*
 * Declares the single read cursor, with its parameter binding and row reading, for a query that
 * joins Abt019 (T1) with Emt012, Emt011, T0008 and T0050 on their shared keys. It keeps rows with
 * EpiIndDevo = 'S' and EpiDatDevE between two bound dates, plus a set of optional filters, and
 * sorts them by EpiDatDevE, UndCod and EpiNroTomb. setParameters fills the 29 placeholders before
 * execution, and getResults copies each fetched row into caller-owned single-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pabp297__default extends  DataStoreHelperBase  implements  ILocalDataStoreHelper
{
	
	/**
	 * Index 0 is the only cursor, so both switches below handle only case 0. Most optional filters
	 * take two placeholders: "col = ? or (? = 0)" compares the column with the first and uses the
	 * second as a switch. For example, binding 0 to the LocCod pair makes "(0 = 0)" true, so every
	 * LocCod passes. String filters are switched off through "rtrim(?) IS NULL" instead.
	 */
	public Cursor [] getCursors()
	{
		 return new Cursor[] {
		     new ForEachCursor
		             ( "P00D92",  "SELECT T2.UsbCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T5.LocCod, T5.CaeCod, T4.TidCod, T3.TiuCod, T1.EpiCodBibU, T3.LtrNro, T3.SltNro, T1.EpiDatDevP, T1.EpiIndDevo, T2.EptCodUsua, T1.EpiDesDado, T1.EpiTipEmpr, T3.UsbTurma, T1.EptNroSequ, T1.EpiDatReti, T4.DocCodAuto, T4.DocCodAssu, T1.DocNro, T3.UsbNomSemA, T1.EpiNroTomb, T1.UndCod, T1.EpiDatDevE FROM ((((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) INNER JOIN T0050 T5 ON T5.DocNro = T1.DocNro AND T5.UndCod = T1.UndCod AND T5.DoeNroSequ = T1.DoeNroSequ AND T5.DvoNroVolu = T1.DvoNroVolu AND T5.DvoNroTomo = T1.DvoNroTomo) WHERE (T1.EpiDatDevE >= ?) AND (T5.LocCod = ? or (? = 0)) AND (T5.CaeCod = ? or (? = 0)) AND (T4.TidCod = ? or (rtrim(?) IS NULL)) AND (T1.DocNro = ? or (? = 0)) AND (T3.TiuCod = ? or (rtrim(?) IS NULL)) AND (T1.EpiCodBibU = ? or (rtrim(?) IS NULL)) AND ((? = 0) or T3.LtrNro = ?) AND ((? = 0) or T3.SltNro = ?) AND (? = 'N' or T1.EpiDatDevE > T1.EpiDatDevP) AND (T1.EpiIndDevo = 'S') AND (T1.EpiNroTomb = ? or (? = 0)) AND (T1.UndCod = ? or (? = 0)) AND (T2.EptCodUsua = ? or (rtrim(?) IS NULL)) AND (RTRIM(LTRIM(SUBSTR(T1.EpiDesDado, 1, 6))) = RTRIM(LTRIM(?)) or (rtrim(?) IS NULL)) AND (? = 'T' or T1.EpiTipEmpr = ?) AND (T1.EpiDatDevE <= ?) ORDER BY T1.EpiDatDevE, T1.UndCod, T1.EpiNroTomb " , false, 16 , false, this, 10, 0, false )
		 } ;
	}
	
	/**
	 * Buffer slots do not match column numbers one to one, because null flags are inserted after
	 * columns 10, 11 and 16. Column 10 goes to buf[9] with its flag in buf[10], and column 11 goes
	 * to buf[11] with its flag in buf[12]. Column 12 therefore lands in buf[13], and the 26
	 * columns fill 29 slots. Each wasNull call must come directly after the getter it refers to,
	 * because it reports on the last column read.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt ,   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 : 
				((String[]) buf[0])[0] = rslt.getString(1, 14)  ;
				((short[]) buf[1])[0] = rslt.getShort(2)  ;
				((int[]) buf[2])[0] = rslt.getInt(3)  ;
				((byte[]) buf[3])[0] = rslt.getByte(4)  ;
				((short[]) buf[4])[0] = rslt.getShort(5)  ;
				((short[]) buf[5])[0] = rslt.getShort(6)  ;
				((String[]) buf[6])[0] = rslt.getString(7, 3)  ;
				((String[]) buf[7])[0] = rslt.getString(8, 3)  ;
				((String[]) buf[8])[0] = rslt.getString(9, 14)  ;
				((int[]) buf[9])[0] = rslt.getInt(10)  ;
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((short[]) buf[11])[0] = rslt.getShort(11)  ;
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((Date[]) buf[13])[0] = rslt.getGXDateTime(12) ;
				((String[]) buf[14])[0] = rslt.getString(13, 1)  ;
				((String[]) buf[15])[0] = rslt.getString(14, 6)  ;
				((String[]) buf[16])[0] = rslt.getString(15, 14)  ;
				((String[]) buf[17])[0] = rslt.getString(16, 1)  ;
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((String[]) buf[19])[0] = rslt.getString(17, 20)  ;
				((long[]) buf[20])[0] = rslt.getLong(18)  ;
				((Date[]) buf[21])[0] = rslt.getGXDateTime(19) ;
				((String[]) buf[22])[0] = rslt.getString(20, 7)  ;
				((String[]) buf[23])[0] = rslt.getString(21, 25)  ;
				((int[]) buf[24])[0] = rslt.getInt(22)  ;
				((String[]) buf[25])[0] = rslt.getString(23, 35)  ;
				((int[]) buf[26])[0] = rslt.getInt(24)  ;
				((short[]) buf[27])[0] = rslt.getShort(25)  ;
				((Date[]) buf[28])[0] = rslt.getGXDateTime(26) ;
				break;
		}
	}
	
	/**
	 * Placeholders are bound in the order they appear in the SQL: buf[0] is the lower EpiDatDevE
	 * bound and buf[28] the upper bound. Each optional filter pair uses the same setter type and
	 * width for both of its members.
	 */
	public void setParameters( int cursor ,  IFieldSetter stmt ,   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 : 
				stmt.setDateTime(1, (Date)buf[0], false);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setString(6, (String)buf[5], 3);
				stmt.setString(7, (String)buf[6], 3);
				stmt.setInt(8, ((Number) buf[7]).intValue());
				stmt.setInt(9, ((Number) buf[8]).intValue());
				stmt.setString(10, (String)buf[9], 3);
				stmt.setString(11, (String)buf[10], 3);
				stmt.setString(12, (String)buf[11], 14);
				stmt.setString(13, (String)buf[12], 14);
				stmt.setInt(14, ((Number) buf[13]).intValue());
				stmt.setInt(15, ((Number) buf[14]).intValue());
				stmt.setShort(16, ((Number) buf[15]).shortValue());
				stmt.setShort(17, ((Number) buf[16]).shortValue());
				// Parameter 18 is the 'N' switch: any other value keeps only rows where EpiDatDevE
				// is later than EpiDatDevP.
				stmt.setString(18, (String)buf[17], 1);
				stmt.setInt(19, ((Number) buf[18]).intValue());
				stmt.setInt(20, ((Number) buf[19]).intValue());
				stmt.setShort(21, ((Number) buf[20]).shortValue());
				stmt.setShort(22, ((Number) buf[21]).shortValue());
				stmt.setString(23, (String)buf[22], 6);
				stmt.setString(24, (String)buf[23], 6);
				stmt.setString(25, (String)buf[24], 6);
				stmt.setString(26, (String)buf[25], 6);
				// Parameters 27 and 28 form the EpiTipEmpr filter, where 'T' in the first one lets
				// every EpiTipEmpr value through.
				stmt.setString(27, (String)buf[26], 1);
				stmt.setString(28, (String)buf[27], 1);
				stmt.setDateTime(29, (Date)buf[28], false);
				break;
		}
	}
	
}
