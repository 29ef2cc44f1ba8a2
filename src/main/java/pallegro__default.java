/*
 * Describes the SQL statements used against a set of catalogue tables and moves values between
 * Java buffers and those statements. getCursors builds a fixed array whose positions are the
 * cursor numbers used by the two switches. getResults copies the columns of a fetched row into
 * one-element arrays in buf. setParameters binds the ? placeholders from buf in the order they
 * appear in the SQL. Cursors with no case in getResults are inserts or updates that return no
 * rows, and cursor 0 has no case in setParameters because its select has no placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Holds no fields; every value travels through the buf arrays the caller passes into getResults
 * and setParameters.
 */
final  class pallegro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns a fresh array on each call; inserting, removing or reordering an entry shifts every
	 * later cursor number and misaligns the cases in getResults and setParameters.
	 */
	public Cursor[] getCursors( )
	{
		// Cursor 0 reads every ALLEGRO row, and cursor 1 looks up T0049 for UndCod 1. Cursors 3,
		// 8, 10 and 17 each select one T0008 row FOR UPDATE with NOWAIT, so a row already locked
		// by another transaction makes the select fail at once instead of waiting. Each of these
		// is followed at the next index (4, 9, 11, 18) by an update of the columns it locks.
		// Inserts fill only their placeholder columns from buf, and every other column gets a
		// literal blank, zero or fixed date. Cursor 15 compares EdiNomSemA with UPPER(?), so the
		// database upper-cases the bound name before matching.
		return new Cursor[] {
		new ForEachCursor("P00FS2", "SELECT CodCampo, ValCampo1, ValCampo2, ValCampo3 FROM ALLEGRO ", false, 16, false, this,10,0,false ),
		new ForEachCursor("P00FS3", "SELECT UndCod, DocNro, DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = 1 ORDER BY DocNro, UndCod ", false, 16, false, this,10,0,false ),
		new UpdateCursor("P00FS4", "INSERT INTO T0008 (DocNro, DocDatInse, DocQtdVolu, TidCod, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocNomAuto, DocDesL1Ti, DocDesEqui, DocDesTitu, PerNro, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocNomEnti, DocDesResu, DocTipClas, DocTipRegi, AcoNro, SacNro, LpuCod, DocNroUltN, DocIndRote, DocQtdPosi, DocQtdNega, DocInd1) VALUES (?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, ' ', 0, 0, ' ')", 16,"T0008")
		,new ForEachCursor("P00FS5", "SELECT DocNro, DocDesL1Ti, DocCodAssu FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocCodAssu NOWAIT", true, 16, false, this,1,0,true )
		,new UpdateCursor("P00FS6", "UPDATE T0008 SET DocCodAssu=?  WHERE DocNro = ?", 16,"T0008")
		,new UpdateCursor("P00FS7", "INSERT INTO Abt022 (ForCod, ForNomAbre, ForNomComp, ForDesEnde, ForNomBair, ForDesCida, ForDesEsta, ForNroCep, ForNroFone, ForNroFax, ForNomCont, ForCodEMai, ForDesObse, ForCodUrl, ForNomDepa, ForIndEnvi, ForExpSenh, ForInd1, ForInd2, ForCampo1L) VALUES (?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')", 16,"Abt022")
		,new UpdateCursor("P00FS8", "INSERT INTO T0038 (AutNro, AutNom, AutTipAuto, AutDesTitu, AutDesData, AutNomLoca, AutNomSemA) VALUES (?, ?, ?, ?, ?, ?, ?)", 16,"T0038")
		,new UpdateCursor("P00FS9", "UPDATE T0008 SET DocNomAuto=?  WHERE DocNro = ?", 16,"T0008")
		,new ForEachCursor("P00FS10", "SELECT DocNro, DocDesL1Ti, DocDesTitu FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocDesL1Ti, DocDesTitu NOWAIT", true, 16, false, this,1,0,true )
		,new UpdateCursor("P00FS11", "UPDATE T0008 SET DocDesL1Ti=?, DocDesTitu=?  WHERE DocNro = ?", 16,"T0008")
		,new ForEachCursor("P00FS12", "SELECT DocNro, DocDesL1Ti, DocDesTitu FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocDesL1Ti, DocDesTitu NOWAIT", true, 16, false, this,1,0,true )
		,new UpdateCursor("P00FS13", "UPDATE T0008 SET DocDesL1Ti=?, DocDesTitu=?  WHERE DocNro = ?", 16,"T0008")
		,new ForEachCursor("P00FS14", "SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA ", false, 16, false, this,10,0,false )
		,new ForEachCursor("P00FS15", "SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA ", false, 16, false, this,10,0,false )
		,new UpdateCursor("P00FS16", "INSERT INTO pet002 (EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES (?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'))", 16,"pet002")
		,new ForEachCursor("P00FS17", "SELECT EdiNomSemA, EdiNro FROM pet002 WHERE EdiNomSemA = UPPER(?) ORDER BY EdiNro ", false, 16, false, this,10,0,false )
		,new UpdateCursor("P00FS18", "INSERT INTO pet002 (EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES (?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'))", 16,"pet002")
		,new ForEachCursor("P00FS19", "SELECT DocNro, DocDesL1Ti, DocDesPagi FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocDesPagi NOWAIT", true, 16, false, this,1,0,true )
		,new UpdateCursor("P00FS20", "UPDATE T0008 SET DocDesPagi=?  WHERE DocNro = ?", 16,"T0008")
		,new ForEachCursor("P00FS21", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this,1,0,true )
		,new UpdateCursor("P00FS22", "INSERT INTO T0002 (IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES (?, ?, ?, ?)", 16,"T0002")
		,new UpdateCursor("P00FS23", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16,"T0008")
		,new ForEachCursor("P00FS24", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this,1,0,true )
		,new UpdateCursor("P00FS25", "INSERT INTO T0001 (TidCod, TidDes, TidCodDici, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidTipExte, TidTxtEtqL, TidCampo2L, TidIndRecu, TidIndAnot, TidCodArti, TidQtdRese, TidValHora) VALUES (?, ?, ?, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0)", 16,"T0001")
		,new UpdateCursor("P00FS26", "UPDATE T0008 SET TidCod=?  WHERE DocNro = ?", 16,"T0008")
		,new UpdateCursor("P00FS27", "INSERT INTO T0038 (AutNro, AutNom, AutTipAuto, AutDesTitu, AutDesData, AutNomLoca, AutNomSemA) VALUES (?, ?, ?, ?, ?, ?, ?)", 16,"T0038")
		,new UpdateCursor("P00FS28", "INSERT INTO T0032 (PchNro, PchDes, PchDesSemA, PchCodClas) VALUES (?, ?, ?, ' ')", 16,"T0032")
		,new UpdateCursor("P00FS29", "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, LocCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0)", 16,"T0049")
		,new UpdateCursor("P00FS30", "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, CaeCod, DvoTipFasc, DvoDatEfet, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoIndRote, DvoDatCada) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ' ', 0, ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'))", 16,"T0050")
		};
	}

	/**
	 * Copies the current row of the given cursor into buf. Each buf entry must be a one-element
	 * array of exactly the type the case casts to, or the cast throws ClassCastException. Cursor
	 * numbers without a case leave buf untouched.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf		)
	throws SQLException
	{
		switch ( cursor )
		{
			// Each value is read before its wasNull call, because wasNull reports on the column
			// read last. The flags go into the odd slots right after their value, so buf needs
			// eight entries here.
			case 0 :
				((String[])buf[0])[0] = rslt.getString(1, 3);
				((boolean[])buf[1])[0] = rslt.wasNull();
				((String[])buf[2])[0] = rslt.getString(2, 250);
				((boolean[])buf[3])[0] = rslt.wasNull();
				((String[])buf[4])[0] = rslt.getString(3, 250);
				((boolean[])buf[5])[0] = rslt.wasNull();
				((String[])buf[6])[0] = rslt.getString(4, 250);
				((boolean[])buf[7])[0] = rslt.wasNull();
				break;
			// Column indexes follow the SELECT list UndCod, DocNro, DoeNroSequ, so buf[0] and
			// buf[2] must be short arrays and buf[1] an int array.
			case 1 :
				((short[])buf[0])[0] = rslt.getShort(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				break;
			// The number after the column index is the width handed to the getter: 25 for
			// DocCodAssu, the same width setParameters case 4 uses to write that column back.
			case 3 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((String[])buf[1])[0] = rslt.getString(2, 250);
				((String[])buf[2])[0] = rslt.getString(3, 25);
				break;
			// Cursors 8 and 10 run the same SQL and fill buf the same way; DocDesTitu is read with
			// width 58, the width cases 9 and 11 bind it with.
			case 8 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((String[])buf[1])[0] = rslt.getString(2, 250);
				((String[])buf[2])[0] = rslt.getString(3, 58);
				break;
			case 10 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((String[])buf[1])[0] = rslt.getString(2, 250);
				((String[])buf[2])[0] = rslt.getString(3, 58);
				break;
			// Cursors 12 and 13 both look up T0046 by LpuNomSemA, and LpuCod comes back as an int
			// in buf[2].
			case 12 :
				((String[])buf[0])[0] = rslt.getString(1, 30);
				((String[])buf[1])[0] = rslt.getString(2, 30);
				((int[])buf[2])[0] = rslt.getInt(3);
				break;
			case 13 :
				((String[])buf[0])[0] = rslt.getString(1, 30);
				((String[])buf[1])[0] = rslt.getString(2, 30);
				((int[])buf[2])[0] = rslt.getInt(3);
				break;
			// Only EdiNomSemA and EdiNro are selected, so two buf entries are enough.
			case 15 :
				((String[])buf[0])[0] = rslt.getString(1, 55);
				((int[])buf[1])[0] = rslt.getInt(2);
				break;
			// DocDesPagi is read with width 100, matching the width case 18 binds.
			case 17 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((String[])buf[1])[0] = rslt.getString(2, 250);
				((String[])buf[2])[0] = rslt.getString(3, 100);
				break;
			// Both code lookups, here for T0002 and in case 22 for T0001, return a three-character
			// code and its description.
			case 19 :
				((String[])buf[0])[0] = rslt.getString(1, 3);
				((String[])buf[1])[0] = rslt.getString(2, 10);
				break;
			case 22 :
				((String[])buf[0])[0] = rslt.getString(1, 3);
				((String[])buf[1])[0] = rslt.getString(2, 50);
				break;
		}
	}

	/**
	 * Binds the placeholders of the given cursor from buf. Numbers are cast to Number and
	 * narrowed, so any boxed numeric type is accepted, but high bits are lost. For example,
	 * shortValue of 70000 gives 4464 (70000 − 65536), and byteValue of 300 gives 44. Cursor
	 * numbers without a case bind nothing.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf	)
	throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// The T0008 insert has only three parameters, DocNro, DocDatInse and DocQtdVolu, and
			// buf[1] must be a java.util.Date.
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setDate(2, (java.util.Date)buf[1]);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			// Updates take the new column value first and the DocNro key last, matching the SET …
			// WHERE order in the SQL.
			case 4 :
				stmt.setString(1, (String)buf[0], 25);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 5 :
				// A true Boolean in buf[0] binds ForCod as SQL NULL and buf[1] is ignored. Because
				// the flag takes a slot, each later value sits one index before its placeholder
				// number.
				if ( ((Boolean) buf[0]).booleanValue() )
					stmt.setNull( 1 , Types.NUMERIC );
				else
					stmt.setInt(1, ((Number) buf[1]).intValue());
				stmt.setString(2, (String)buf[2], 15);
				stmt.setString(3, (String)buf[3], 60);
				break;
			// Binds all seven T0038 columns; cursor 25 runs the same insert with the same buf
			// layout.
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 250);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 20);
				stmt.setString(5, (String)buf[4], 15);
				stmt.setString(6, (String)buf[5], 30);
				stmt.setString(7, (String)buf[6], 40);
				break;
			case 7 :
				stmt.setString(1, (String)buf[0], 48);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 9 :
				stmt.setString(1, (String)buf[0], 250);
				stmt.setString(2, (String)buf[1], 58);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				break;
			case 10 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 11 :
				stmt.setString(1, (String)buf[0], 250);
				stmt.setString(2, (String)buf[1], 58);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				break;
			case 12 :
				stmt.setString(1, (String)buf[0], 30);
				break;
			case 13 :
				stmt.setString(1, (String)buf[0], 30);
				break;
			// Binds EdiNro, the two names and EdiNomSemA (width 55); cursor 16 repeats this layout
			// for the same insert.
			case 14 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 70);
				stmt.setString(3, (String)buf[2], 100);
				stmt.setString(4, (String)buf[3], 55);
				break;
			case 15 :
				stmt.setString(1, (String)buf[0], 55);
				break;
			case 16 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 70);
				stmt.setString(3, (String)buf[2], 100);
				stmt.setString(4, (String)buf[3], 55);
				break;
			case 17 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 18 :
				stmt.setString(1, (String)buf[0], 100);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 19 :
				stmt.setString(1, (String)buf[0], 3);
				break;
			case 20 :
				// The null flag applies to IdiCod at placeholder 1, so buf has five entries for
				// four placeholders.
				if ( ((Boolean) buf[0]).booleanValue() )
					stmt.setNull( 1 , Types.VARCHAR );
				else
					stmt.setString(1, (String)buf[1], 3);
				stmt.setString(2, (String)buf[2], 10);
				stmt.setString(3, (String)buf[3], 3);
				stmt.setString(4, (String)buf[4], 20);
				break;
			case 21 :
				// As in case 20, a true buf[0] writes NULL into IdiCod, and the DocNro key then
				// comes from buf[2].
				if ( ((Boolean) buf[0]).booleanValue() )
					stmt.setNull( 1 , Types.VARCHAR );
				else
					stmt.setString(1, (String)buf[1], 3);
				stmt.setInt(2, ((Number) buf[2]).intValue());
				break;
			case 22 :
				stmt.setString(1, (String)buf[0], 3);
				break;
			case 23 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 3);
				break;
			// Unlike the IdiCod update, the TidCod update has no null option: buf[0] is the code
			// and buf[1] the DocNro.
			case 24 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 25 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 250);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 20);
				stmt.setString(5, (String)buf[4], 15);
				stmt.setString(6, (String)buf[5], 30);
				stmt.setString(7, (String)buf[6], 40);
				break;
			case 26 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 60);
				stmt.setString(3, (String)buf[2], 60);
				break;
			// The T0049 insert binds 19 placeholders from 20 buf slots. buf[11] is the null flag
			// for ForCod at placeholder 12, so before it the buf index is the placeholder number
			// minus one, and from there on the two are equal.
			case 27 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 3);
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setDate(7, (java.util.Date)buf[6]);
				stmt.setString(8, (String)buf[7], 25);
				stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
				stmt.setString(10, (String)buf[9], 5);
				stmt.setString(11, (String)buf[10], 30);
				if ( ((Boolean) buf[11]).booleanValue() )
					stmt.setNull( 12 , Types.NUMERIC );
				else
					stmt.setInt(12, ((Number) buf[12]).intValue());
				stmt.setDate(13, (java.util.Date)buf[13]);
				stmt.setDate(14, (java.util.Date)buf[14]);
				stmt.setString(15, (String)buf[15], 3);
				stmt.setString(16, (String)buf[16], 6);
				// DoeQtdReno is narrowed to a byte, so values outside −128..127 wrap around.
				stmt.setByte(17, ((Number) buf[17]).byteValue());
				stmt.setString(18, (String)buf[18], 1);
				stmt.setString(19, (String)buf[19], 10);
				break;
			// In the T0050 insert, DvoNroTomo and DvoQtdReno are bound as bytes, and placeholder
			// 7, DvoDesVolu, goes through setLongVarchar rather than setString.
			case 28 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setLongVarchar(7, (String)buf[6], false);
				stmt.setDate(8, (java.util.Date)buf[7]);
				stmt.setString(9, (String)buf[8], 25);
				stmt.setByte(10, ((Number) buf[9]).byteValue());
				stmt.setShort(11, ((Number) buf[10]).shortValue());
				break;
		}
	}

}
