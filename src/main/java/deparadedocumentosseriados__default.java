/*
 * Holds the SQL text of 24 numbered statements over tables such as T0049, T0050, T0060, MAT011,
 * MAT012, T0074, T0079, T0062 and T0076, and moves values between those statements and plain Java
 * arrays. getCursors returns the statements in a fixed order, and each statement's position in
 * that array is the number that getResults and setParameters switch on, so all three methods must
 * stay aligned. Before a statement runs, setParameters binds the caller's parms array to its
 * question marks in order. After each row a SELECT fetches, getResults copies the columns into the
 * caller's one-element arrays in buf. The class has no fields, so nothing is kept between calls.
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

/**
 * Keeps no state of its own and works only from its arguments, which is why the same instance can
 * be handed as this to every ForEachCursor below.
 */
final class deparadedocumentosseriados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Each entry's index must equal the number in its name (C0 at
    * 0, C23 at 23), because getResults and setParameters choose their case by that index;
    * inserting or reordering an entry would shift every later case. SELECT statements are
    * ForEachCursor and receive this helper so their rows can be read through getResults. INSERT,
    * UPDATE and DELETE statements are UpdateCursor and only go through setParameters.
    */
   public Cursor[] getCursors( )
   {
      // C0 and C5 both list every T0049 row of one DocNro in UndCod, DoeNroSequ order and differ
      // only in their columns. C1 and C2 filter on DocNro, UndCod and DoeNroSequ together, and C2
      // returns every column C3 inserts. C14, C17 and C21 pass true and add FOR UPDATE ... NOWAIT,
      // which locks the rows they read and makes the database raise an error at once, instead of
      // waiting, if another transaction already holds those rows. Their paired DELETE cursors
      // (C16, C19, C23) match on the same columns the SELECT orders by.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT DocNro, DoeNroAssi, DoeNroSequ, UndCod FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT DoeNroSequ, UndCod, DocNro, DoeNroAssi FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C2", "SELECT DoeCampo1L, DocNro, DoeNroAssi, DoeCodAssi, DoeIndNovo, DoeQtdReno, DoeCodCent, DoeCodProp, DoeDatVali, DoeDatLimi, ForCod, DoeDesObse, DoeDesMoed, DoeValor, DoeDesMoti, DoeDatBaix, TpaCod, DoeDatAqui, DoeNroSequ, UndCod FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C3", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
      ,new ForEachCursor("C4", "SELECT DocNro, DocAnoEdic FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C5", "SELECT DocNro, DoeNroSequ, UndCod, DoeCampo1L FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C6", "SELECT T1.DvoDesVolu, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T2.DitCampo1L, T2.DitTipFasc, T2.DitDatPubl, T2.DitNroEdic, T2.DitValExte, T2.DitNroTomo, T2.DitNroVolu, T1.DvoAnoEdic, T1.DvoNroVolu, T1.DvoCodCate, T1.DvoCodUnid, T1.DvoTipSitu, T1.DvoValUnit, T1.LocCod, T1.SteNroSequ, T1.DvoInd2, T1.DvoInd1, T1.DvoNroPatr, T1.DvoQtdAnos, T1.DvoDatCada, T1.DvoIndRote, T1.CaeCod, T1.DvoCampo1L, T1.DvoIndFasc, T1.DvoIndSitu, T1.DvoNroEdic, T1.DvoDatEfet, T1.DvoTipFasc, T1.DvoQtdReno, T1.DvoDesMoti, T1.DvoDatbaix, T1.DvoNroTomb, T1.DvoNroTomo, T2.DitAnoEdic FROM (T0050 T1 INNER JOIN T0060 T2 ON T2.DocNro = T1.DocNro AND T2.DvoNroVolu = T1.DvoNroVolu) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("C7", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoDatEfet, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, CaeCod, DvoIndRote, DvoDatCada, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, LocCod, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0050")
      ,new UpdateCursor("C8", "UPDATE ABT019 SET DocNro=?, DvoNroVolu=?  WHERE (EpiNroTomb = ? and UndCod = ?) AND (DocNro = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ?)", 16, "ABT019")
      ,new UpdateCursor("C9", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      ,new ForEachCursor("C10", "SELECT DocNro, CedNroItem, CedCampo1L, CedVal2Ind, CedVal1Ind, CedNroRepC, CedNroSeqC, CedNroArti FROM MAT011 WHERE DocNro = ? and CedNroItem = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("C11", "INSERT INTO MAT011(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT011")
      ,new ForEachCursor("C12", "SELECT DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdCampo1L, ScdCodEnti, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("C13", "INSERT INTO MAT012(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT012")
      ,new ForEachCursor("C14", "SELECT DocNro, UndCod, DoeNroSequ, DceTipBibl, DcpNro, CurCod FROM T0074 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ, CurCod, DcpNro  FOR UPDATE OF DocNro NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("C15", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
      ,new UpdateCursor("C16", "DELETE FROM T0074  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CurCod = ? AND DcpNro = ?", 16, "T0074")
      ,new ForEachCursor("C17", "SELECT DocNro, UndCod, DoeNroSequ, CceCampo1L, CcePctADeb, CctCod FROM T0079 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ, CctCod  FOR UPDATE OF DocNro NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("C18", "INSERT INTO T0079(DocNro, UndCod, DoeNroSequ, CctCod, CcePctADeb, CceCampo1L) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0079")
      ,new UpdateCursor("C19", "DELETE FROM T0079  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CctCod = ?", 16, "T0079")
      ,new UpdateCursor("C20", "UPDATE T0076 SET VncCodOrig=?  WHERE VncCodOrig = ?", 16, "T0076")
      ,new ForEachCursor("C21", "SELECT DocNro, DviNomArqu, DviNroVinc, DviNroRepo, DviCampo1L, DviDesVinc, DviTipArqu, DviNroItem FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc  FOR UPDATE OF DocNro NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("C22", "INSERT INTO T0062(DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviDesVinc, DviCampo1L, DviNroRepo) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0062")
      ,new UpdateCursor("C23", "DELETE FROM T0062  WHERE DocNro = ? AND DviNroItem = ? AND DviNroVinc = ?", 16, "T0062")
      };
   }

   /**
    * Called once per fetched row with the cursor's index. Each buf slot is a one-element array
    * whose element type must match the cast used here, otherwise Java throws ClassCastException.
    * Columns are read strictly in SELECT-list order, and this matters because wasNull reports only
    * on the column read just before it. Cursor numbers without a case here, which are all the
    * INSERT, UPDATE and DELETE cursors, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow C0's column order, not the T0049 key order: slot 1 is DoeNroAssi
            // and slot 3 is UndCod.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // C1 selects DoeNroSequ and UndCod first, so slots 0 and 1 are shorts and the int
            // DocNro comes in slot 2. A buffer laid out for C0 would fail here with
            // ClassCastException.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            // ForCod is the one nullable column. Its int goes to slot 10 and its null flag to slot
            // 11, which shifts everything after it. Columns 1 to 10 land in slots 0 to 9, but from
            // column 12 onward the slot number equals the column number: column 12 (DoeDesObse)
            // lands in slot 12 and column 20 (UndCod) in slot 20, so 21 slots are needed. Slot 11
            // is the only sign that ForCod was NULL.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 6);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(12, 30);
               ((String[]) buf[13])[0] = rslt.getString(13, 5);
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14, 2);
               ((String[]) buf[15])[0] = rslt.getString(15, 25);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(16);
               ((String[]) buf[17])[0] = rslt.getString(17, 3);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(18);
               ((short[]) buf[19])[0] = rslt.getShort(19);
               ((short[]) buf[20])[0] = rslt.getShort(20);
               return;
            // C4 filters on DocNro alone and puts DocAnoEdic from T0008, read as a short, in slot
            // 1.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // C5 uses the same filter and order as C0, but its last column is the text DoeCampo1L
            // in slot 3, where C0 has DoeNroAssi.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               return;
            // Nine null flags are interleaved, each placed right after the value it tests, in
            // slots 14, 16, 18, 20, 23, 25, 27, 29 and 31. From column 13 onward, a column's slot
            // is its column number minus 1 plus the flags already placed. For example, column 24
            // (DvoDatCada) lands in slot 24 - 1 + 9 = 32, and the last column (DitAnoEdic) lands
            // in 38 - 1 + 9 = 46. The flagged columns are the same nine that C7 can insert as
            // NULL, but the two layouts do not line up index for index.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 12);
               ((String[]) buf[8])[0] = rslt.getString(9, 20);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               ((String[]) buf[10])[0] = rslt.getString(11, 5);
               ((String[]) buf[11])[0] = rslt.getString(12, 5);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((short[]) buf[15])[0] = rslt.getShort(15);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getString(16, 1);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(17, 2);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((short[]) buf[21])[0] = rslt.getShort(18);
               ((short[]) buf[22])[0] = rslt.getShort(19);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(20, 1);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(21, 1);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(22, 12);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((short[]) buf[30])[0] = rslt.getShort(23);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[32])[0] = rslt.getGXDate(24);
               ((String[]) buf[33])[0] = rslt.getString(25, 1);
               ((short[]) buf[34])[0] = rslt.getShort(26);
               ((String[]) buf[35])[0] = rslt.getString(27, 5);
               ((String[]) buf[36])[0] = rslt.getString(28, 1);
               ((byte[]) buf[37])[0] = rslt.getByte(29);
               ((int[]) buf[38])[0] = rslt.getInt(30);
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDate(31);
               ((String[]) buf[40])[0] = rslt.getString(32, 1);
               ((byte[]) buf[41])[0] = rslt.getByte(33);
               ((String[]) buf[42])[0] = rslt.getString(34, 25);
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDate(35);
               ((int[]) buf[44])[0] = rslt.getInt(36);
               ((byte[]) buf[45])[0] = rslt.getByte(37);
               ((String[]) buf[46])[0] = rslt.getString(38, 5);
               // C6 uses an INNER JOIN on DocNro and DvoNroVolu, so a T0050 row with no matching
               // T0060 row never reaches this case.
               return;
            // Only CedVal2Ind (column 4) carries a null flag, in slot 4. This moves CedVal1Ind to
            // slot 5 and the last column, CedNroArti, to slot 8.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((short[]) buf[6])[0] = rslt.getShort(6);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((short[]) buf[8])[0] = rslt.getShort(8);
               return;
            // C12 filters on the five columns C10 returns as the MAT011 key, so it yields the
            // MAT012 rows under one MAT011 row. ScdNroAgru, the last column, is read as a byte
            // into slot 10.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 10);
               ((String[]) buf[6])[0] = rslt.getString(7, 8);
               ((String[]) buf[7])[0] = rslt.getString(8, 2);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               return;
            // Slot 3 holds DceTipBibl and slot 5 holds CurCod. The rows read here stay locked by
            // FOR UPDATE until the transaction ends.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // CcePctADeb is read as a BigDecimal with 1 as the extra argument, the same 1 that C18
            // passes when it binds that column.
            case 17 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 8);
               return;
            // DviNroRepo (column 4) may be NULL, and its flag in slot 4 pushes the remaining four
            // columns into slots 5 to 8, with DviNroItem last.
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 190);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 20);
               ((String[]) buf[6])[0] = rslt.getString(6, 10);
               ((String[]) buf[7])[0] = rslt.getString(7, 2);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               return;
      }
   }

   /**
    * Binds parms to the statement's question marks by position. Numeric slots may hold any Number
    * and are narrowed in Java with no error: 40000 bound through shortValue becomes -25536, and
    * 200 bound through byteValue becomes -56. A null in a Number or Boolean slot throws
    * NullPointerException at the unboxing call, while the String cast lets a null through. Where a
    * column can be NULL, parms holds a Boolean flag followed by the value; a true flag binds SQL
    * NULL with the column's type and never reads the value slot.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // C0, C4 and C5 each take only a DocNro.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // C1, C2 and C6 share the same three-part key in the same order: DocNro, UndCod,
            // DoeNroSequ.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Parameters follow C3's INSERT column list, not C2's SELECT order, so C2's buf slots
            // cannot be passed across as parms unchanged.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setString(7, (String)parms[6], 25);
               stmt.setBigDecimal(8, (java.math.BigDecimal) parms[7], 2);
               stmt.setString(9, (String)parms[8], 5);
               stmt.setString(10, (String)parms[9], 30);
               // ForCod, parameter 11, is the only nullable column. parms[10] is its flag and
               // parms[11] its value, so from parameter 12 onward the parms index equals the
               // parameter number, up to parms[20] for DoeNroAssi; 21 slots in all.
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               stmt.setDate(12, (java.util.Date) parms[12]);
               stmt.setDate(13, (java.util.Date) parms[13]);
               stmt.setString(14, (String)parms[14], 3);
               stmt.setString(15, (String)parms[15], 6);
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setString(18, (String)parms[18], 10);
               stmt.setString(19, (String)parms[19], 15);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Parameters 1 to 20 use parms[0] to parms[19]. After that, each nullable column takes
            // a flag followed by a value. For parameters 21 to 25 the flag sits at parms[2n-22];
            // for example, parameter 23 (DvoInd1) reads its flag from parms[24] and its value from
            // parms[25]. LocCod, parameter 26, has no flag and reads parms[30]. The last
            // parameter, DvoCodCate, reads its flag from parms[37] and its value from parms[38],
            // so parms needs 39 entries.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // DvoDesVolu is bound as long text with no length, matching the way C6 reads it
               // with getLongVarchar.
               stmt.setLongVarchar(7, (String) parms[6]);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setString(11, (String)parms[10], 1);
               stmt.setDate(12, (java.util.Date) parms[11]);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setString(14, (String)parms[13], 5);
               stmt.setByte(15, ((Number) parms[14]).byteValue());
               stmt.setString(16, (String)parms[15], 1);
               stmt.setString(17, (String)parms[16], 5);
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setString(19, (String)parms[18], 1);
               stmt.setDate(20, (java.util.Date) parms[19]);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[21]).shortValue());
               }
               // The SQL type given to setNull follows each column's bound type: CHAR for the
               // string parameters 22 to 24 and 28, and NUMERIC for the short and decimal ones.
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.CHAR );
               }
               else
               {
                  stmt.setString(22, (String)parms[23], 12);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.CHAR );
               }
               else
               {
                  stmt.setString(23, (String)parms[25], 1);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.CHAR );
               }
               else
               {
                  stmt.setString(24, (String)parms[27], 1);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) parms[29]).shortValue());
               }
               // LocCod is always bound as a short, so this cursor can never send it as NULL.
               stmt.setShort(26, ((Number) parms[30]).shortValue());
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(27, (java.math.BigDecimal) parms[32], 2);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.CHAR );
               }
               else
               {
                  stmt.setString(28, (String)parms[34], 1);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(29, ((Number) parms[36]).shortValue());
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(30, ((Number) parms[38]).shortValue());
               }
               return;
            // Parameters 1 and 2 are the new DocNro and DvoNroVolu. Parameters 3 to 8 match the
            // row as it stands: EpiNroTomb and UndCod, then the old DocNro, DoeNroSequ, DvoNroVolu
            // and DvoNroTomo. So parms[4] and parms[6] carry the old values of the columns that
            // parms[0] and parms[1] set.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               return;
            // parms follow C9's INSERT list. DitDatPubl (parameter 8) is the only date, and no
            // parameter here has a null flag.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 5);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setString(7, (String)parms[6], 12);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String)parms[8], 1);
               stmt.setString(10, (String)parms[9], 15);
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // CedVal2Ind, parameter 7, takes its flag from parms[6] and its value from parms[7].
            // Parameters 1 to 6 read parms[0] to parms[5], and CedCampo1L reads parms[8].
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[7], 1);
               }
               stmt.setString(8, (String)parms[8], 10);
               return;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // ScdNroAgru is narrowed through byteValue, so a value above 127 wraps; for example,
            // 130 becomes -126.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setString(9, (String)parms[8], 2);
               stmt.setString(10, (String)parms[9], 8);
               stmt.setString(11, (String)parms[10], 10);
               return;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // parms follow the INSERT list, where CurCod and DcpNro come before DceTipBibl, unlike
            // C14's read order, which puts DceTipBibl in slot 3.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 1);
               return;
            // Deletes the row matched on the five columns C14 orders by, supplied here in the same
            // order.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // CctCod is parameter 4 with length 8, the same width C17 uses when it reads column 6.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 8);
               stmt.setBigDecimal(5, (java.math.BigDecimal) parms[4], 1);
               stmt.setString(6, (String)parms[5], 10);
               return;
            // Deletes the row matched on DocNro, UndCod, DoeNroSequ and CctCod, the columns C17
            // orders by.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 8);
               return;
            // Parameter 1 is the new VncCodOrig and parameter 2 the value being replaced. Every
            // T0076 row that holds the old value is changed, not just one.
            case 20 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 15);
               return;
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // DviNroRepo is the nullable eighth parameter, with its flag in parms[7] and its value
            // in parms[8]. Parameters 4 to 7 take DviNomArqu, DviTipArqu, DviDesVinc and
            // DviCampo1L in INSERT order, which differs from C21's read order.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 190);
               stmt.setString(5, (String)parms[4], 2);
               stmt.setString(6, (String)parms[5], 10);
               stmt.setString(7, (String)parms[6], 20);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               return;
            // Deletes the row matched on DocNro, DviNroItem and DviNroVinc. DviNroVinc is narrowed
            // to short here, as it is in C21 and C22.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}

