/*
 * Supplies the SQL, column reading and parameter binding for twenty-seven statements over a
 * document's rows; all but the last select by DocNro. Most tables appear as a pair: a SELECT that
 * reads rows in key order, then an INSERT into the same table naming the same columns. That lets a
 * row read through one index be written back through the next. getResults copies the current row
 * into one-element typed arrays in buf, and setParameters binds the values passed in parms. Both
 * switch on the cursor's position in the getCursors array, so that order is a contract for every
 * caller.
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

final class pabp047__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0, 7 and 26 are reads with no matching insert. Every other read is followed
    * directly by the insert for its table: 10 reads T0049 rows for one DocNro and UndCod, and 11
    * inserts into T0049. Adding or removing an entry shifts every later number, so the change must
    * be mirrored in both switches and at each call site.
    */
   public Cursor[] getCursors( )
   {
      // P004P3 and P004P9 join T0008 to T0001 on TidCod as an inner join. A document whose TidCod
      // has no T0001 row therefore yields no row through them, even though P004P2, reading T0008
      // alone, still finds it.
      return new Cursor[] {
       new ForEachCursor("P004P2", "SELECT DocNro, DocIndRote FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004P3", "SELECT T1.DocDatInse, T1.DocNomAuto, T1.DocNro, T1.DocInd1, T1.DocQtdNega, T1.DocQtdPosi, T1.DocIndRote, T1.DocNroUltN, T1.LpuCod, T1.SacNro, T1.AcoNro, T1.DocTipRegi, T1.DocTipClas, T1.DocDesNotG, T1.DocDesSecT, T1.DocNomSecA, T1.DocAnoPubl, T1.DocDesCole, T1.DocAnoEdic, T1.DocDesPubl, T1.DocNomApli, T1.DocDesBibl, T1.DocDesISBN, T1.DocQtdVolu, T1.DocNroPubl, T1.DocNroVolu, T1.DocDesPagi, T1.DocDesLoca, T1.DocDesEdic, T1.PerNro, T1.DocDesTitu, T1.DocDesEqui, T1.DocDesL1Ti, T1.DocNomCong, T1.DocNomL1Au, T1.IdiCod, T1.DocCodAuto, T1.DocCodAssu, T1.TidCod, T2.TidIndModo FROM T0008 T1, T0001 T2 WHERE T2.TidCod = T1.TidCod and T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P004P4", "INSERT INTO T0008(DocNro, TidCod, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocNomAuto, DocDesL1Ti, DocDesEqui, DocDesTitu, PerNro, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, LpuCod, DocNroUltN, DocIndRote, DocQtdPosi, DocQtdNega, DocInd1) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0008")
      ,new ForEachCursor("P004P5", "SELECT CedVal1Ind, DocNro, CedCampo1L, CedVal2Ind, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT011 WHERE (DocNro = ? and CedNroItem >= ?) AND (CedNroArti >= ?) AND (CedNroArti <= ?) AND (CedNroItem <= ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P004P6", "INSERT INTO MAT011(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, CedVal1Ind, CedVal2Ind, CedCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT011")
      ,new ForEachCursor("P004P7", "SELECT ScdCodEnti, DocNro, ScdCampo1L, ScdTipEnti, ScdNroRepS, ScdNroSeqS, ScdNroAgru, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem FROM MAT012 WHERE (DocNro = ? and CedNroItem >= ?) AND (CedNroArti >= ?) AND (CedNroArti <= ?) AND (CedNroItem <= ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P004P8", "INSERT INTO MAT012(DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, ScdTipEnti, ScdCodEnti, ScdCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "MAT012")
      ,new ForEachCursor("P004P9", "SELECT T1.TidCod, T2.TidIndModo, T1.DocNro, T1.DocIndRote FROM T0008 T1, T0001 T2 WHERE T2.TidCod = T1.TidCod and T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P004P10", "SELECT DocNro, DauTipResp, FunCod, AutNro, DauNroSequ FROM T0039 WHERE DocNro = ? ORDER BY DocNro, DauNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P004P11", "INSERT INTO T0039(DocNro, DauNroSequ, AutNro, FunCod, DauTipResp) VALUES(?, ?, ?, ?, ?)", 16, "T0039")
      ,new ForEachCursor("P004P12", "SELECT DocNro, DoeNroAssi, DoeDatVali, DoeDatLimi, UndCod, DoeCodAssi, DoeCampo1L, DoeIndNovo, DoeQtdReno, DoeCodCent, DoeCodProp, ForCod, DoeDesObse, DoeDesMoed, DoeValor, DoeDesMoti, DoeDatBaix, TpaCod, DoeDatAqui, DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P004P13", "INSERT INTO T0049(DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
      ,new ForEachCursor("P004P14", "SELECT DvoDesVolu, DocNro, DoeNroSequ, DvoCodUnid, DvoTipSitu, DvoDatCada, DvoDatbaix, DvoNroTomb, UndCod, DvoCodCate, DvoValUnit, LocCod, SteNroSequ, DvoInd2, DvoInd1, DvoNroPatr, DvoQtdAnos, DvoIndRote, CaeCod, DvoCampo1L, DvoIndFasc, DvoIndSitu, DvoAnoEdic, DvoNroEdic, DvoDatEfet, DvoTipFasc, DvoQtdReno, DvoDesMoti, DvoNroTomo, DvoNroVolu FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, DoeNroSequ, UndCod, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P004P15", "INSERT INTO T0050(DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoTipFasc, DvoDatEfet, DvoNroEdic, DvoAnoEdic, DvoIndSitu, DvoIndFasc, DvoCampo1L, CaeCod, DvoIndRote, DvoDatCada, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, LocCod, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0050")
      ,new ForEachCursor("P004P16", "SELECT DocNro, DitNroVolu, DitCampo1L, DitTipFasc, DitDatPubl, DitNroEdic, DitAnoEdic, DitValExte, DitNroTomo, DvoNroVolu FROM T0060 WHERE DocNro = ? ORDER BY DocNro, DvoNroVolu ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P004P17", "INSERT INTO T0060(DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      ,new ForEachCursor("P004P18", "SELECT DocNro, DceTipBibl, DcpNro, CurCod, DoeNroSequ, UndCod FROM T0074 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ, CurCod, DcpNro ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P004P19", "INSERT INTO T0074(DocNro, UndCod, DoeNroSequ, CurCod, DcpNro, DceTipBibl) VALUES(?, ?, ?, ?, ?, ?)", 16, "T0074")
      ,new ForEachCursor("P004P20", "SELECT DocNro, DviNroRepo, DviCampo1L, DviDesVinc, DviTipArqu, DviNomArqu, DviNroVinc, DviNroItem FROM T0062 WHERE DocNro = ? ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P004P21", "INSERT INTO T0062(DocNro, DviNroItem, DviNroVinc, DviNomArqu, DviTipArqu, DviDesVinc, DviCampo1L, DviNroRepo) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0062")
      ,new ForEachCursor("P004P22", "SELECT DocNro, DonDesLinh, DonNroSeq FROM T0015 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P004P23", "INSERT INTO T0015(DocNro, DonNroSeq, DonDesLinh) VALUES(?, ?, ?)", 16, "T0015")
      ,new ForEachCursor("P004P24", "SELECT DocNro, EdiNro FROM T0035 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P004P25", "INSERT INTO T0035(DocNro, EdiNro) VALUES(?, ?)", 16, "T0035")
      ,new ForEachCursor("P004P26", "SELECT DocNro, PchNro, DpcNroSeq FROM T0031 WHERE DocNro = ? ORDER BY DocNro, DpcNroSeq ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P004P27", "INSERT INTO T0031(DocNro, DpcNroSeq, PchNro) VALUES(?, ?, ?)", 16, "T0031")
      ,new ForEachCursor("P004P28", "SELECT ParCod, ParTipForm FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Writes each column of the current row into element 0 of the array in the matching buf slot.
    * The buf slots must hold arrays of exactly these types in this order, or the casts throw
    * ClassCastException. A slot right after a nullable column takes rslt.wasNull() for that
    * column, which pushes later slots away from the column numbers. Insert cursors, and any number
    * without a case, leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only DocNro and the one-character DocIndRote are read, enough to learn whether the
            // document exists and what that indicator holds.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            // Reads the 40 columns of P004P3 into 44 slots; the four extra slots are null flags
            // after SacNro, AcoNro, PerNro and IdiCod. For example, column 11 (AcoNro) lands in
            // buf[11] and its flag in buf[12], so column 12 (DocTipRegi) goes to buf[13]. The last
            // slot, buf[43], is TidIndModo from T0001. The other 39 values are the columns that
            // cursor 2 inserts, in a different order.
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 48);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((short[]) buf[11])[0] = rslt.getShort(11);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(12, 1);
               ((String[]) buf[14])[0] = rslt.getString(13, 1);
               ((String[]) buf[15])[0] = rslt.getString(14, 250);
               ((String[]) buf[16])[0] = rslt.getString(15, 250);
               ((String[]) buf[17])[0] = rslt.getString(16, 100);
               ((String[]) buf[18])[0] = rslt.getString(17, 10);
               ((String[]) buf[19])[0] = rslt.getString(18, 150);
               ((short[]) buf[20])[0] = rslt.getShort(19);
               ((String[]) buf[21])[0] = rslt.getString(20, 15);
               ((String[]) buf[22])[0] = rslt.getString(21, 80);
               ((String[]) buf[23])[0] = rslt.getString(22, 80);
               ((String[]) buf[24])[0] = rslt.getString(23, 25);
               ((short[]) buf[25])[0] = rslt.getShort(24);
               ((String[]) buf[26])[0] = rslt.getString(25, 8);
               ((String[]) buf[27])[0] = rslt.getString(26, 10);
               ((String[]) buf[28])[0] = rslt.getString(27, 100);
               ((String[]) buf[29])[0] = rslt.getString(28, 30);
               ((String[]) buf[30])[0] = rslt.getString(29, 30);
               ((int[]) buf[31])[0] = rslt.getInt(30);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(31, 58);
               ((String[]) buf[34])[0] = rslt.getString(32, 250);
               ((String[]) buf[35])[0] = rslt.getString(33, 250);
               ((String[]) buf[36])[0] = rslt.getString(34, 250);
               ((String[]) buf[37])[0] = rslt.getString(35, 100);
               ((String[]) buf[38])[0] = rslt.getString(36, 3);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getString(37, 7);
               ((String[]) buf[41])[0] = rslt.getString(38, 25);
               ((String[]) buf[42])[0] = rslt.getString(39, 3);
               ((String[]) buf[43])[0] = rslt.getString(40, 1);
               return;
            // Columns arrive in SELECT order, not key order, so CedNroItem comes last in buf[8].
            // Only CedVal2Ind carries a null flag, in buf[4], which moves the columns after it one
            // slot further on.
            case 3 :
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
            // No column here is flagged, so each buf index is the column number minus one.
            // ScdNroAgru is read as a byte into buf[6] while the other counters are short, and the
            // insert in case 6 binds it the same way.
            case 5 :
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
            // Reads P004P9. TidIndModo comes from T0001 through the join and sits in buf[1],
            // between TidCod and DocNro.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // T0039 rows have no null flags, so buf[n] holds column n+1. FunCod and DauNroSequ are
            // short while AutNro is int, the same types case 9 binds when inserting.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
            // Only ForCod (column 12) is nullable. It goes to buf[11] with its flag in buf[12], so
            // from column 13 onward the buf index equals the column number. For example, DoeValor
            // (column 15) is read into buf[15] as a BigDecimal with scale 2.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 15);
               ((String[]) buf[6])[0] = rslt.getString(7, 10);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 6);
               ((String[]) buf[10])[0] = rslt.getString(11, 3);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(13, 30);
               ((String[]) buf[14])[0] = rslt.getString(14, 5);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15, 2);
               ((String[]) buf[16])[0] = rslt.getString(16, 25);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(17);
               ((String[]) buf[18])[0] = rslt.getString(18, 3);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(19);
               ((short[]) buf[20])[0] = rslt.getShort(20);
               return;
            // DvoDesVolu is read with getLongVarchar and no length, unlike every other string
            // column. Nine columns carry a wasNull flag in the next slot, so by the end column 30
            // (DvoNroVolu) lands in buf[38]. LocCod (column 12, buf[15]) has no flag. Every
            // flagged column is bound through a Boolean flag in case 13, which is why the read and
            // write layouts line up.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
               ((int[]) buf[9])[0] = rslt.getInt(8);
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((short[]) buf[11])[0] = rslt.getShort(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11, 2);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((short[]) buf[15])[0] = rslt.getShort(12);
               ((short[]) buf[16])[0] = rslt.getShort(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(14, 1);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(16, 12);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((short[]) buf[24])[0] = rslt.getShort(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(18, 1);
               ((short[]) buf[27])[0] = rslt.getShort(19);
               ((String[]) buf[28])[0] = rslt.getString(20, 5);
               ((String[]) buf[29])[0] = rslt.getString(21, 1);
               ((byte[]) buf[30])[0] = rslt.getByte(22);
               ((String[]) buf[31])[0] = rslt.getString(23, 5);
               ((int[]) buf[32])[0] = rslt.getInt(24);
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDate(25);
               ((String[]) buf[34])[0] = rslt.getString(26, 1);
               ((byte[]) buf[35])[0] = rslt.getByte(27);
               ((String[]) buf[36])[0] = rslt.getString(28, 25);
               ((byte[]) buf[37])[0] = rslt.getByte(29);
               ((int[]) buf[38])[0] = rslt.getInt(30);
               return;
            // No flags here, so buf[n] is column n+1. DvoNroVolu is last, in buf[9], although it
            // is part of the ORDER BY key.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               return;
            // Reads the six T0074 columns straight across. CurCod is int and DcpNro is short,
            // matching the binding in case 17.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // DitNroRepo is the only nullable column, so its flag in buf[2] pushes columns 3 to 8
            // one slot on. For example, DviNroItem (column 8) ends in buf[8].
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 20);
               ((String[]) buf[4])[0] = rslt.getString(4, 10);
               ((String[]) buf[5])[0] = rslt.getString(5, 2);
               ((String[]) buf[6])[0] = rslt.getString(6, 190);
               ((short[]) buf[7])[0] = rslt.getShort(7);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               return;
            // DonDesLinh is read with length 70, the same length the insert in case 21 binds.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 70);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // EdiNro is read as int alongside DocNro; case 23 binds both as int.
            case 22 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // DpcNroSeq is read as short into buf[2], after PchNro, in SELECT order.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // P004P28 has no WHERE clause, so it returns rows from CPT005 in ascending ParCod,
            // with ParCod read as a byte.
            case 26 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
      }
   }

   /**
    * Where a column may be NULL, parms carries a Boolean first and the value in the next slot. If
    * the Boolean is true, the column binds as SQL NULL and the value slot is not read, so past
    * that point parms indices run ahead of parameter numbers. Numbers are read through Number and
    * narrowed silently: shortValue turns 40000 into -25536. Cursor 26 has no case because its
    * query takes no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 take only DocNro, bound as int to their single placeholder.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Binds the 39 T0008 columns from 43 parms slots. Four Boolean flags, at parms[4],
            // [12], [33] and [35], guard IdiCod, PerNro, AcoNro and SacNro: the same four columns
            // that getResults flags for cursor 1. The length passed with each string matches the
            // one used when reading it, such as 48 for DocNomAuto at parameter 8.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 3);
               stmt.setString(3, (String) parms[2], 25);
               stmt.setString(4, (String) parms[3], 7);
               // When parms[4] is true, IdiCod binds as a CHAR NULL and parms[5] goes unread. The
               // slot must still be present, because DocNomL1Au is taken from parms[6].
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String) parms[5], 3);
               }
               stmt.setString(6, (String) parms[6], 100);
               stmt.setString(7, (String) parms[7], 250);
               stmt.setString(8, (String) parms[8], 48);
               stmt.setString(9, (String) parms[9], 250);
               stmt.setString(10, (String) parms[10], 250);
               stmt.setString(11, (String) parms[11], 58);
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[13]).intValue());
               }
               stmt.setString(13, (String) parms[14], 30);
               stmt.setString(14, (String) parms[15], 30);
               stmt.setString(15, (String) parms[16], 100);
               stmt.setString(16, (String) parms[17], 10);
               stmt.setString(17, (String) parms[18], 8);
               // DocDatInse is the only date in this insert and is passed as a java.util.Date.
               stmt.setDate(18, (java.util.Date) parms[19]);
               stmt.setShort(19, ((Number) parms[20]).shortValue());
               stmt.setString(20, (String) parms[21], 25);
               stmt.setString(21, (String) parms[22], 80);
               stmt.setString(22, (String) parms[23], 80);
               stmt.setString(23, (String) parms[24], 15);
               stmt.setShort(24, ((Number) parms[25]).shortValue());
               stmt.setString(25, (String) parms[26], 150);
               stmt.setString(26, (String) parms[27], 10);
               stmt.setString(27, (String) parms[28], 100);
               stmt.setString(28, (String) parms[29], 250);
               stmt.setString(29, (String) parms[30], 250);
               stmt.setString(30, (String) parms[31], 1);
               stmt.setString(31, (String) parms[32], 1);
               // AcoNro and SacNro each have their own flag and value pair, back to back, so
               // parameters 32 and 33 come from parms[34] and parms[36].
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(32, ((Number) parms[34]).shortValue());
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(33, ((Number) parms[36]).shortValue());
               }
               stmt.setInt(34, ((Number) parms[37]).intValue());
               stmt.setShort(35, ((Number) parms[38]).shortValue());
               stmt.setString(36, (String) parms[39], 1);
               stmt.setInt(37, ((Number) parms[40]).intValue());
               stmt.setInt(38, ((Number) parms[41]).intValue());
               stmt.setString(39, (String) parms[42], 1);
               return;
            // The five values are DocNro, the lowest CedNroItem, the lowest CedNroArti, the
            // highest CedNroArti and the highest CedNroItem, in that interleaved order. The
            // article bounds apply to every item, not just to the end items. With items 1 to 3 and
            // articles 1 to 5, item 2 article 9 is still excluded.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // CedVal2Ind is the single nullable column, so parameter 8 (CedCampo1L) is read from
            // parms[8] after the flag at parms[6] and the value at parms[7].
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String) parms[5], 1);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String) parms[7], 1);
               }
               stmt.setString(8, (String) parms[8], 10);
               return;
            // Uses the same five-value range as case 3, applied to MAT012 and bound in the same
            // interleaved order.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // No flags, so parameter n is parms[n-1]. ScdNroAgru, at parameter 6, is bound as a
            // byte to match how case 5 reads it.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setString(9, (String) parms[8], 2);
               stmt.setString(10, (String) parms[9], 8);
               stmt.setString(11, (String) parms[10], 10);
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // DauNroSequ is bound as short and AutNro as int, then DauTipResp as one character.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setString(5, (String) parms[4], 1);
               return;
            // Selects one document's T0049 rows for a single UndCod, so different units need
            // separate runs.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // ForCod, at parameter 11, is guarded by parms[10]. DoeValor is bound as a BigDecimal
            // with scale 2, the same scale used when it is read in case 10.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setString(7, (String) parms[6], 25);
               stmt.setBigDecimal(8, (java.math.BigDecimal) parms[7], 2);
               stmt.setString(9, (String) parms[8], 5);
               stmt.setString(10, (String) parms[9], 30);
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
               stmt.setString(14, (String) parms[14], 3);
               stmt.setString(15, (String) parms[15], 6);
               stmt.setByte(16, ((Number) parms[16]).byteValue());
               stmt.setString(17, (String) parms[17], 1);
               stmt.setString(18, (String) parms[18], 10);
               stmt.setString(19, (String) parms[19], 15);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            // The T0050 read is narrowed to one DocNro, UndCod and DoeNroSequ, the same three
            // values that cursor 11 wrote into T0049.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Binds the 30 T0050 columns from 39 parms slots. DvoDesVolu is bound with
            // setLongVarchar and no length, like its read. Parameters 21 to 25 and 27 to 30 each
            // go through a flag and value pair, so parameter 30 ends up reading parms[38].
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLongVarchar(7, (String) parms[6]);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String) parms[8], 25);
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setString(11, (String) parms[10], 1);
               stmt.setDate(12, (java.util.Date) parms[11]);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setString(14, (String) parms[13], 5);
               stmt.setByte(15, ((Number) parms[14]).byteValue());
               stmt.setString(16, (String) parms[15], 1);
               stmt.setString(17, (String) parms[16], 5);
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setString(19, (String) parms[18], 1);
               stmt.setDate(20, (java.util.Date) parms[19]);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[21]).shortValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.CHAR );
               }
               else
               {
                  stmt.setString(22, (String) parms[23], 12);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.CHAR );
               }
               else
               {
                  stmt.setString(23, (String) parms[25], 1);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.CHAR );
               }
               else
               {
                  stmt.setString(24, (String) parms[27], 1);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(25, ((Number) parms[29]).shortValue());
               }
               // LocCod has no flag, so parameter 26 takes parms[30] directly, between the flagged
               // pairs on either side.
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
                  stmt.setString(28, (String) parms[34], 1);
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
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // No column here is nullable, so parameter n is parms[n-1]. DitDatPubl, at parameter
            // 8, is the only date.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String) parms[2], 5);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 20);
               stmt.setString(6, (String) parms[5], 5);
               stmt.setString(7, (String) parms[6], 12);
               stmt.setDate(8, (java.util.Date) parms[7]);
               stmt.setString(9, (String) parms[8], 1);
               stmt.setString(10, (String) parms[9], 15);
               return;
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // DocNro and CurCod are bound as int, and UndCod, DoeNroSequ and DcpNro as short,
            // matching the types that case 16 reads.
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String) parms[5], 1);
               return;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // DocNro, DviNroItem and DviNroVinc come first, then the strings with their read
            // lengths, such as 190 for DviNomArqu.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String) parms[3], 190);
               stmt.setString(5, (String) parms[4], 2);
               stmt.setString(6, (String) parms[5], 10);
               stmt.setString(7, (String) parms[6], 20);
               // DviNroRepo is the last column and the only nullable one, so its flag is parms[7]
               // and its value parms[8].
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               return;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // DonNroSeq is bound as short and DonDesLinh with length 70.
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String) parms[2], 70);
               return;
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // T0035 rows carry only the two int keys, DocNro and EdiNro.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // DpcNroSeq is bound as short at parameter 2, ahead of PchNro, following the INSERT
            // column order rather than the SELECT order of case 24.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}

