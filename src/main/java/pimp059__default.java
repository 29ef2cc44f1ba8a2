/*
 * Holds the SQL for a job that works on Emt011 rows and maps values in and out of each statement
 * by cursor number. The position of each cursor in the array from getCursors is the number that
 * getResults and setParameters switch on. Cursors 0 and 4 are the only reading cursors. Both lock
 * the rows they fetch with FOR UPDATE NOWAIT, so they fail at once instead of waiting when another
 * session holds those rows. The other cursors run updates or inserts. Values pass through
 * single-element typed arrays held in an Object[] buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Helper that holds no state, so the same instance can describe the cursors and also bind and read
 * values for them.
 */
final  class pimp059__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The cursor number is the array index, so reordering or inserting entries shifts every case
	 * in getResults and setParameters. Cursor 3 binds only UsbCod, UsbDatCada and UsbIndAtiv, and
	 * fills every other column with a blank, zero or year-0001 date literal.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00OO2", "SELECT UsbIndAtiv, SetCod, UsbDatAtua, UsbCod FROM Emt011 WHERE (SetCod = ?) AND (UsbIndAtiv = 'S') ORDER BY UsbCod  FOR UPDATE OF UsbIndAtiv, UsbDatAtua NOWAIT",true, 16, false, this,1, 0,false )
			,new UpdateCursor("P00OO3", "UPDATE Emt011 SET UsbIndAtiv=?, UsbDatAtua=?  WHERE UsbCod = ?", 16,"Emt011")
			,new UpdateCursor("P00OO4", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16,"GST018")
			,new UpdateCursor("P00OO5", "INSERT INTO Emt011 (UsbCod, UsbDatCada, UsbIndAtiv, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid) VALUES (?, ?, ?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', 0, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0)", 16,"Emt011")
			,new ForEachCursor("P00OO6", "SELECT UsbCod, UsbIndSexo, UsbNom, UsbNomSemA, UsbDatNasc, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, LtrNro, SltNro FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbIndSexo, UsbNom, UsbNomSemA, UsbDatNasc, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, LtrNro, SltNro NOWAIT",true, 16, false, this,1, 0,true )
			,new UpdateCursor("P00OO7", "UPDATE EMT014 SET UsnValRecu=RTRIM(LTRIM(?))  WHERE UsbCod = ? and UsnNroSeq = 9", 16,"EMT014")
			,new UpdateCursor("P00OO8", "UPDATE Emt011 SET UsbIndSexo=?, UsbNom=?, UsbNomSemA=?, UsbDatNasc=?, UsbDesEnde=?, UsbNomBair=?, UsbNomCida=?, UsbNroCep=?, UsbDesUF=?, UsbNroFone=?, UsbDesLoca=?, UsbNroFonT=?, UsbNroRama=?, UsbIndAtiv=?, UsbDatVali=?, UsbDesObse=?, TiuCod=?, UsbVerCart=?, UsbNroDigV=?, UsbTurma=?, UsbDatUltI=?, UsbNomFoto=?, UsbEndElet=?, UsbDatSusp=?, UsbDatAtua=?, UsbDatReno=?, UsbNomPais=?, UsbNroCelu=?, UsbCampo1L=?, SetCod=?, UsbPriorid=?, UsbQtdDias=?, UsbNroIden=?, UsbDscOrga=?, UsbNroCPF=?, UsbNroPIS=?, LtrNro=?, SltNro=?  WHERE UsbCod = ?", 16,"Emt011")
		};
	}

	/**
	 * Reads the current row into element 0 of the typed arrays in buf. Only cursors 0 and 4 return
	 * rows, and any other cursor number does nothing here. The string lengths passed to getString
	 * match the widths used for the same columns in setParameters.
	 */
	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf
			      ) throws SQLException
	{
		switch ( cursor )
		{
			// Slot numbers in buf differ from column numbers because buf[2] holds the null flag
			// for SetCod. For example, column 3, UsbDatAtua, lands in buf[3] and column 4, UsbCod,
			// in buf[4]. The wasNull call has to come straight after the getInt it refers to.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((Date[]) buf[3])[0] = rslt.getGXDate(3) ;
				((String[]) buf[4])[0] = rslt.getString(4, 14) ;
				// Leaves the switch so that control does not fall into the next case.
				return;
			// Reads 39 columns into 42 slots, because null flags follow SetCod (column 31, flag in
			// buf[31]), LtrNro (column 38, flag in buf[39]) and SltNro (column 39, flag in
			// buf[41]). From column 32 on, each column sits one slot higher. For example, column
			// 32, UsbPriorid, lands in buf[32] because buf[31] holds a flag.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 14) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((String[]) buf[2])[0] = rslt.getString(3, 50) ;
				((String[]) buf[3])[0] = rslt.getString(4, 35) ;
				((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 45) ;
				((String[]) buf[6])[0] = rslt.getString(7, 25) ;
				((String[]) buf[7])[0] = rslt.getString(8, 25) ;
				((String[]) buf[8])[0] = rslt.getString(9, 10) ;
				((String[]) buf[9])[0] = rslt.getString(10, 2) ;
				((String[]) buf[10])[0] = rslt.getString(11, 14) ;
				((String[]) buf[11])[0] = rslt.getString(12, 50) ;
				((String[]) buf[12])[0] = rslt.getString(13, 14) ;
				((String[]) buf[13])[0] = rslt.getString(14, 4) ;
				((String[]) buf[14])[0] = rslt.getString(15, 1) ;
				((Date[]) buf[15])[0] = rslt.getGXDate(16) ;
				((String[]) buf[16])[0] = rslt.getString(17, 60) ;
				((String[]) buf[17])[0] = rslt.getString(18, 3) ;
				((byte[]) buf[18])[0] = rslt.getByte(19) ;
				((byte[]) buf[19])[0] = rslt.getByte(20) ;
				((String[]) buf[20])[0] = rslt.getString(21, 20) ;
				((Date[]) buf[21])[0] = rslt.getGXDate(22) ;
				((String[]) buf[22])[0] = rslt.getString(23, 50) ;
				((String[]) buf[23])[0] = rslt.getString(24, 100) ;
				((Date[]) buf[24])[0] = rslt.getGXDate(25) ;
				((Date[]) buf[25])[0] = rslt.getGXDate(26) ;
				((Date[]) buf[26])[0] = rslt.getGXDate(27) ;
				((String[]) buf[27])[0] = rslt.getString(28, 25) ;
				((String[]) buf[28])[0] = rslt.getString(29, 18) ;
				((String[]) buf[29])[0] = rslt.getString(30, 10) ;
				((int[]) buf[30])[0] = rslt.getInt(31) ;
				((boolean[]) buf[31])[0] = rslt.wasNull();
				((int[]) buf[32])[0] = rslt.getInt(32) ;
				((short[]) buf[33])[0] = rslt.getShort(33) ;
				((String[]) buf[34])[0] = rslt.getString(34, 12) ;
				((String[]) buf[35])[0] = rslt.getString(35, 10) ;
				((long[]) buf[36])[0] = rslt.getLong(36) ;
				((String[]) buf[37])[0] = rslt.getString(37, 17) ;
				((int[]) buf[38])[0] = rslt.getInt(38) ;
				((boolean[]) buf[39])[0] = rslt.wasNull();
				((short[]) buf[40])[0] = rslt.getShort(39) ;
				((boolean[]) buf[41])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Binds buf values to the numbered placeholders of the chosen cursor in SQL text order. The
	 * widths passed to setString match the column sizes that getResults reads back.
	 */
	public void setParameters( int cursor ,
				IFieldSetter stmt ,
				Object[] buf
			      ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Cursor 0 has one parameter, the SetCod used in the WHERE clause.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 1 :
				// The update sets UsbIndAtiv and UsbDatAtua, and UsbCod comes last because it
				// fills the WHERE clause.
				stmt.setString(1, (String)buf[0], 1);
				stmt.setDate(2, (java.util.Date)buf[1]);
				stmt.setString(3, (String)buf[2], 14);
				return;
			case 2 :
				// Fills the three columns of the GST018 insert in the order they are listed, with
				// widths 16, 35 and 250.
				stmt.setString(1, (String)buf[0], 16);
				stmt.setString(2, (String)buf[1], 35);
				stmt.setString(3, (String)buf[2], 250);
				return;
			case 3 :
				// Binds only the three leading insert columns, UsbCod, UsbDatCada and UsbIndAtiv.
				// The rest of the row comes from literals in the SQL.
				stmt.setString(1, (String)buf[0], 14);
				stmt.setDate(2, (java.util.Date)buf[1]);
				stmt.setString(3, (String)buf[2], 1);
				return;
			case 4 :
				// Binds the UsbCod key of the single row to fetch and lock.
				stmt.setString(1, (String)buf[0], 14);
				return;
			case 5 :
				// The first value goes into RTRIM(LTRIM(?)), so the server stores it trimmed. The
				// update only touches the EMT014 row with UsnNroSeq 9 for that UsbCod.
				stmt.setString(1, (String)buf[0], 20);
				stmt.setString(2, (String)buf[1], 14);
				return;
			case 6 :
				// Writes back the columns that cursor 4 reads, except UsbCod. This buffer has its
				// own layout of 42 slots, with each null flag placed before its value and the key
				// in the last slot.
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 35);
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 45);
				stmt.setString(6, (String)buf[5], 25);
				stmt.setString(7, (String)buf[6], 25);
				stmt.setString(8, (String)buf[7], 10);
				stmt.setString(9, (String)buf[8], 2);
				stmt.setString(10, (String)buf[9], 14);
				stmt.setString(11, (String)buf[10], 50);
				stmt.setString(12, (String)buf[11], 14);
				stmt.setString(13, (String)buf[12], 4);
				stmt.setString(14, (String)buf[13], 1);
				stmt.setDate(15, (java.util.Date)buf[14]);
				stmt.setString(16, (String)buf[15], 60);
				stmt.setString(17, (String)buf[16], 3);
				stmt.setByte(18, ((Number) buf[17]).byteValue());
				stmt.setByte(19, ((Number) buf[18]).byteValue());
				stmt.setString(20, (String)buf[19], 20);
				stmt.setDate(21, (java.util.Date)buf[20]);
				stmt.setString(22, (String)buf[21], 50);
				stmt.setString(23, (String)buf[22], 100);
				stmt.setDate(24, (java.util.Date)buf[23]);
				stmt.setDate(25, (java.util.Date)buf[24]);
				stmt.setDate(26, (java.util.Date)buf[25]);
				stmt.setString(27, (String)buf[26], 25);
				stmt.setString(28, (String)buf[27], 18);
				stmt.setString(29, (String)buf[28], 10);
				// When the flag in buf[29] is true, SetCod is written as SQL NULL and buf[30] is
				// ignored. For example, flag true with buf[30]=5 binds NULL, not 5.
				if ( ((Boolean) buf[29]).booleanValue() )
				{
					stmt.setNull( 30 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(30, ((Number) buf[30]).intValue());
				}
				stmt.setInt(31, ((Number) buf[31]).intValue());
				stmt.setShort(32, ((Number) buf[32]).shortValue());
				stmt.setString(33, (String)buf[33], 12);
				stmt.setString(34, (String)buf[34], 10);
				stmt.setLong(35, ((Number) buf[35]).longValue());
				stmt.setString(36, (String)buf[36], 17);
				// The same pattern applies to LtrNro, with its flag in buf[37] and its value in
				// buf[38].
				if ( ((Boolean) buf[37]).booleanValue() )
				{
					stmt.setNull( 37 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(37, ((Number) buf[38]).intValue());
				}
				// The same pattern applies to SltNro, with its flag in buf[39] and its value in
				// buf[40], bound as a short.
				if ( ((Boolean) buf[39]).booleanValue() )
				{
					stmt.setNull( 38 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(38, ((Number) buf[40]).shortValue());
				}
				// Binds UsbCod from buf[41] to placeholder 39, the WHERE key, so the update
				// changes only the row fetched by cursor 4.
				stmt.setString(39, (String)buf[41], 14);
				return;
		}
	}

}
