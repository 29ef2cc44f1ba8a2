/*
 * Defines the SQL for a batch of key lookups, inserts, updates and deletes across many tables, and
 * binds values between Java holders and those statements by cursor number. getCursors builds a
 * fixed array, and each statement's position in it is the number that getResults and setParameters
 * switch on, so all three methods must stay aligned. Most lookup SELECTs sit right before the
 * INSERT that writes the same table. Two SELECT ... FOR UPDATE NOWAIT cursors lock rows that the
 * UPDATE after them rewrites, and two exclusive table locks come before full-table DELETEs.
 * setParameters reads boxed values and Boolean null flags from a buffer, while getResults writes
 * each fetched column into slot zero of a one-element array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Has no fields, so each method depends only on its arguments and the fixed statement table. Each
 * ForEachCursor gets this instance as an argument; the UpdateCursor and DirectStatement entries do
 * not.
 */
final  class importarelisaprocedimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on every call, and the array index is the cursor number. For example,
	 * index 7 is P012S9, the locking read of a T0008 row, and index 8 is P012S10, its UPDATE.
	 * Adding or removing an entry shifts every later number, so the change must be made in both
	 * switch statements too.
	 */
	public Cursor[] getCursors( )
	{
		// Several filters are fixed in the SQL text and not bound: UndCod = 1, DvoNroTomo = 0,
		// CedNroItem and CedNroArti = 0, UsnNroSeq = 1 and ParCod = 1. The INSERTs fill unbound
		// columns with ' ' or 0 literals, so the T0008 insert binds only 3 of its 39 columns.
		// Indexes 34 and 36 take an exclusive NOWAIT lock just before the DELETE that empties the
		// same table, and NOWAIT makes the lock fail at once instead of waiting. The last entry
		// wraps an ordered query in rownum <= 1 so it returns at most the first row in LpuNomSemA
		// order.
		return new Cursor[] { new ForEachCursor("P012S2", "SELECT EdiNro, EdiNomCida FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S3", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16, "T0008") ,new ForEachCursor("P012S4", "SELECT DvoNroTomo, DvoNroVolu, UndCod, DocNro, DvoNroTomb, DoeNroSequ FROM T0050 WHERE (DocNro = ? and UndCod = 1) AND (DvoNroVolu = ?) AND (DvoNroTomo = 0) ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ", false, 16, false, this, 10, 0, false) ,new UpdateCursor("P012S5", "UPDATE Emt011 SET UsbDesEnde=?, UsbNomBair=?, UsbNroCep=?, UsbNroFone=?, UsbNomCida=?, UsbDesUF=?  WHERE UsbCod = ?", 16, "Emt011") ,new ForEachCursor("P012S6", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S7", "INSERT INTO T0001 (TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidTipExte, TidTxtEtqL, TidCampo2L, TidIndRecu, TidIndAnot, TidCodArti, TidQtdRese, TidValHora, TidTipAcer, TidInd1, TidInd2, TidInd3, TidNroDocu) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0)", 16, "T0001") ,new UpdateCursor("P012S8", "INSERT INTO T0008 (DocNro, DocNomAuto, DocIndRote, TidCod, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocDesL1Ti, DocDesEqui, DocDesTitu, PerNro, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, LpuCod, DocNroUltN, DocQtdPosi, DocQtdNega, DocInd1) VALUES (?, ?, ?, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ' ', ' ', ' ', ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', 0, 0, 0, 0, 0, 0, ' ')", 16, "T0008") ,new ForEachCursor("P012S9", "SELECT DocNro, DocNomAuto, TidCod, DocCodAssu, DocCodAuto, DocDesL1Ti, DocDesTitu, IdiCod, DocDatInse, DocQtdVolu, DocNroUltN, DocNomApli, DocAnoEdic, PerNro, AcoNro, SacNro FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocNomAuto, TidCod, DocCodAssu, DocCodAuto, DocDesL1Ti, DocDesTitu, IdiCod, DocDatInse, DocQtdVolu, DocNroUltN, DocNomApli, DocAnoEdic, PerNro, AcoNro, SacNro NOWAIT", true, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S10", "UPDATE T0008 SET DocNomAuto=?, TidCod=?, DocCodAssu=?, DocCodAuto=?, DocDesL1Ti=?, DocDesTitu=?, IdiCod=?, DocDatInse=?, DocQtdVolu=?, DocNroUltN=?, DocNomApli=?, DocAnoEdic=?, PerNro=?, AcoNro=?, SacNro=?  WHERE DocNro = ?", 16, "T0008") ,new UpdateCursor("P012S11", "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049") ,new ForEachCursor("P012S12", "SELECT DvoNroVolu, DocNro, DitNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S13", "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060") ,new UpdateCursor("P012S14", "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, CaeCod, DvoDatCada, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, DvoIndRote, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', 0, ' ', ' ', ' ', 0, ' ', ' ', ' ', 0, 0, ' ', 0, 0)", 16, "T0050") ,new ForEachCursor("P012S15", "SELECT CedNroSeqC, CedNroArti, CedNroItem, DocNro, CedVal1Ind, CedNroRepC FROM MAT011 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ", false, 16, false, this, 10, 0, false) ,new ForEachCursor("P012S16", "SELECT FunCod, FunDesAbre FROM T0040 WHERE FunCod = ? ORDER BY FunCod ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S17", "INSERT INTO T0040 (FunCod, FunNom, FunDesAbre, FunTipRela) VALUES (?, ?, ?, ?)", 16, "T0040") ,new ForEachCursor("P012S18", "SELECT EdiNro, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S19", "INSERT INTO pet002 (EdiNro, EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl, EdiDatAtua) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "pet002") ,new ForEachCursor("P012S20", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S21", "INSERT INTO T0002 (IdiCod, IdiDes, IdiCodMarc, IdiCampo1L) VALUES (?, ?, ?, ?)", 16, "T0002") ,new ForEachCursor("P012S22", "SELECT LocCod, UndCod, LocNom FROM T0052 WHERE UndCod = 1 and LocCod = ? ORDER BY UndCod, LocCod ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S23", "INSERT INTO T0052 (UndCod, LocCod, LocNom, LocNomResp, LocDesEnde, LocNroFone, LocCodEmai, LocCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0052") ,new ForEachCursor("P012S24", "SELECT CaeCod, CaeCampo1L FROM abt021 WHERE CaeCod = ? ORDER BY CaeCod ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S25", "INSERT INTO abt021 (CaeCod, CaeNom, CaeIndVesp, CaeCampo1L, CaeIndAcum, CaeDesText, CaeIndDevo, CaeDatdevo, CaeValFato, CaeQtdReno) VALUES (?, ?, ?, ?, ?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, 0)", 16, "abt021") ,new ForEachCursor("P012S26", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S27", "INSERT INTO T0006 (TpaCod, TpaDsc, TpaDes) VALUES (?, ?, ' ')", 16, "T0006") ,new ForEachCursor("P012S28", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S29", "INSERT INTO Emt011 (UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, UsbCampo1L, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, 0, ' ', ' ', ' ', ' ', 0)", 16, "Emt011") ,new ForEachCursor("P012S30", "SELECT UsnDesAnot, UsnNroSeq, UsbCod FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 1 ORDER BY UsbCod, UsnNroSeq  FOR UPDATE OF UsnDesAnot NOWAIT", true, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S31", "UPDATE EMT014 SET UsnDesAnot=?  WHERE UsbCod = ? AND UsnNroSeq = ?", 16, "EMT014") ,new UpdateCursor("P012S32", "INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES (?, ?, ?, ' ')", 16, "EMT014") ,new ForEachCursor("P012S33", "SELECT TiuCod, TiuDes FROM Emt010 WHERE TiuCod = ? ORDER BY TiuCod ", false, 16, false, this, 1, 0, true) ,new UpdateCursor("P012S34", "INSERT INTO Emt010 (TiuCod, TiuDes, TiuQtdMaxD, TiuIndPaga, TiuQtdReno, TiuTipReti, TiuQtdRese, TiuTipCalc, TiuValMult, TiuTipPerm, TiuTipAute, TiuDesCamp, TiuInd1, TiuInd2) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', ' ', ' ')", 16, "Emt010") ,new UpdateCursor("P012S35", "UPDATE cpt005 SET ParQtdEmpr=0  WHERE ParCod = 1", 16, "cpt005") ,new DirectStatement("LOCK TABLE Emt012 IN EXCLUSIVE MODE NOWAIT", 17, 1) ,new UpdateCursor("P012S36", "DELETE FROM Emt012 ", 16, "Emt012") ,new DirectStatement("LOCK TABLE Abt019 IN EXCLUSIVE MODE NOWAIT", 17, 1) ,new UpdateCursor("P012S37", "DELETE FROM Abt019 ", 16, "Abt019") ,new UpdateCursor("P012S38", "INSERT INTO Abt019 (EptNroSequ, EpiNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, EpiDatDevP, EpiDatDevE, EpiDatReti, EpiDesDado, EpiCodBibU, EpiIndDevo, EpiTipPraz, EpiTipEmpr, EpiCodUnid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0)", 16, "Abt019") ,new ForEachCursor("P012S39", "SELECT * FROM (SELECT LpuNomSemA, LpuNom, LpuCod FROM T0046 WHERE LpuNomSemA = ? ORDER BY LpuNomSemA) WHERE rownum <= 1 ", false, 16, false, this, 1, 0, true) };
	}

	/**
	 * Copies the current row of a SELECT cursor into holders the caller supplies. Each buf slot
	 * must be a one-element array of the exact Java type shown, or the cast throws
	 * ClassCastException. A cursor number with no case, such as an UPDATE, INSERT or DELETE
	 * position, returns without touching buf.
	 */
	public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Reads the pet002 row found by EdiNro. The city name is read with length 35.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 35);
				return;
			// Reads T0050 rows for one DocNro and volume with UndCod 1 and DvoNroTomo 0. The
			// holder types match the binds of the T0050 insert at case 12: DvoNroTomo is a byte
			// and UndCod and DoeNroSequ are shorts in both.
			case 2 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				return;
			// Reads the T0001 row by its 3-character TidCod, the same width the insert at case 5
			// binds.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				return;
			// Reads the locked T0008 row. Its 16 columns fill 20 slots because IdiCod, PerNro,
			// AcoNro and SacNro are each followed by the wasNull flag for the column just read, so
			// each flag must be taken right after its read. For example, column 8 IdiCod goes to
			// buf[7] and its flag to buf[8], which moves column 9 DocDatInse to buf[9].
			// setParameters case 8 writes the same fields back.
			case 7 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 48);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getString(4, 25);
				((String[]) buf[4])[0] = rslt.getString(5, 7);
				((String[]) buf[5])[0] = rslt.getString(6, 250);
				((String[]) buf[6])[0] = rslt.getString(7, 58);
				((String[]) buf[7])[0] = rslt.getString(8, 3);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((Date[]) buf[9])[0] = rslt.getGXDate(9);
				((short[]) buf[10])[0] = rslt.getShort(10);
				((short[]) buf[11])[0] = rslt.getShort(11);
				((String[]) buf[12])[0] = rslt.getString(12, 80);
				((short[]) buf[13])[0] = rslt.getShort(13);
				((int[]) buf[14])[0] = rslt.getInt(14);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((short[]) buf[16])[0] = rslt.getShort(15);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((short[]) buf[18])[0] = rslt.getShort(16);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				return;
			// Reads the T0060 row for one DocNro and DvoNroVolu.
			case 10 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 5);
				return;
			// Reads MAT011 rows whose item and article numbers are both 0, for one DocNro and
			// sequence.
			case 13 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((short[]) buf[5])[0] = rslt.getShort(6);
				return;
			// Reads the T0040 row by its short FunCod.
			case 14 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 12);
				return;
			// Reads pet002 by EdiNro again, this time for the 70-character EdiNomAbre instead of
			// the city.
			case 16 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 70);
				return;
			case 18 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 30);
				return;
			// Reads T0052 rows limited to UndCod 1 by the SQL, so buf[1] receives 1 for any row
			// returned.
			case 20 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 45);
				return;
			case 22 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				return;
			// TpaDsc may be NULL, so its flag goes to buf[2]. This matches the flag-then-value
			// pair that setParameters case 25 uses for the same column.
			case 24 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 25);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			case 26 :
				((String[]) buf[0])[0] = rslt.getString(1, 14);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				return;
			// Reads the locked EMT014 row. The long text column is read without a length, and
			// because the query fixes UsnNroSeq = 1, buf[1] receives 1 for any row returned.
			case 28 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getString(3, 14);
				return;
			// Reads the Emt010 row by its 3-character TiuCod.
			case 31 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 30);
				return;
			// Returns the LpuCod of the first T0046 row whose LpuNomSemA equals the bound
			// 30-character value.
			case 39 :
				((String[]) buf[0])[0] = rslt.getString(1, 30);
				((String[]) buf[1])[0] = rslt.getString(2, 30);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
		}
	}

	/**
	 * Binds the ? placeholders of a cursor in SQL order from boxed values in buf. Numbers are read
	 * through Number, so any numeric box works, but shortValue and byteValue wrap out-of-range
	 * values: 40000 becomes -25536 as a short. A nullable column takes two slots, a Boolean flag
	 * and then the value. When the flag is true, setNull is used with 12 where the other branch
	 * binds a string and 2 where it binds a number, and the value slot is ignored. A null flag
	 * throws NullPointerException on unboxing. Positions 33 to 37 have no placeholders and no
	 * case.
	 */
	public  void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// Binds the IdiCod-only update: buf[0] is the null flag, buf[1] the language code and
			// buf[2] the DocNro key.
			case 1 :
				if (((Boolean) buf[0]).booleanValue ())
				{
					stmt.setNull(1, 12);
				}
				else
				{
					stmt.setString(1, (String)buf[1], 3);
				}
				stmt.setInt(2, ((Number) buf[2]).intValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Binds the six address fields of the Emt011 update, then the UsbCod key last, with
			// the same length 14 used for UsbCod everywhere else.
			case 3 :
				stmt.setString(1, (String)buf[0], 45);
				stmt.setString(2, (String)buf[1], 25);
				stmt.setString(3, (String)buf[2], 10);
				stmt.setString(4, (String)buf[3], 14);
				stmt.setString(5, (String)buf[4], 25);
				stmt.setString(6, (String)buf[5], 2);
				stmt.setString(7, (String)buf[6], 14);
				return;
			case 4 :
				stmt.setString(1, (String)buf[0], 3);
				return;
			// Binds the first 12 columns of the T0001 insert, with buf[4] as the BigDecimal value.
			// The other 13 columns come from literals in the SQL.
			case 5 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setString(7, (String)buf[6], 10);
				stmt.setString(8, (String)buf[7], 3);
				stmt.setString(9, (String)buf[8], 50);
				stmt.setString(10, (String)buf[9], 1);
				stmt.setString(11, (String)buf[10], 3);
				stmt.setString(12, (String)buf[11], 1);
				return;
			// Binds the only three values the T0008 insert takes; every other column of the new
			// row gets a literal default.
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 48);
				stmt.setString(3, (String)buf[2], 1);
				return;
			case 7 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// Binds the fields read by getResults case 7 back into the UPDATE, with the key moved
			// to the end. buf[0] to buf[5] are six strings, buf[6] and buf[7] are the IdiCod flag
			// and value, and buf[19] is DocNro for the WHERE clause. Because each nullable field
			// takes two slots, parameter numbers drift from buf indexes: parameter 13 reads
			// buf[13] or buf[14], and parameter 16 reads buf[19].
			case 8 :
				stmt.setString(1, (String)buf[0], 48);
				stmt.setString(2, (String)buf[1], 3);
				stmt.setString(3, (String)buf[2], 25);
				stmt.setString(4, (String)buf[3], 7);
				stmt.setString(5, (String)buf[4], 250);
				stmt.setString(6, (String)buf[5], 58);
				if (((Boolean) buf[6]).booleanValue ())
				{
					stmt.setNull(7, 12);
				}
				else
				{
					stmt.setString(7, (String)buf[7], 3);
				}
				stmt.setDate(8, (java.util.Date)buf[8]);
				stmt.setShort(9, ((Number) buf[9]).shortValue());
				stmt.setShort(10, ((Number) buf[10]).shortValue());
				stmt.setString(11, (String)buf[11], 80);
				stmt.setShort(12, ((Number) buf[12]).shortValue());
				if (((Boolean) buf[13]).booleanValue ())
				{
					stmt.setNull(13, 2);
				}
				else
				{
					stmt.setInt(13, ((Number) buf[14]).intValue());
				}
				if (((Boolean) buf[15]).booleanValue ())
				{
					stmt.setNull(14, 2);
				}
				else
				{
					stmt.setShort(14, ((Number) buf[16]).shortValue());
				}
				if (((Boolean) buf[17]).booleanValue ())
				{
					stmt.setNull(15, 2);
				}
				else
				{
					stmt.setShort(15, ((Number) buf[18]).shortValue());
				}
				stmt.setInt(16, ((Number) buf[19]).intValue());
				return;
			// Binds all 20 T0049 columns from 21 slots. Only ForCod is nullable (flag buf[10],
			// value buf[11]), so parameters 1 to 10 read buf[n-1] and parameters 12 to 20 read
			// buf[n].
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 3);
				stmt.setDate(6, (java.util.Date)buf[5]);
				stmt.setString(7, (String)buf[6], 25);
				stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
				stmt.setString(9, (String)buf[8], 5);
				stmt.setString(10, (String)buf[9], 30);
				if (((Boolean) buf[10]).booleanValue ())
				{
					stmt.setNull(11, 2);
				}
				else
				{
					stmt.setInt(11, ((Number) buf[11]).intValue());
				}
				stmt.setDate(12, (java.util.Date)buf[12]);
				stmt.setDate(13, (java.util.Date)buf[13]);
				stmt.setString(14, (String)buf[14], 3);
				stmt.setString(15, (String)buf[15], 6);
				stmt.setByte(16, ((Number) buf[16]).byteValue());
				stmt.setString(17, (String)buf[17], 1);
				stmt.setString(18, (String)buf[18], 10);
				stmt.setString(19, (String)buf[19], 15);
				stmt.setInt(20, ((Number) buf[20]).intValue());
				return;
			// Binds the T0060 lookup key: DocNro, then volume number.
			case 10 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// Binds the ten T0060 insert columns, one slot each and none nullable.
			case 11 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setString(3, (String)buf[2], 5);
				stmt.setString(4, (String)buf[3], 3);
				stmt.setString(5, (String)buf[4], 20);
				stmt.setString(6, (String)buf[5], 5);
				stmt.setString(7, (String)buf[6], 12);
				stmt.setDate(8, (java.util.Date)buf[7]);
				stmt.setString(9, (String)buf[8], 1);
				stmt.setString(10, (String)buf[9], 15);
				return;
			// Binds the 14 leading T0050 insert columns. Parameter 7 is long text with no length,
			// and the remaining 16 columns are literals.
			case 12 :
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
				stmt.setDate(11, (java.util.Date)buf[10]);
				stmt.setShort(12, ((Number) buf[11]).shortValue());
				stmt.setDate(13, (java.util.Date)buf[12]);
				stmt.setShort(14, ((Number) buf[13]).shortValue());
				return;
			// Binds the MAT011 lookup: an int DocNro and a short sequence.
			case 13 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
			case 14 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			// Binds the T0040 insert: a short code, then name, abbreviation and relation type.
			case 15 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 30);
				stmt.setString(3, (String)buf[2], 12);
				stmt.setString(4, (String)buf[3], 1);
				return;
			case 16 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// Binds all 15 pet002 insert columns in order, ending with the update date from
			// buf[14].
			case 17 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 70);
				stmt.setString(3, (String)buf[2], 100);
				stmt.setString(4, (String)buf[3], 55);
				stmt.setString(5, (String)buf[4], 40);
				stmt.setString(6, (String)buf[5], 15);
				stmt.setString(7, (String)buf[6], 10);
				stmt.setString(8, (String)buf[7], 35);
				stmt.setString(9, (String)buf[8], 2);
				stmt.setString(10, (String)buf[9], 14);
				stmt.setString(11, (String)buf[10], 35);
				stmt.setString(12, (String)buf[11], 14);
				stmt.setString(13, (String)buf[12], 50);
				stmt.setString(14, (String)buf[13], 50);
				stmt.setDate(15, (java.util.Date)buf[14]);
				return;
			case 18 :
				stmt.setString(1, (String)buf[0], 3);
				return;
			// Binds the T0002 insert, where even the key column IdiCod goes through a null flag in
			// buf[0], so the values start at buf[1].
			case 19 :
				if (((Boolean) buf[0]).booleanValue ())
				{
					stmt.setNull(1, 12);
				}
				else
				{
					stmt.setString(1, (String)buf[1], 3);
				}
				stmt.setString(2, (String)buf[2], 30);
				stmt.setString(3, (String)buf[3], 3);
				stmt.setString(4, (String)buf[4], 20);
				return;
			case 20 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			// Binds the T0052 insert. Unlike the lookup at case 20, UndCod comes from buf[0] here
			// instead of being fixed at 1.
			case 21 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 45);
				stmt.setString(4, (String)buf[3], 30);
				stmt.setString(5, (String)buf[4], 40);
				stmt.setString(6, (String)buf[5], 15);
				stmt.setString(7, (String)buf[6], 50);
				stmt.setString(8, (String)buf[7], 50);
				return;
			case 22 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			// Binds the abt021 insert, where only the fifth column, CaeCampo1L, is nullable, with
			// its flag in buf[4] and its value in buf[5].
			case 23 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 30);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 20);
				if (((Boolean) buf[4]).booleanValue ())
				{
					stmt.setNull(5, 12);
				}
				else
				{
					stmt.setString(5, (String)buf[5], 1);
				}
				return;
			case 24 :
				stmt.setString(1, (String)buf[0], 3);
				return;
			// Binds the T0006 insert: the key and then the description behind a null flag; TpaDes
			// is a literal.
			case 25 :
				stmt.setString(1, (String)buf[0], 3);
				if (((Boolean) buf[1]).booleanValue ())
				{
					stmt.setNull(2, 12);
				}
				else
				{
					stmt.setString(2, (String)buf[2], 25);
				}
				return;
			case 26 :
				stmt.setString(1, (String)buf[0], 14);
				return;
			// Binds 39 of the 47 Emt011 columns from 40 slots. Only SetCod, parameter 32, is
			// nullable (flag buf[31], value buf[32]), so parameters 1 to 31 read buf[n-1] and
			// parameters 33 to 39 read buf[n]. For example, parameter 37 takes buf[37] through
			// longValue.
			case 27 :
				stmt.setString(1, (String)buf[0], 14);
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 35);
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 1);
				stmt.setDate(6, (java.util.Date)buf[5]);
				stmt.setString(7, (String)buf[6], 45);
				stmt.setString(8, (String)buf[7], 25);
				stmt.setString(9, (String)buf[8], 25);
				stmt.setString(10, (String)buf[9], 10);
				stmt.setString(11, (String)buf[10], 2);
				stmt.setString(12, (String)buf[11], 14);
				stmt.setString(13, (String)buf[12], 50);
				stmt.setString(14, (String)buf[13], 14);
				stmt.setString(15, (String)buf[14], 4);
				stmt.setString(16, (String)buf[15], 1);
				stmt.setDate(17, (java.util.Date)buf[16]);
				stmt.setString(18, (String)buf[17], 60);
				stmt.setString(19, (String)buf[18], 3);
				stmt.setByte(20, ((Number) buf[19]).byteValue());
				stmt.setByte(21, ((Number) buf[20]).byteValue());
				stmt.setString(22, (String)buf[21], 20);
				stmt.setDate(23, (java.util.Date)buf[22]);
				stmt.setString(24, (String)buf[23], 50);
				stmt.setString(25, (String)buf[24], 100);
				stmt.setString(26, (String)buf[25], 6);
				stmt.setDate(27, (java.util.Date)buf[26]);
				stmt.setDate(28, (java.util.Date)buf[27]);
				stmt.setDate(29, (java.util.Date)buf[28]);
				stmt.setString(30, (String)buf[29], 25);
				stmt.setString(31, (String)buf[30], 18);
				if (((Boolean) buf[31]).booleanValue ())
				{
					stmt.setNull(32, 2);
				}
				else
				{
					stmt.setInt(32, ((Number) buf[32]).intValue());
				}
				stmt.setInt(33, ((Number) buf[33]).intValue());
				stmt.setShort(34, ((Number) buf[34]).shortValue());
				stmt.setString(35, (String)buf[35], 12);
				stmt.setString(36, (String)buf[36], 10);
				stmt.setLong(37, ((Number) buf[37]).longValue());
				stmt.setString(38, (String)buf[38], 17);
				stmt.setString(39, (String)buf[39], 30);
				return;
			// Binds the UsbCod key for the locking EMT014 read.
			case 28 :
				stmt.setString(1, (String)buf[0], 14);
				return;
			// Binds the new note text first, then the UsbCod and UsnNroSeq keys, following the
			// SET-then-WHERE order of the SQL.
			case 29 :
				stmt.setLongVarchar(1, (String)buf[0], false);
				stmt.setString(2, (String)buf[1], 14);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// Binds the EMT014 insert; the fourth column, UsnValRecu, is the literal ' '.
			case 30 :
				stmt.setString(1, (String)buf[0], 14);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setLongVarchar(3, (String)buf[2], false);
				return;
			case 31 :
				stmt.setString(1, (String)buf[0], 3);
				return;
			// Binds the first 11 Emt010 columns. Only TiuTipAute, parameter 11, is nullable (flag
			// buf[10], value buf[11]), and TiuValMult is a BigDecimal.
			case 32 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 30);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setString(4, (String)buf[3], 1);
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setString(6, (String)buf[5], 1);
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setByte(8, ((Number) buf[7]).byteValue());
				stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
				stmt.setString(10, (String)buf[9], 1);
				if (((Boolean) buf[10]).booleanValue ())
				{
					stmt.setNull(11, 12);
				}
				else
				{
					stmt.setString(11, (String)buf[11], 1);
				}
				return;
			// Binds 14 of the 16 Abt019 columns. The sequence number is bound as a long, and the
			// three date columns use setDateTime instead of setDate. EpiTipEmpr and EpiCodUnid are
			// literals.
			case 38 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setByte(7, ((Number) buf[6]).byteValue());
				stmt.setDateTime(8, (java.util.Date)buf[7], false);
				stmt.setDateTime(9, (java.util.Date)buf[8], false);
				stmt.setDateTime(10, (java.util.Date)buf[9], false);
				stmt.setString(11, (String)buf[10], 14);
				stmt.setString(12, (String)buf[11], 14);
				stmt.setString(13, (String)buf[12], 1);
				stmt.setString(14, (String)buf[13], 1);
				return;
			// Binds the 30-character name used to pick the first matching T0046 row.
			case 39 :
				stmt.setString(1, (String)buf[0], 30);
				return;
		}
	}

}
