/*
 * Supplies the SQL text and the column-by-column binding for cursors over tables T0050, T0049,
 * T0079, T0074, T0057, T0059, MAT011, MAT012, T0060, T0080, T0062, T0068 and T0063, plus two
 * UPDATE statements on T0076. getCursors builds a fixed array of 42 cursors. The integer that
 * getResults and setParameters receive is a position in that array, so their case labels must stay
 * aligned with the array order. Each table except T0076 has a SELECT, an INSERT into the same
 * table and a DELETE that matches on key columns. setParameters fills a cursor's ? placeholders
 * from plain boxed values in buf. getResults copies the current row of a SELECT cursor into
 * single-element typed arrays held in buf, which act as output slots for the caller.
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
 * Has no fields, so an instance carries no state between calls. getCursors builds a new array on
 * every call, and the other two methods work only from their arguments.
 */
final  class pabp290__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array order sets each cursor's number: P00D12 is 0, P00D13 is 1, and so on up to P00D143
	 * at 41. Adding or removing an entry shifts every later number and breaks the case labels in
	 * getResults and setParameters unless they are renumbered with it.
	 */
	public Cursor[] getCursors( )
	{
		// P00D12 is the only SELECT that reads without a lock. It returns every T0050 row for one
		// DocNro, UndCod and DoeNroSequ, and its DvoNroVolu (int) and DvoNroTomo (byte) outputs
		// have the types that P00D13 and P00D15 bind as their fourth and fifth keys. Every other
		// SELECT ends in FOR UPDATE OF its first column NOWAIT, so a row already locked by another
		// transaction makes the query fail at once instead of waiting. P00D19 and P00D137 carry
		// the same UPDATE text on T0076.
		return new Cursor[] {
			new ForEachCursor("P00D12", "SELECT DoeNroSequ, UndCod, DocNro, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this, 10,0,false )
			,new ForEachCursor("P00D13", "SELECT DvoDesVolu, DvoCodUnid, LocCod, DvoNroTomb, DoeNroSequ, UndCod, DocNro, DvoCodCate, DvoTipSitu, DvoValUnit, SteNroSequ, DvoInd2, DvoInd1, DvoNroPatr, DvoQtdAnos, DvoDatCada, DvoIndRote, CaeCod, DvoCampo1L, DvoIndFasc, DvoIndSitu, DvoAnoEdic, DvoNroEdic, DvoDatEfet, DvoTipFasc, DvoQtdReno, DvoDesMoti, DvoDatbaix, DvoNroTomo, DvoNroVolu FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo  FOR UPDATE OF DvoDesVolu NOWAIT",true, 16, false, this, 1,0,true )
			,new UpdateCursor("P00D14", "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoDatEfet, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, CaeCod, DvoIndRote, DvoDatCada, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, LocCod, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0050")
			,new UpdateCursor("P00D15", "DELETE FROM T0050  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
			,new ForEachCursor("P00D16", "SELECT DoeDesMoed, DoeNroSequ, UndCod, DocNro, DoeNroAssi, DoeCodAssi, DoeCampo1L, DoeIndNovo, DoeQtdReno, DoeCodCent, DoeCodProp, DoeDatVali, DoeDatLimi, ForCod, DoeDesObse, DoeValor, DoeDesMoti, DoeDatBaix, TpaCod, DoeDatAqui FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ  FOR UPDATE OF DoeDesMoed NOWAIT",true, 16, false, this, 1,0,true )
			,new UpdateCursor("P00D17", "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
			,new UpdateCursor("P00D18", "DELETE FROM T0049  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ?", 16, "T0049")
			,new UpdateCursor("P00D19", "UPDATE T0076 SET VncCodOrig=?  WHERE VncCodOrig = ?", 16, "T0076")
			,new ForEachCursor("P00D110", "SELECT CcePctADeb, DoeNroSequ, UndCod, DocNro, CceCampo1L, CctCod FROM T0079 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ  FOR UPDATE OF CcePctADeb NOWAIT",true, 16, false, this, 1,0,false )
			,new UpdateCursor("P00D111", "INSERT INTO T0079 (DocNro, UndCod, DoeNroSequ, CctCod, CcePctADeb, CceCampo1L) VALUES (?, ?, ?, ?, ?, ?)", 16, "T0079")
			,new UpdateCursor("P00D112", "DELETE FROM T0079  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CctCod = ?", 16, "T0079")
			,new ForEachCursor("P00D113", "SELECT DceTipBibl, DoeNroSequ, UndCod, DocNro, DcpNro, CurCod FROM T0074 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ  FOR UPDATE OF DceTipBibl NOWAIT",true, 16, false, this, 1,0,false )
			,new UpdateCursor("P00D114", "INSERT INTO T0074 (DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES (?, ?, ?, ?, ?, ?)", 16, "T0074")
			,new UpdateCursor("P00D115", "DELETE FROM T0074  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CurCod = ? AND DcpNro = ?", 16, "T0074")
			,new ForEachCursor("P00D116", "SELECT VpcNroSeq, DoeNroSequ, UndCod, DocNro, PchNro, DvoNroTomo, DvoNroVolu FROM T0057 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ  FOR UPDATE OF VpcNroSeq NOWAIT",true, 16, false, this, 1,0,false )
			,new UpdateCursor("P00D117", "INSERT INTO T0057 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, VpcNroSeq, PchNro) VALUES (?, ?, ?, ?, ?, ?, ?)", 16, "T0057")
			,new UpdateCursor("P00D118", "DELETE FROM T0057  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ? AND VpcNroSeq = ?", 16, "T0057")
			,new ForEachCursor("P00D119", "SELECT FavTipArqu, DoeNroSequ, UndCod, DocNro, FavCampo1L, FavNomArqu, FavNroSeq, DvoNroTomo, DvoNroVolu FROM T0059 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ  FOR UPDATE OF FavTipArqu NOWAIT",true, 16, false, this, 1,0,false )
			,new UpdateCursor("P00D120", "INSERT INTO T0059 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq, FavNomArqu, FavTipArqu, FavCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0059")
			,new UpdateCursor("P00D121", "DELETE FROM T0059  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ? AND FavNroSeq = ?", 16, "T0059")
			,new ForEachCursor("P00D122", "SELECT CedVal1Ind, DocNro, CedCampo1L, CedVal2Ind, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT011 WHERE DocNro = ? and CedNroItem = ? ORDER BY DocNro, CedNroItem  FOR UPDATE OF CedVal1Ind NOWAIT",true, 16, false, this, 1,0,false )
			,new UpdateCursor("P00D123", "INSERT INTO MAT011 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT011")
			,new UpdateCursor("P00D124", "DELETE FROM MAT011  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ?", 16, "MAT011")
			,new ForEachCursor("P00D125", "SELECT ScdCodEnti, DocNro, ScdCampo1L, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT012 WHERE DocNro = ? and CedNroItem = ? ORDER BY DocNro, CedNroItem  FOR UPDATE OF ScdCodEnti NOWAIT",true, 16, false, this, 1,0,false )
			,new UpdateCursor("P00D126", "INSERT INTO MAT012 (DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT012")
			,new UpdateCursor("P00D127", "DELETE FROM MAT012  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
			,new ForEachCursor("P00D128", "SELECT DitCampo1L, DocNro, DitTipFasc, DitDatPubl, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DitNroVolu, DvoNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu  FOR UPDATE OF DitCampo1L NOWAIT",true, 16, false, this, 1,0,true )
			,new UpdateCursor("P00D129", "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
			,new UpdateCursor("P00D130", "DELETE FROM T0060  WHERE DocNro = ? AND DvoNroVolu = ?", 16, "T0060")
			,new ForEachCursor("P00D131", "SELECT MtdNroArti, DocNro, PlrNro, PlrTip, MtdNroItem FROM T0080 WHERE DocNro = ? and MtdNroItem = ? ORDER BY DocNro, MtdNroItem  FOR UPDATE OF MtdNroArti NOWAIT",true, 16, false, this, 1,0,false )
			,new UpdateCursor("P00D132", "INSERT INTO T0080 (DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro) VALUES (?, ?, ?, ?, ?)", 16, "T0080")
			,new UpdateCursor("P00D133", "DELETE FROM T0080  WHERE DocNro = ? AND MtdNroItem = ? AND MtdNroArti = ? AND PlrTip = ? AND PlrNro = ?", 16, "T0080")
			,new ForEachCursor("P00D134", "SELECT DviNomArqu, DocNro, DviNroRepo, DviCampo1L, DviDesVinc, DviTipArqu, DviNroVinc, DviNroItem FROM T0062 WHERE DocNro = ? and DviNroItem = ? ORDER BY DocNro, DviNroItem  FOR UPDATE OF DviNomArqu NOWAIT",true, 16, false, this, 1,0,false )
			,new UpdateCursor("P00D135", "INSERT INTO T0062 (DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviDesVinc, DviCampo1L, DviNroRepo) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0062")
			,new UpdateCursor("P00D136", "DELETE FROM T0062  WHERE DocNro = ? AND DviNroItem = ? AND DviNroVinc = ?", 16, "T0062")
			,new UpdateCursor("P00D137", "UPDATE T0076 SET VncCodOrig=?  WHERE VncCodOrig = ?", 16, "T0076")
			,new ForEachCursor("P00D138", "SELECT DenCodEnti, DocNro, DenNroSeqE, DenTipEnti, DarNroSequ, DvoNroVolu FROM T0068 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu  FOR UPDATE OF DenCodEnti NOWAIT",true, 16, false, this, 1,0,false )
			,new UpdateCursor("P00D139", "INSERT INTO T0068 (DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti) VALUES (?, ?, ?, ?, ?, ?)", 16, "T0068")
			,new UpdateCursor("P00D140", "DELETE FROM T0068  WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ? AND DenTipEnti = ? AND DenNroSeqE = ?", 16, "T0068")
			,new ForEachCursor("P00D141", "SELECT DarTxtArti, DocNro, DarNroSequ, DvoNroVolu FROM T0063 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu  FOR UPDATE OF DarTxtArti NOWAIT",true, 16, false, this, 1,0,false )
			,new UpdateCursor("P00D142", "INSERT INTO T0063 (DocNro, DvoNroVolu, DarNroSequ, DarTxtArti) VALUES (?, ?, ?, ?)", 16, "T0063")
			,new UpdateCursor("P00D143", "DELETE FROM T0063  WHERE DocNro = ? AND DvoNroVolu = ? AND DarNroSequ = ?", 16, "T0063")
		};
	}

	/**
	 * Reads the current row of SELECT cursor number cursor through rslt and writes each column
	 * into element 0 of the array at the matching buf slot, casting buf[i] to the array type that
	 * column needs. Only the SELECT numbers 0, 1, 4, 8, 11, 14, 17, 20, 23, 26, 29, 32, 36 and 39
	 * have cases; for any other number nothing is written. The caller must put arrays of exactly
	 * these types in these positions, or a cast throws ClassCastException.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
	{
		// Column numbers passed to rslt are 1-based select-list positions, while buf indices are
		// 0-based and move one further ahead of them each time a null flag is stored.
		switch ( cursor )
		{
			// P00D12: the six columns go to buf[0] through buf[5] in select-list order, so buf[0]
			// is DoeNroSequ and buf[2] is DocNro, which is not the key order used when binding.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				return;
			// P00D13 reads all 30 T0050 columns. rslt.wasNull() reports on the column read just
			// before it, so each flag must stay directly after its getter. Nine columns carry a
			// flag: DvoCodUnid, DvoCodCate, DvoTipSitu, DvoValUnit, SteNroSequ, DvoInd2, DvoInd1,
			// DvoNroPatr and DvoQtdAnos. Each flag pushes later columns one slot further along.
			// For example, column 14, DvoNroPatr, lands in buf[20] with its flag in buf[21], and
			// column 30, DvoNroVolu, ends in buf[38].
			case 1 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((short[]) buf[3])[0] = rslt.getShort(3);
				((int[]) buf[4])[0] = rslt.getInt(4);
				((short[]) buf[5])[0] = rslt.getShort(5);
				((short[]) buf[6])[0] = rslt.getShort(6);
				((int[]) buf[7])[0] = rslt.getInt(7);
				((short[]) buf[8])[0] = rslt.getShort(8);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(9, 1);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((short[]) buf[14])[0] = rslt.getShort(11);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getString(12, 1);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(13, 1);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getString(14, 12);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((short[]) buf[22])[0] = rslt.getShort(15);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((Date[]) buf[24])[0] = rslt.getGXDate(16);
				((String[]) buf[25])[0] = rslt.getString(17, 1);
				((short[]) buf[26])[0] = rslt.getShort(18);
				((String[]) buf[27])[0] = rslt.getString(19, 5);
				((String[]) buf[28])[0] = rslt.getString(20, 1);
				((byte[]) buf[29])[0] = rslt.getByte(21);
				((String[]) buf[30])[0] = rslt.getString(22, 5);
				((int[]) buf[31])[0] = rslt.getInt(23);
				((Date[]) buf[32])[0] = rslt.getGXDate(24);
				((String[]) buf[33])[0] = rslt.getString(25, 1);
				((byte[]) buf[34])[0] = rslt.getByte(26);
				((String[]) buf[35])[0] = rslt.getString(27, 25);
				((Date[]) buf[36])[0] = rslt.getGXDate(28);
				((byte[]) buf[37])[0] = rslt.getByte(29);
				((int[]) buf[38])[0] = rslt.getInt(30);
				return;
			// P00D16 reads 20 T0049 columns. Only ForCod, column 14, has a null flag, stored in
			// buf[14], so columns 15 to 20 land in buf[15] to buf[20]. DoeValor is read with two
			// decimals, the same scale setParameters uses when P00D17 binds it.
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 5);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((String[]) buf[5])[0] = rslt.getString(6, 15);
				((String[]) buf[6])[0] = rslt.getString(7, 10);
				((String[]) buf[7])[0] = rslt.getString(8, 1);
				((byte[]) buf[8])[0] = rslt.getByte(9);
				((String[]) buf[9])[0] = rslt.getString(10, 6);
				((String[]) buf[10])[0] = rslt.getString(11, 3);
				((Date[]) buf[11])[0] = rslt.getGXDate(12);
				((Date[]) buf[12])[0] = rslt.getGXDate(13);
				((int[]) buf[13])[0] = rslt.getInt(14);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((String[]) buf[15])[0] = rslt.getString(15, 30);
				((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,2);
				((String[]) buf[17])[0] = rslt.getString(17, 25);
				((Date[]) buf[18])[0] = rslt.getGXDate(18);
				((String[]) buf[19])[0] = rslt.getString(19, 3);
				((Date[]) buf[20])[0] = rslt.getGXDate(20);
				return;
			// P00D110: CcePctADeb is read with scale 1, matching the scale P00D111 binds at
			// parameter 5. CctCod comes back as an 8-character string, the same length P00D111 and
			// P00D112 pass for it.
			case 8 :
				((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 10);
				((String[]) buf[5])[0] = rslt.getString(6, 8);
				return;
			// P00D113: CurCod (an int in buf[5]) and DcpNro (a short in buf[4]) are the two extra
			// keys that P00D115 binds as parameters 4 and 5.
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
			// P00D116: seven columns and no null flags. DvoNroTomo is read as a byte and
			// DvoNroVolu as an int, the same widths the T0050 cursors use for them.
			case 14 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((byte[]) buf[5])[0] = rslt.getByte(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				return;
			// P00D119: FavNroSeq (short), DvoNroTomo (byte) and DvoNroVolu (int) fill buf[6] to
			// buf[8]. Together with the three shared key columns they are the six values P00D121
			// deletes by.
			case 17 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 10);
				((String[]) buf[5])[0] = rslt.getString(6, 100);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((byte[]) buf[7])[0] = rslt.getByte(8);
				((int[]) buf[8])[0] = rslt.getInt(9);
				return;
			// P00D122 filters MAT011 by DocNro and CedNroItem, both ints, instead of the DocNro,
			// UndCod, DoeNroSequ triple. CedVal2Ind is the only nullable column; its flag sits in
			// buf[4], so the last four columns land in buf[5] to buf[8].
			case 20 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((short[]) buf[5])[0] = rslt.getShort(5);
				((short[]) buf[6])[0] = rslt.getShort(6);
				((short[]) buf[7])[0] = rslt.getShort(7);
				((int[]) buf[8])[0] = rslt.getInt(8);
				return;
			// P00D125 reads MAT012 rows for one DocNro and CedNroItem. ScdNroAgru is read as a
			// byte. buf[4] to buf[10] plus DocNro in buf[1] are the eight key values that P00D127
			// binds, in a different order, to delete one row.
			case 23 :
				((String[]) buf[0])[0] = rslt.getString(1, 8);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				((short[]) buf[8])[0] = rslt.getShort(9);
				((short[]) buf[9])[0] = rslt.getShort(10);
				((int[]) buf[10])[0] = rslt.getInt(11);
				return;
			// P00D128 selects T0060 rows for one DocNro and DvoNroVolu, and DitDatPubl is the only
			// date (buf[3]). The text lengths read here (15, 1, 12, 5, 20, 3, 5) are the ones
			// P00D129 passes for the same columns.
			case 26 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((Date[]) buf[3])[0] = rslt.getGXDate(4);
				((String[]) buf[4])[0] = rslt.getString(5, 12);
				((String[]) buf[5])[0] = rslt.getString(6, 5);
				((String[]) buf[6])[0] = rslt.getString(7, 20);
				((String[]) buf[7])[0] = rslt.getString(8, 3);
				((String[]) buf[8])[0] = rslt.getString(9, 5);
				((int[]) buf[9])[0] = rslt.getInt(10);
				return;
			// P00D131: MtdNroArti is a short, PlrTip a one-character string and PlrNro an int.
			// These three, plus DocNro and MtdNroItem, are the five values P00D133 deletes by.
			case 29 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((int[]) buf[4])[0] = rslt.getInt(5);
				return;
			// P00D134: DviNroRepo, column 3, is nullable and its flag sits in buf[3]. From
			// DviCampo1L (column 4, buf[4]) onward each buf index equals the column number, so
			// DviNroItem, column 8, ends in buf[8].
			case 32 :
				((String[]) buf[0])[0] = rslt.getString(1, 190);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(4, 20);
				((String[]) buf[5])[0] = rslt.getString(5, 10);
				((String[]) buf[6])[0] = rslt.getString(6, 2);
				((short[]) buf[7])[0] = rslt.getShort(7);
				((int[]) buf[8])[0] = rslt.getInt(8);
				return;
			// P00D138: DenCodEnti is an int and DenTipEnti a two-character string. DenNroSeqE,
			// DenTipEnti and DarNroSequ (buf[2], buf[3], buf[4]) are the extra keys that P00D140
			// binds as parameters 5, 4 and 3.
			case 36 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
			// P00D141: DarTxtArti is read as a long varchar, the same way P00D142 writes it with
			// setLongVarchar. This cursor has no null flags.
			case 39 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				return;
		}
	}

	/**
	 * Binds the placeholders of cursor number cursor from buf in SQL order, using 1-based
	 * parameter indices. Numbers are read through Number and narrowed with intValue, shortValue or
	 * byteValue, so any boxed numeric type is accepted. A value outside the target range keeps
	 * only its low bits under Java narrowing; for example, 300 bound with byteValue becomes 44.
	 * Every cursor number from 0 to 41 has a case, and any other number binds nothing.
	 */
	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
	{
		// Unlike in getResults, buf here holds the boxed values themselves rather than
		// single-element arrays.
		switch ( cursor )
		{
			// P00D12 binds DocNro as int and UndCod and DoeNroSequ as short, in the order of its
			// WHERE clause; most later SELECT cases repeat this pattern.
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// P00D13 adds DvoNroVolu (int) and DvoNroTomo (byte) to the three shared keys to pin
			// down a single T0050 row for locking.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			// P00D14 inserts a T0050 row. Parameters 1 to 20 come from buf[0] to buf[19], one to
			// one. From parameter 21 on, each nullable column takes two slots: a Boolean flag
			// followed by the value. A true flag binds SQL NULL and ignores the value slot. For
			// example, parameter 27, DvoValUnit, checks buf[31] and otherwise binds buf[32] with
			// scale 2. The nullable columns are the same nine that getResults flags for P00D13.
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				// DvoDesVolu is bound as a long varchar, matching how P00D13 reads it with
				// getLongVarchar.
				stmt.setLongVarchar(7, (String)buf[6], false);
				stmt.setDate(8, (java.util.Date)buf[7]);
				// The third argument to setString matches the length getResults uses for the same
				// column; here it is 25 for DvoDesMoti, as for P00D13's column 27.
				stmt.setString(9, (String)buf[8], 25);
				stmt.setByte(10, ((Number) buf[9]).byteValue());
				stmt.setString(11, (String)buf[10], 1);
				stmt.setDate(12, (java.util.Date)buf[11]);
				stmt.setInt(13, ((Number) buf[12]).intValue());
				stmt.setString(14, (String)buf[13], 5);
				stmt.setByte(15, ((Number) buf[14]).byteValue());
				stmt.setString(16, (String)buf[15], 1);
				stmt.setString(17, (String)buf[16], 5);
				stmt.setShort(18, ((Number) buf[17]).shortValue());
				stmt.setString(19, (String)buf[18], 1);
				stmt.setDate(20, (java.util.Date)buf[19]);
				if ( ((Boolean) buf[20]).booleanValue() )
				{
					// The JDBC type given to setNull follows the column's kind: NUMERIC for the
					// integer columns, VARCHAR for strings, and DECIMAL for DvoValUnit.
					stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(21, ((Number) buf[21]).shortValue());
				}
				if ( ((Boolean) buf[22]).booleanValue() )
				{
					stmt.setNull( 22 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(22, (String)buf[23], 12);
				}
				if ( ((Boolean) buf[24]).booleanValue() )
				{
					stmt.setNull( 23 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(23, (String)buf[25], 1);
				}
				if ( ((Boolean) buf[26]).booleanValue() )
				{
					stmt.setNull( 24 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(24, (String)buf[27], 1);
				}
				if ( ((Boolean) buf[28]).booleanValue() )
				{
					stmt.setNull( 25 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(25, ((Number) buf[29]).shortValue());
				}
				// LocCod has no flag and is always bound as a short, so buf[30] must hold a Number
				// even though the slots around it are flag/value pairs.
				stmt.setShort(26, ((Number) buf[30]).shortValue());
				if ( ((Boolean) buf[31]).booleanValue() )
				{
					stmt.setNull( 27 , Types.DECIMAL );
				}
				else
				{
					stmt.setBigDecimal(27, (BigDecimal)buf[32], 2);
				}
				if ( ((Boolean) buf[33]).booleanValue() )
				{
					stmt.setNull( 28 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(28, (String)buf[34], 1);
				}
				if ( ((Boolean) buf[35]).booleanValue() )
				{
					stmt.setNull( 29 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(29, ((Number) buf[36]).shortValue());
				}
				if ( ((Boolean) buf[37]).booleanValue() )
				{
					stmt.setNull( 30 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(30, ((Number) buf[38]).shortValue());
				}
				return;
			// P00D15 deletes the T0050 row using the same five keys and types that P00D13 locks it
			// by.
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				return;
			// P00D16 locks T0049 rows by the same three keys as P00D12.
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// P00D17 inserts a T0049 row. ForCod at parameter 11 is the only nullable value,
			// flagged by buf[10] with its value in buf[11]. Up to parameter 10 each value sits at
			// buf[parameter-1]; from parameter 12 on it sits at buf[parameter]. For example,
			// DoeDatLimi (parameter 12) comes from buf[12] and DoeNroAssi (parameter 20) from
			// buf[20].
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setDate(4, (java.util.Date)buf[3]);
				stmt.setString(5, (String)buf[4], 3);
				stmt.setDate(6, (java.util.Date)buf[5]);
				stmt.setString(7, (String)buf[6], 25);
				stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
				stmt.setString(9, (String)buf[8], 5);
				stmt.setString(10, (String)buf[9], 30);
				if ( ((Boolean) buf[10]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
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
			// P00D18 matches on the three shared keys only, so it removes every T0049 row for that
			// DocNro, UndCod and DoeNroSequ.
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// P00D19 takes the new VncCodOrig as parameter 1 (the SET value) and the current one
			// as parameter 2 (the WHERE value), both 15 characters long. Swapping buf[0] and
			// buf[1] would reverse the change. Every T0076 row that holds the current value is
			// updated.
			case 7 :
				stmt.setString(1, (String)buf[0], 15);
				stmt.setString(2, (String)buf[1], 15);
				return;
			// P00D110 locks T0079 rows by the three shared keys.
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// P00D111 follows the INSERT's column order: the keys, then CctCod, then CcePctADeb at
			// scale 1, then CceCampo1L.
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 8);
				stmt.setBigDecimal(5, (BigDecimal)buf[4], 1);
				stmt.setString(6, (String)buf[5], 10);
				return;
			// P00D112 deletes one T0079 row, identified by the three shared keys plus CctCod.
			case 10 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 8);
				return;
			// P00D113 locks T0074 rows by the three shared keys.
			case 11 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// P00D114 binds CurCod as an int and DcpNro as a short, the same types P00D113 reads
			// them with.
			case 12 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setString(6, (String)buf[5], 1);
				return;
			// P00D115 deletes by five keys, the last two being CurCod and DcpNro in the order of
			// its WHERE clause.
			case 13 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				return;
			// P00D116 locks T0057 rows by the three shared keys.
			case 14 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// P00D117 binds the keys, then DvoNroVolu (int), DvoNroTomo (byte), VpcNroSeq (short)
			// and PchNro (int).
			case 15 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setInt(7, ((Number) buf[6]).intValue());
				return;
			// P00D118 deletes one T0057 row by six keys; PchNro is not among them.
			case 16 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			// P00D119 locks T0059 rows by the three shared keys.
			case 17 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// P00D120 binds FavNomArqu with length 100, FavTipArqu with 2 and FavCampo1L with 10,
			// the same lengths P00D119 reads them with.
			case 18 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setString(7, (String)buf[6], 100);
				stmt.setString(8, (String)buf[7], 2);
				stmt.setString(9, (String)buf[8], 10);
				return;
			// P00D121 deletes one T0059 row by the three shared keys plus DvoNroVolu, DvoNroTomo
			// and FavNroSeq.
			case 19 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setByte(5, ((Number) buf[4]).byteValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				return;
			// P00D122 binds DocNro and CedNroItem, both as int.
			case 20 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// P00D123 inserts a MAT011 row. CedVal2Ind at parameter 7 is nullable, with its flag
			// in buf[6] and its value in buf[7], so CedCampo1L at parameter 8 comes from buf[8].
			case 21 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setString(6, (String)buf[5], 1);
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(7, (String)buf[7], 1);
				}
				stmt.setString(8, (String)buf[8], 10);
				return;
			// P00D124 deletes by five keys: DocNro and CedNroItem as int, then CedNroArti,
			// CedNroSeqC and CedNroRepC as short.
			case 22 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				return;
			// P00D125 locks MAT012 rows by DocNro and CedNroItem.
			case 23 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// P00D126 binds the five MAT011-style keys first, then ScdNroAgru (byte), ScdNroSeqS
			// and ScdNroRepS (short), then three strings with lengths 2, 8 and 10.
			case 24 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setString(9, (String)buf[8], 2);
				stmt.setString(10, (String)buf[9], 8);
				stmt.setString(11, (String)buf[10], 10);
				return;
			// P00D127 deletes one MAT012 row using the eight values P00D126 binds first, in the
			// same order and with the same types.
			case 25 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				return;
			// P00D128 binds DocNro and DvoNroVolu, both as int.
			case 26 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// P00D129 inserts a T0060 row; DitDatPubl at parameter 8 is its only date.
			case 27 :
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
			// P00D130 has only DocNro and DvoNroVolu as conditions, so it removes every T0060 row
			// that matches them.
			case 28 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// P00D131 binds DocNro and MtdNroItem as int.
			case 29 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// P00D132 and P00D133 bind the same five values in the same order, so one buf layout
			// serves both inserting a T0080 row and deleting it.
			case 30 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 1);
				stmt.setInt(5, ((Number) buf[4]).intValue());
				return;
			case 31 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 1);
				stmt.setInt(5, ((Number) buf[4]).intValue());
				return;
			// P00D134 binds DocNro and DviNroItem as int.
			case 32 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// P00D135 inserts a T0062 row. DviNroRepo at parameter 8 is nullable, flagged by
			// buf[7] with its value in buf[8]. DviNomArqu is bound with length 190, as P00D134
			// reads it.
			case 33 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 190);
				stmt.setString(5, (String)buf[4], 2);
				stmt.setString(6, (String)buf[5], 10);
				stmt.setString(7, (String)buf[6], 20);
				if ( ((Boolean) buf[7]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(8, ((Number) buf[8]).intValue());
				}
				return;
			// P00D136 deletes one T0062 row by DocNro, DviNroItem and DviNroVinc.
			case 34 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			// P00D137 has the same SQL and binding as P00D19: parameter 1 is the new VncCodOrig
			// and parameter 2 is the value being replaced.
			case 35 :
				stmt.setString(1, (String)buf[0], 15);
				stmt.setString(2, (String)buf[1], 15);
				return;
			// P00D138 binds DocNro and DvoNroVolu as int.
			case 36 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// P00D139 inserts a T0068 row; DenCodEnti at parameter 6 is bound as an int.
			case 37 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 2);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setInt(6, ((Number) buf[5]).intValue());
				return;
			// P00D140 binds the same first five values as P00D139, so DenCodEnti plays no part in
			// matching the row.
			case 38 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 2);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				return;
			// P00D141 binds DocNro and DvoNroVolu as int.
			case 39 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// P00D142 writes DarTxtArti as a long varchar at parameter 4.
			case 40 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setLongVarchar(4, (String)buf[3], false);
				return;
			// P00D143 deletes one T0063 row by DocNro, DvoNroVolu and DarNroSequ.
			case 41 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
		}
	}

}
