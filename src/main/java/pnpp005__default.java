/*
 * Supplies a fixed, indexed list of SQL statements (row-returning SELECT cursors plus INSERT,
 * UPDATE and DELETE statements) and converts values between those statements and the caller's
 * object buffers. getCursors builds the list. A caller then picks a statement by its array index,
 * calls setParameters with that index to bind the ? placeholders from a buffer, and, for SELECT
 * cursors, calls getResults with the same index to copy each fetched column into a buffer. No
 * state is kept between calls, so an entry's array position, its parameter case and its result
 * case must stay aligned.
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
import java.util.Date;

/**
 * The class has no fields. Only the ForEachCursor entries receive this instance as a constructor
 * argument; the UpdateCursor entries are given the name of the table they change instead.
 */
final class pnpp005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns 52 cursors named P00S82 through P00S853, and each one's index is its name suffix
    * minus 2: P00S82 is cursor 0, P00S89 is cursor 7 and P00S853 is cursor 51. These indexes are
    * the case labels in getResults and setParameters, so inserting or removing an entry shifts
    * every later index and misaligns both switches.
    */
   public Cursor[] getCursors( )
   {
      // The third ForEachCursor argument is true exactly for the SELECTs that end in FOR UPDATE
      // ... NOWAIT. With NOWAIT the database raises an error at once, instead of waiting, when
      // another session already holds a lock on a matching row. The two T0008 inserts differ:
      // cursor 2 binds 32 values and fills the last seven columns, DocAnoPubl through DocInd1,
      // with blank or zero literals, while cursor 11 binds all 39 columns in a different order.
      return new Cursor[] {
       new ForEachCursor("P00S82", "SELECT ParCod, ParTipForm FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00S83", "SELECT T1.AssNroExer, T1.AssNro, T2.PerCodClas, T2.PerCodIdio, T2.PerDesLong, T2.PerNroIssn, T1.PerNro, T1.AssDatInic, T1.AssDatEnce, T1.TpaCod, T1.AssDesNota, T1.AssNomResp, T1.AssNomDept, T1.AssCodAssi, T2.PerNomLoca, T2.PerDesSemA, T2.PerCodEdit, T2.PerDesAbre FROM (pet003 T1 INNER JOIN pet001 T2 ON T2.PerNro = T1.PerNro) ORDER BY T1.PerNro, T1.AssNro ", false, 16, false, this, 10, 0, false)
      ,new UpdateCursor("P00S84", "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocNomAuto, DocDesL1Ti, DocDesEqui, DocDesTitu, PerNro, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, LpuCod, DocNroUltN, DocAnoPubl, AcoNro, SacNro, DocIndRote, DocQtdPosi, DocQtdNega, DocInd1) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, 0, ' ', 0, 0, ' ')", 16, "T0008")
      ,new UpdateCursor("P00S85", "INSERT INTO T0035 (DocNro, EdiNro) VALUES (?, ?)", 16, "T0035")
      ,new ForEachCursor("P00S86", "SELECT AssNro, AsfDatDesc, AsfDatEfet, AsfIndFasc, AsfDesPeri, AsfTipFasc, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDatPrev, AsfNroDocu, AsfNroSequ, AexNroExer FROM pet008 WHERE (AssNro = ?) AND (Not (AsfDatEfet = TO_DATE('0001-01-01', 'YYYY-MM-DD'))) ORDER BY AssNro, AsfDatEfet ", false, 16, false, this, 10, 0, false)
      ,new UpdateCursor("P00S87", "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      ,new UpdateCursor("P00S88", "INSERT INTO T0050 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoNroTomb, DvoDesVolu, DvoDatbaix, DvoDesMoti, DvoQtdReno, DvoDatEfet, DvoIndSitu, DvoIndFasc, DvoCampo1L, CaeCod, LocCod, DvoTipFasc, DvoNroEdic, DvoAnoEdic, DvoIndRote, DvoDatCada, DvoQtdAnos, DvoNroPatr, DvoInd1, DvoInd2, SteNroSequ, DvoValUnit, DvoTipSitu, DvoCodUnid, DvoCodCate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ' ', 0, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ' ', ' ', ' ', 0, 0, ' ', 0, 0)", 16, "T0050")
      ,new ForEachCursor("P00S89", "SELECT AssNro, AexIndVige, AexNroExer FROM pet0031 WHERE AssNro = ? ORDER BY AssNro  FOR UPDATE OF AexIndVige NOWAIT", true, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00S810", "UPDATE pet0031 SET AexIndVige=?  WHERE AssNro = ? AND AexNroExer = ?", 16, "pet0031")
      ,new ForEachCursor("P00S811", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod ", false, 16, false, this, 10, 0, false)
      ,new ForEachCursor("P00S812", "SELECT T1.DntNroSequ, T1.DntDesTitu, T1.DntDesFisi, T2.DocInd1, T2.DocQtdNega, T2.DocQtdPosi, T2.DocIndRote, T2.SacNro, T2.AcoNro, T2.DocAnoPubl, T1.DocNro FROM (T0042 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro  FOR UPDATE OF T1.DntNroSequ NOWAIT", true, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00S813", "INSERT INTO T0008 (DocNro, TidCod, DocCodAssu, DocCodAuto, IdiCod, DocNomL1Au, DocNomCong, DocNomAuto, DocDesL1Ti, DocDesEqui, DocDesTitu, PerNro, DocDesEdic, DocDesLoca, DocDesPagi, DocNroVolu, DocNroPubl, DocDatInse, DocQtdVolu, DocDesISBN, DocDesBibl, DocNomApli, DocDesPubl, DocAnoEdic, DocDesCole, DocAnoPubl, DocNomSecA, DocDesSecT, DocDesNotG, DocTipClas, DocTipRegi, AcoNro, SacNro, LpuCod, DocNroUltN, DocIndRote, DocQtdPosi, DocQtdNega, DocInd1) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0008")
      ,new UpdateCursor("P00S814", "INSERT INTO T0035 (DocNro, EdiNro) VALUES (?, ?)", 16, "T0035")
      ,new ForEachCursor("P00S815", "SELECT DocNro, DntNroSequ, DtaNroSequ, FunCod, AutNro, DtaTipResp FROM T0043 WHERE DocNro = ? and DntNroSequ = ? ORDER BY DocNro, DntNroSequ  FOR UPDATE OF DtaNroSequ NOWAIT", true, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00S816", "INSERT INTO T0039 (DocNro, DauNroSequ, AutNro, FunCod, DauTipResp) VALUES (?, ?, ?, ?, ?)", 16, "T0039")
      ,new UpdateCursor("P00S817", "DELETE FROM T0043  WHERE DocNro = ? AND DntNroSequ = ? AND DtaNroSequ = ?", 16, "T0043")
      ,new UpdateCursor("P00S818", "DELETE FROM T0042  WHERE DocNro = ? AND DntNroSequ = ?", 16, "T0042")
      ,new ForEachCursor("P00S819", "SELECT ParCod, ParNroUltA FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParNroUltA NOWAIT", true, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00S820", "UPDATE cpt005 SET ParNroUltA=?  WHERE ParCod = ?", 16, "cpt005")
      ,new ForEachCursor("P00S821", "SELECT ForCod, ForNomAbre, ForNomDepa FROM Abt022 WHERE ForCod = ? ORDER BY ForCod  FOR UPDATE OF ForNomAbre, ForNomDepa NOWAIT", true, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00S822", "UPDATE Abt022 SET ForNomAbre=?, ForNomDepa=?  WHERE ForCod = ?", 16, "Abt022")
      ,new UpdateCursor("P00S823", "INSERT INTO T0049 (DocNro, UndCod, DoeNroSequ, DoeDatAqui, TpaCod, DoeDatBaix, DoeDesMoti, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeDatLimi, DoeDatVali, DoeCodProp, DoeCodCent, DoeQtdReno, DoeIndNovo, DoeCampo1L, DoeCodAssi, DoeNroAssi) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0049")
      ,new ForEachCursor("P00S824", "SELECT DvoDesVolu, DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod, DocNro, DvoNroTomb FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = 1 and DvoNroVolu = 1 and DvoNroTomo = 0 ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo  FOR UPDATE OF DvoDesVolu NOWAIT", true, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00S825", "DELETE FROM T0050  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
      ,new ForEachCursor("P00S826", "SELECT DocNro, DocDesL1Ti, DocAnoEdic FROM T0008 WHERE DocNro = ? ORDER BY DocNro ", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00S827", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocDesL1Ti NOWAIT", true, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00S828", "DELETE FROM T0049  WHERE DocNro = ?", 16, "T0049")
      ,new UpdateCursor("P00S829", "DELETE FROM T0039  WHERE DocNro = ?", 16, "T0039")
      ,new UpdateCursor("P00S830", "DELETE FROM T0035  WHERE DocNro = ?", 16, "T0035")
      ,new ForEachCursor("P00S831", "SELECT DocNro, DpcNroSeq, PchNro FROM T0031 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DpcNroSeq NOWAIT", true, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00S832", "INSERT INTO T0068 (DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti) VALUES (?, ?, ?, ?, ?, ?)", 16, "T0068")
      ,new UpdateCursor("P00S833", "DELETE FROM T0031  WHERE DocNro = ? AND DpcNroSeq = ?", 16, "T0031")
      ,new ForEachCursor("P00S834", "SELECT DocNro, DavNomArqu, DavTipArqu, DavNroSeq FROM T0036 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DavNomArqu NOWAIT", true, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00S835", "INSERT INTO T0059 (DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, FavNroSeq, FavNomArqu, FavTipArqu, FavCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0059")
      ,new UpdateCursor("P00S836", "DELETE FROM T0036  WHERE DocNro = ? AND DavNroSeq = ?", 16, "T0036")
      ,new UpdateCursor("P00S837", "DELETE FROM Abt020  WHERE DocNro = ?", 16, "Abt020")
      ,new UpdateCursor("P00S838", "DELETE FROM T0015  WHERE DocNro = ?", 16, "T0015")
      ,new UpdateCursor("P00S839", "DELETE FROM T0034  WHERE DocNro = ?", 16, "T0034")
      ,new ForEachCursor("P00S840", "SELECT DocNro, DntNroSequ, DntDesTitu, DntDesFisi FROM T0042 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DntNroSequ NOWAIT", true, 16, false, this, 1, 0, false)
      ,new ForEachCursor("P00S841", "SELECT T1.AutNro, T1.DocNro, T1.DntNroSequ, T1.DtaTipResp, T2.AutNom, T1.FunCod, T3.FunDesAbre, T1.DtaNroSequ FROM ((T0043 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) INNER JOIN T0040 T3 ON T3.FunCod = T1.FunCod) WHERE T1.DocNro = ? and T1.DntNroSequ = ? ORDER BY T1.DocNro, T1.DntNroSequ  FOR UPDATE OF T1.AutNro NOWAIT", true, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00S842", "DELETE FROM T0043  WHERE DocNro = ? AND DntNroSequ = ? AND DtaNroSequ = ?", 16, "T0043")
      ,new UpdateCursor("P00S843", "DELETE FROM T0042  WHERE DocNro = ? AND DntNroSequ = ?", 16, "T0042")
      ,new ForEachCursor("P00S844", "SELECT DocNro, CedNroSeqC, ScdCodEnti, CedNroArti, CedNroItem, ScdTipEnti, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 ORDER BY DocNro, CedNroItem, CedNroArti  FOR UPDATE OF CedNroSeqC NOWAIT", true, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P00S845", "INSERT INTO T0068 (DocNro, DvoNroVolu, DarNroSequ, DenTipEnti, DenNroSeqE, DenCodEnti) VALUES (?, ?, ?, ?, ?, ?)", 16, "T0068")
      ,new ForEachCursor("P00S846", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ORDER BY CvdNro  FOR UPDATE OF CvdValCont NOWAIT", true, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00S847", "DELETE FROM MAT005  WHERE CvdNro = ?", 16, "MAT005")
      ,new UpdateCursor("P00S848", "DELETE FROM MAT012  WHERE DocNro = ? AND CedNroItem = ? AND CedNroArti = ? AND CedNroSeqC = ? AND CedNroRepC = ? AND ScdNroAgru = ? AND ScdNroSeqS = ? AND ScdNroRepS = ?", 16, "MAT012")
      ,new UpdateCursor("P00S849", "DELETE FROM MAT011  WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0", 16, "MAT011")
      ,new UpdateCursor("P00S850", "DELETE FROM T0008  WHERE DocNro = ?", 16, "T0008")
      ,new ForEachCursor("P00S851", "SELECT T1.DocNro, T1.DntDesTitu, T2.DocDatInse, T1.DntNroSequ FROM (T0042 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro ", false, 16, false, this, 10, 0, false)
      ,new UpdateCursor("P00S852", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
      ,new ForEachCursor("P00S853", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this, 1, 0, true)
    };
 }

 // Cursor numbers follow the order of the array returned by getCursors.
 public void getResults( int cursor ,
                         IFieldGetter getter ,
                         Object[] buf ) throws SQLException
 {
    // Each element of buf is a one-element array of the column's Java type, and the value goes
    // into slot 0 because the method returns nothing. The casts must match the array types the
    // caller placed in buf, or a ClassCastException is thrown. Getter column numbers are 1-based,
    // in SELECT-list order. Every ForEachCursor index has a case here.
    switch ( cursor )
    {
          // Cursor 0 reads ParCod as a byte, and the query fixes its key at ParCod = 1. ParTipForm
          // is one character wide.
          case 0 :
             ((byte[]) buf[0])[0] = getter.getByte(1);
             ((String[]) buf[1])[0] = getter.getString(2, 1);
             break;
          // Cursor 1 returns 18 columns from the pet003/pet001 join and takes no parameters, so it
          // has no setParameters case. Values follow SELECT order: T1.PerNro lands in buf[6],
          // AssDesNota (width 200) in buf[10] and T2.PerCodEdit in buf[16].
          case 1 :
             ((String[]) buf[0])[0] = getter.getString(1, 4);
             ((int[]) buf[1])[0] = getter.getInt(2);
             ((String[]) buf[2])[0] = getter.getString(3, 25);
             ((String[]) buf[3])[0] = getter.getString(4, 3);
             ((String[]) buf[4])[0] = getter.getString(5, 50);
             ((String[]) buf[5])[0] = getter.getString(6, 15);
             ((int[]) buf[6])[0] = getter.getInt(7);
             ((Date[]) buf[7])[0] = getter.getGXDate(8);
             ((Date[]) buf[8])[0] = getter.getGXDate(9);
             ((String[]) buf[9])[0] = getter.getString(10, 3);
             ((String[]) buf[10])[0] = getter.getString(11, 200);
             ((String[]) buf[11])[0] = getter.getString(12, 25);
             ((String[]) buf[12])[0] = getter.getString(13, 25);
             ((String[]) buf[13])[0] = getter.getString(14, 15);
             ((String[]) buf[14])[0] = getter.getString(15, 50);
             ((String[]) buf[15])[0] = getter.getString(16, 50);
             ((int[]) buf[16])[0] = getter.getInt(17);
             ((String[]) buf[17])[0] = getter.getString(18, 20);
             break;
          // Cursor 4 returns pet008 rows for one AssNro, ordered by AsfDatEfet. The query drops
          // rows whose AsfDatEfet equals the literal date 0001-01-01, so buf[2] never receives
          // that date from here. AsfNroAno and AsfNroSequ are shorts, AsfNroDocu is an int, and
          // AexNroExer arrives as a 4-character string in buf[12].
          case 4 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((Date[]) buf[1])[0] = getter.getGXDate(2);
             ((Date[]) buf[2])[0] = getter.getGXDate(3);
             ((String[]) buf[3])[0] = getter.getString(4, 1);
             ((String[]) buf[4])[0] = getter.getString(5, 12);
             ((String[]) buf[5])[0] = getter.getString(6, 2);
             ((int[]) buf[6])[0] = getter.getInt(7);
             ((String[]) buf[7])[0] = getter.getString(8, 5);
             ((short[]) buf[8])[0] = getter.getShort(9);
             ((Date[]) buf[9])[0] = getter.getGXDate(10);
             ((int[]) buf[10])[0] = getter.getInt(11);
             ((short[]) buf[11])[0] = getter.getShort(12);
             ((String[]) buf[12])[0] = getter.getString(13, 4);
             break;
          // Cursor 7 reads the locked pet0031 rows. AexNroExer is a 4-character string here, the
          // same width that cursor 8 binds as the third key of its UPDATE.
          case 7 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((String[]) buf[1])[0] = getter.getString(2, 1);
             ((String[]) buf[2])[0] = getter.getString(3, 4);
             break;
          // Cursor 9 selects G01TrnCod, G01DesCont, G01CodChav, while cursor 50 inserts G01TrnCod,
          // G01CodChav, G01DesCont. So buf[1] here is the 250-wide content and buf[2] the 35-wide
          // key, with widths 16, 250 and 35 agreeing between the two cursors.
          case 9 :
             ((String[]) buf[0])[0] = getter.getString(1, 16);
             ((String[]) buf[1])[0] = getter.getString(2, 250);
             ((String[]) buf[2])[0] = getter.getString(3, 35);
             break;
          // SacNro and AcoNro may be NULL, so each getShort is followed by wasNull, which records
          // whether the value just read was NULL in the next buffer slot. Each flag pushes later
          // columns one slot further: column 8 lands in buf[7], column 9 in buf[9] and column 11
          // (DocNro) in buf[12]. The types match the nullable shorts, the 10-wide DocAnoPubl and
          // the ints that cursor 11 binds for the same T0008 columns.
          case 10 :
             ((short[]) buf[0])[0] = getter.getShort(1);
             ((String[]) buf[1])[0] = getter.getString(2, 200);
             ((String[]) buf[2])[0] = getter.getString(3, 60);
             ((String[]) buf[3])[0] = getter.getString(4, 1);
             ((int[]) buf[4])[0] = getter.getInt(5);
             ((int[]) buf[5])[0] = getter.getInt(6);
             ((String[]) buf[6])[0] = getter.getString(7, 1);
             ((short[]) buf[7])[0] = getter.getShort(8);
             ((boolean[]) buf[8])[0] = getter.wasNull();
             ((short[]) buf[9])[0] = getter.getShort(9);
             ((boolean[]) buf[10])[0] = getter.wasNull();
             ((String[]) buf[11])[0] = getter.getString(10, 10);
             ((int[]) buf[12])[0] = getter.getInt(11);
             break;
          // Cursor 13 reads the locked T0043 rows. DocNro, DntNroSequ and DtaNroSequ in buf[0] to
          // buf[2] have the int, short, short types of cursor 15's DELETE key. AutNro, FunCod and
          // DtaTipResp have the types that cursor 14 binds into T0039.
          case 13 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((short[]) buf[1])[0] = getter.getShort(2);
             ((short[]) buf[2])[0] = getter.getShort(3);
             ((short[]) buf[3])[0] = getter.getShort(4);
             ((int[]) buf[4])[0] = getter.getInt(5);
             ((String[]) buf[5])[0] = getter.getString(6, 1);
             break;
          // ParNroUltA comes back as an int in buf[1]. Cursor 18 binds its new value as an int and
          // ParCod as a byte, matching buf[0] here.
          case 17 :
             ((byte[]) buf[0])[0] = getter.getByte(1);
             ((int[]) buf[1])[0] = getter.getInt(2);
             break;
          // Cursor 19 returns the locked Abt022 row. Widths 15 and 30 match those cursor 20 uses
          // to write ForNomAbre and ForNomDepa back.
          case 19 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((String[]) buf[1])[0] = getter.getString(2, 15);
             ((String[]) buf[2])[0] = getter.getString(3, 30);
             break;
          // DvoDesVolu is read with getLongVarchar rather than a width-limited getString, matching
          // the setLongVarchar binding that cursor 6 uses for that column. buf[1] to buf[5] hold
          // DvoNroTomo, DvoNroVolu, DoeNroSequ, UndCod and DocNro as byte, int, short, short, int:
          // the five keys of cursor 23's DELETE, with the same types.
          case 22 :
             ((String[]) buf[0])[0] = getter.getLongVarchar(1);
             ((byte[]) buf[1])[0] = getter.getByte(2);
             ((int[]) buf[2])[0] = getter.getInt(3);
             ((short[]) buf[3])[0] = getter.getShort(4);
             ((short[]) buf[4])[0] = getter.getShort(5);
             ((int[]) buf[5])[0] = getter.getInt(6);
             ((int[]) buf[6])[0] = getter.getInt(7);
             break;
          // Cursor 24 reads T0008 without a lock and also returns DocAnoEdic as a short. Cursor 25
          // reads the same key with a row lock on DocDesL1Ti. Both take DocDesL1Ti at width 250.
          case 24 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((String[]) buf[1])[0] = getter.getString(2, 250);
             ((short[]) buf[2])[0] = getter.getShort(3);
             break;
          // Cursor 25 returns only DocNro and the title; cursor 48 deletes T0008 by that same
          // single DocNro key.
          case 25 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((String[]) buf[1])[0] = getter.getString(2, 250);
             break;
          // Cursor 29 reads T0031 rows for one DocNro. DpcNroSeq is read as a short, matching the
          // second key of cursor 31's DELETE.
          case 29 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((short[]) buf[1])[0] = getter.getShort(2);
             ((int[]) buf[2])[0] = getter.getInt(3);
             break;
          // DavNomArqu (width 100), DavTipArqu (width 2) and the short DavNroSeq have the widths
          // and types that cursor 33 binds into T0059 as FavNomArqu, FavTipArqu and FavNroSeq.
          // DavNroSeq is also the second key of cursor 34's DELETE.
          case 32 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((String[]) buf[1])[0] = getter.getString(2, 100);
             ((String[]) buf[2])[0] = getter.getString(3, 2);
             ((short[]) buf[3])[0] = getter.getShort(4);
             break;
          // Cursor 38 reads T0042 by DocNro alone. buf[0] and buf[1] have the int and short types
          // of cursor 39's two parameters.
          case 38 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((short[]) buf[1])[0] = getter.getShort(2);
             ((String[]) buf[2])[0] = getter.getString(3, 200);
             ((String[]) buf[3])[0] = getter.getString(4, 60);
             break;
          // Cursor 39 inner-joins T0043 with T0038 and T0040 to add AutNom and FunDesAbre, so
          // T0043 rows without both matches are not returned. buf[1], buf[2] and buf[7] hold
          // DocNro, DntNroSequ and DtaNroSequ, the three keys of cursor 40's DELETE.
          case 39 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((int[]) buf[1])[0] = getter.getInt(2);
             ((short[]) buf[2])[0] = getter.getShort(3);
             ((String[]) buf[3])[0] = getter.getString(4, 1);
             ((String[]) buf[4])[0] = getter.getString(5, 250);
             ((short[]) buf[5])[0] = getter.getShort(6);
             ((String[]) buf[6])[0] = getter.getString(7, 12);
             ((short[]) buf[7])[0] = getter.getShort(8);
             break;
          // Cursor 42 reads MAT012 rows whose CedNroItem and CedNroArti are both 0. The eight keys
          // of cursor 46's DELETE, in that statement's order, sit in buf[0], buf[4], buf[3],
          // buf[1], buf[6], buf[7], buf[8] and buf[9], with matching types, including the byte
          // ScdNroAgru.
          case 42 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((short[]) buf[1])[0] = getter.getShort(2);
             ((String[]) buf[2])[0] = getter.getString(3, 8);
             ((short[]) buf[3])[0] = getter.getShort(4);
             ((int[]) buf[4])[0] = getter.getInt(5);
             ((String[]) buf[5])[0] = getter.getString(6, 2);
             ((short[]) buf[6])[0] = getter.getShort(7);
             ((byte[]) buf[7])[0] = getter.getByte(8);
             ((short[]) buf[8])[0] = getter.getShort(9);
             ((short[]) buf[9])[0] = getter.getShort(10);
             break;
          // Cursor 44 reads CvdValCont as a long varchar and CvdNro as an int. CvdNro is the
          // single key of cursor 45's MAT005 DELETE.
          case 44 :
             ((String[]) buf[0])[0] = getter.getLongVarchar(1);
             ((int[]) buf[1])[0] = getter.getInt(2);
             break;
          // Cursor 49 joins T0042 to T0008 without a lock and adds DocDatInse from T0008. Only
          // T0042 rows with a matching T0008 row are returned.
          case 49 :
             ((int[]) buf[0])[0] = getter.getInt(1);
             ((String[]) buf[1])[0] = getter.getString(2, 200);
             ((Date[]) buf[2])[0] = getter.getGXDate(3);
             ((short[]) buf[3])[0] = getter.getShort(4);
             break;
          // Cursor 51 returns RudCod (width 6) and the one-character RudIndExec for one RudCod.
          case 51 :
             ((String[]) buf[0])[0] = getter.getString(1, 6);
             ((String[]) buf[1])[0] = getter.getString(2, 1);
             break;
          // Indexes without a case, including every UpdateCursor and any number outside 0 to 51,
          // leave buf untouched.
          default :
             break;
    }
 }

 // A true Boolean flag in the parameter buffer means the following value is bound as SQL NULL.
 public void setParameters( int cursor ,
                            IFieldSetter setter ,
                            Object[] buf ) throws SQLException
 {
    // Here buf holds plain boxed values, not holder arrays. Each is cast to Number and narrowed
    // with intValue, shortValue or byteValue, or cast to String, Date or BigDecimal. Placeholder
    // numbers are 1-based, in the order the ? marks appear in the SQL. Narrowing follows Java
    // rules, so an out-of-range number wraps rather than failing: 200 passed for a byte binds -56.
    switch ( cursor )
    {
          // The second argument of setNull is a java.sql.Types code: 12 is VARCHAR (used for
          // IdiCod), 2 is NUMERIC (used for PerNro). Each nullable column uses two buffer slots,
          // so slots drift from placeholder numbers. Placeholders 1 to 4 read buf[0] to buf[3],
          // placeholder 5 reads buf[5], 6 to 11 read buf[n], and each placeholder from 12 on reads
          // buf[n+1]; placeholder 32 (DocNroUltN) reads buf[33]. Flag slots must hold a non-null
          // Boolean, since unboxing null throws NullPointerException.
          case 2 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setString(2, (String) buf[1], 3);
             setter.setString(3, (String) buf[2], 25);
             setter.setString(4, (String) buf[3], 7);
             if ( (Boolean) buf[4] )
             {
                setter.setNull( 5 , 12 );
             }
             else
             {
                setter.setString(5, (String) buf[5], 3);
             }
             setter.setString(6, (String) buf[6], 100);
             setter.setString(7, (String) buf[7], 250);
             setter.setString(8, (String) buf[8], 48);
             setter.setString(9, (String) buf[9], 250);
             setter.setString(10, (String) buf[10], 250);
             setter.setString(11, (String) buf[11], 58);
             if ( (Boolean) buf[12] )
             {
                setter.setNull( 12 , 2 );
             }
             else
             {
                setter.setInt(12, ((Number) buf[13]).intValue());
             }
             setter.setString(13, (String) buf[14], 30);
             setter.setString(14, (String) buf[15], 30);
             setter.setString(15, (String) buf[16], 100);
             setter.setString(16, (String) buf[17], 10);
             setter.setString(17, (String) buf[18], 8);
             setter.setDate(18, (Date) buf[19]);
             setter.setShort(19, ((Number) buf[20]).shortValue());
             setter.setString(20, (String) buf[21], 25);
             setter.setString(21, (String) buf[22], 80);
             setter.setString(22, (String) buf[23], 80);
             setter.setString(23, (String) buf[24], 15);
             setter.setShort(24, ((Number) buf[25]).shortValue());
             setter.setString(25, (String) buf[26], 150);
             setter.setString(26, (String) buf[27], 100);
             setter.setString(27, (String) buf[28], 250);
             setter.setString(28, (String) buf[29], 250);
             setter.setString(29, (String) buf[30], 1);
             setter.setString(30, (String) buf[31], 1);
             setter.setInt(31, ((Number) buf[32]).intValue());
             setter.setShort(32, ((Number) buf[33]).shortValue());
             break;
          // Cursor 3 binds DocNro then EdiNro, both as ints, for the T0035 insert.
          case 3 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setInt(2, ((Number) buf[1]).intValue());
             break;
          // AssNro is cursor 4's only placeholder; the date in its WHERE clause is a literal and
          // is not bound.
          case 4 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          // Cursor 5 binds every T0060 column in order: two ints, strings of widths 5, 3, 20, 5
          // and 12, a date, then strings of widths 1 and 15. None of these columns goes through a
          // null flag.
          case 5 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setInt(2, ((Number) buf[1]).intValue());
             setter.setString(3, (String) buf[2], 5);
             setter.setString(4, (String) buf[3], 3);
             setter.setString(5, (String) buf[4], 20);
             setter.setString(6, (String) buf[5], 5);
             setter.setString(7, (String) buf[6], 12);
             setter.setDate(8, (Date) buf[7]);
             setter.setString(9, (String) buf[8], 1);
             setter.setString(10, (String) buf[9], 15);
             break;
          // Cursor 6 binds only the first 16 T0050 columns. The other 14 are literals in the SQL,
          // such as DvoDatCada at 0001-01-01 and several zeros and blanks, so this buffer cannot
          // set them. Placeholder 7, DvoDesVolu, goes through setLongVarchar instead of a
          // width-limited setString.
          case 6 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             setter.setShort(3, ((Number) buf[2]).shortValue());
             setter.setInt(4, ((Number) buf[3]).intValue());
             setter.setByte(5, ((Number) buf[4]).byteValue());
             setter.setInt(6, ((Number) buf[5]).intValue());
             setter.setLongVarchar(7, (String) buf[6], false);
             setter.setDate(8, (Date) buf[7]);
             setter.setString(9, (String) buf[8], 25);
             setter.setByte(10, ((Number) buf[9]).byteValue());
             setter.setDate(11, (Date) buf[10]);
             setter.setByte(12, ((Number) buf[11]).byteValue());
             setter.setString(13, (String) buf[12], 1);
             setter.setString(14, (String) buf[13], 5);
             setter.setShort(15, ((Number) buf[14]).shortValue());
             setter.setShort(16, ((Number) buf[15]).shortValue());
             break;
          // Cursor 7's lock covers every pet0031 row with the given AssNro, while cursor 8's
          // UPDATE narrows to one row by AssNro and AexNroExer together.
          case 7 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          // The new AexIndVige value is placeholder 1 because it comes before the WHERE keys in
          // the UPDATE text.
          case 8 :
             setter.setString(1, (String) buf[0], 1);
             setter.setInt(2, ((Number) buf[1]).intValue());
             setter.setString(3, (String) buf[2], 4);
             break;
          // G01TrnCod is bound at width 16, the same width cursor 50 inserts it with.
          case 9 :
             setter.setString(1, (String) buf[0], 16);
             break;
          // Cursor 10 binds only DocNro. Its FOR UPDATE OF T1.DntNroSequ locks the matched T0042
          // rows of the join.
          case 10 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          // Cursor 11 puts DocAnoPubl (width 10) at placeholder 26, where cursor 2 has DocNomSecA,
          // so the two T0008 buffers are not interchangeable past placeholder 25. Four nullable
          // columns each take a flag slot: IdiCod (placeholder 5, flag buf[4]), PerNro (12,
          // buf[12]), AcoNro (32, buf[33]) and SacNro (33, buf[35]). Placeholders 34 to 39
          // therefore read buf[n+3], so DocInd1 at 39 comes from buf[42].
          case 11 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setString(2, (String) buf[1], 3);
             setter.setString(3, (String) buf[2], 25);
             setter.setString(4, (String) buf[3], 7);
             if ( (Boolean) buf[4] )
             {
                setter.setNull( 5 , 12 );
             }
             else
             {
                setter.setString(5, (String) buf[5], 3);
             }
             setter.setString(6, (String) buf[6], 100);
             setter.setString(7, (String) buf[7], 250);
             setter.setString(8, (String) buf[8], 48);
             setter.setString(9, (String) buf[9], 250);
             setter.setString(10, (String) buf[10], 250);
             setter.setString(11, (String) buf[11], 58);
             if ( (Boolean) buf[12] )
             {
                setter.setNull( 12 , 2 );
             }
             else
             {
                setter.setInt(12, ((Number) buf[13]).intValue());
             }
             setter.setString(13, (String) buf[14], 30);
             setter.setString(14, (String) buf[15], 30);
             setter.setString(15, (String) buf[16], 100);
             setter.setString(16, (String) buf[17], 10);
             setter.setString(17, (String) buf[18], 8);
             setter.setDate(18, (Date) buf[19]);
             setter.setShort(19, ((Number) buf[20]).shortValue());
             setter.setString(20, (String) buf[21], 25);
             setter.setString(21, (String) buf[22], 80);
             setter.setString(22, (String) buf[23], 80);
             setter.setString(23, (String) buf[24], 15);
             setter.setShort(24, ((Number) buf[25]).shortValue());
             setter.setString(25, (String) buf[26], 150);
             setter.setString(26, (String) buf[27], 10);
             setter.setString(27, (String) buf[28], 100);
             setter.setString(28, (String) buf[29], 250);
             setter.setString(29, (String) buf[30], 250);
             setter.setString(30, (String) buf[31], 1);
             setter.setString(31, (String) buf[32], 1);
             if ( (Boolean) buf[33] )
             {
                setter.setNull( 32 , 2 );
             }
             else
             {
                setter.setShort(32, ((Number) buf[34]).shortValue());
             }
             if ( (Boolean) buf[35] )
             {
                setter.setNull( 33 , 2 );
             }
             else
             {
                setter.setShort(33, ((Number) buf[36]).shortValue());
             }
             setter.setInt(34, ((Number) buf[37]).intValue());
             setter.setShort(35, ((Number) buf[38]).shortValue());
             setter.setString(36, (String) buf[39], 1);
             setter.setInt(37, ((Number) buf[40]).intValue());
             setter.setInt(38, ((Number) buf[41]).intValue());
             setter.setString(39, (String) buf[42], 1);
             break;
          // Cursor 12 repeats cursor 3's T0035 insert, with the same two int bindings.
          case 12 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setInt(2, ((Number) buf[1]).intValue());
             break;
          // The lock covers every T0043 row for this DocNro and DntNroSequ pair.
          case 13 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             break;
          // Cursor 14 inserts a T0039 row: DocNro int, DauNroSequ short, AutNro int, FunCod short
          // and the one-character DauTipResp.
          case 14 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             setter.setInt(3, ((Number) buf[2]).intValue());
             setter.setShort(4, ((Number) buf[3]).shortValue());
             setter.setString(5, (String) buf[4], 1);
             break;
          // Cursor 15 deletes one T0043 row by its full three-part key.
          case 15 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             setter.setShort(3, ((Number) buf[2]).shortValue());
             break;
          // Cursor 16 deletes a T0042 row by DocNro and DntNroSequ, the types cursor 10 returns in
          // buf[12] and buf[0].
          case 16 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             break;
          // The new ParNroUltA comes first; ParCod is narrowed with byteValue, so only values from
          // -128 to 127 pass through unchanged.
          case 18 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setByte(2, ((Number) buf[1]).byteValue());
             break;
          // Cursor 19 binds ForCod as a plain int, while cursor 20 allows the same key to be NULL.
          case 19 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          // Cursor 20: the break inside the if leaves the switch right after binding NULL. So
          // setInt for placeholder 3 runs only when the flag is false, and buf[3] is never read
          // when buf[2] is true.
          case 20 :
             setter.setString(1, (String) buf[0], 15);
             setter.setString(2, (String) buf[1], 30);
             if ( (Boolean) buf[2] )
             {
                setter.setNull( 3 , 2 );
                break;
             }
             setter.setInt(3, ((Number) buf[3]).intValue());
             break;
          // DoeValor at placeholder 8 is a BigDecimal passed with 2 as the extra argument. ForCod
          // at placeholder 11 uses flag buf[10] and value buf[11]. Placeholders up to 10 read
          // buf[n-1], and from 12 on they read buf[n]: placeholder 20, DoeNroAssi, reads buf[20].
          case 21 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             setter.setShort(3, ((Number) buf[2]).shortValue());
             setter.setDate(4, (Date) buf[3]);
             setter.setString(5, (String) buf[4], 3);
             setter.setDate(6, (Date) buf[5]);
             setter.setString(7, (String) buf[6], 25);
             setter.setBigDecimal(8, (BigDecimal) buf[7], 2);
             setter.setString(9, (String) buf[8], 5);
             setter.setString(10, (String) buf[9], 30);
             if ( (Boolean) buf[10] )
             {
                setter.setNull( 11 , 2 );
             }
             else
             {
                setter.setInt(11, ((Number) buf[11]).intValue());
             }
             setter.setDate(12, (Date) buf[12]);
             setter.setDate(13, (Date) buf[13]);
             setter.setString(14, (String) buf[14], 3);
             setter.setString(15, (String) buf[15], 6);
             setter.setByte(16, ((Number) buf[16]).byteValue());
             setter.setString(17, (String) buf[17], 1);
             setter.setString(18, (String) buf[18], 10);
             setter.setString(19, (String) buf[19], 15);
             setter.setInt(20, ((Number) buf[20]).intValue());
             break;
          // Cursor 22 binds DocNro and UndCod. Its SQL fixes DoeNroSequ, DvoNroVolu and DvoNroTomo
          // at 1, 1 and 0.
          case 22 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             break;
          // Cursor 23 deletes one T0050 row by five keys, with DvoNroTomo narrowed to a byte.
          case 23 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             setter.setShort(3, ((Number) buf[2]).shortValue());
             setter.setInt(4, ((Number) buf[3]).intValue());
             setter.setByte(5, ((Number) buf[4]).byteValue());
             break;
          // Cursors 24 through 29 each bind DocNro as their single int: 24 and 25 read T0008, 26
          // to 28 delete from T0049, T0039 and T0035, and 29 locks T0031 rows.
          case 24 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 25 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 26 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 27 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 28 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 29 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          // Cursor 30 inserts a T0068 row using the same six-value layout as cursor 43: int, int,
          // short, 2-wide string, short, int.
          case 30 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setInt(2, ((Number) buf[1]).intValue());
             setter.setShort(3, ((Number) buf[2]).shortValue());
             setter.setString(4, (String) buf[3], 2);
             setter.setShort(5, ((Number) buf[4]).shortValue());
             setter.setInt(6, ((Number) buf[5]).intValue());
             break;
          // Cursor 31 deletes one T0031 row by DocNro and the short DpcNroSeq.
          case 31 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             break;
          // Cursor 32 locks every T0036 row of one DocNro.
          case 32 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          // The first five T0059 values form the T0050 volume key (DocNro, UndCod, DoeNroSequ,
          // DvoNroVolu, DvoNroTomo), with the same int, short, short, int, byte types cursor 23
          // uses. They are followed by the file sequence, name (width 100), type (width 2) and a
          // 10-wide FavCampo1L.
          case 33 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             setter.setShort(3, ((Number) buf[2]).shortValue());
             setter.setInt(4, ((Number) buf[3]).intValue());
             setter.setByte(5, ((Number) buf[4]).byteValue());
             setter.setShort(6, ((Number) buf[5]).shortValue());
             setter.setString(7, (String) buf[6], 100);
             setter.setString(8, (String) buf[7], 2);
             setter.setString(9, (String) buf[8], 10);
             break;
          // Cursor 34 deletes one T0036 row by DocNro and DavNroSeq.
          case 34 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             break;
          // Cursors 35 to 38 also bind only DocNro: 35 to 37 delete from Abt020, T0015 and T0034,
          // and 38 locks T0042 rows.
          case 35 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 36 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 37 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 38 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          // Cursor 39 locks the joined T0043 rows for one DocNro and DntNroSequ. Cursors 40 and 41
          // repeat the DELETE statements of cursors 15 and 16, with identical bindings.
          case 39 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             break;
          case 40 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             setter.setShort(3, ((Number) buf[2]).shortValue());
             break;
          case 41 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setShort(2, ((Number) buf[1]).shortValue());
             break;
          case 42 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          // Cursor 43 repeats cursor 30's T0068 insert.
          case 43 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setInt(2, ((Number) buf[1]).intValue());
             setter.setShort(3, ((Number) buf[2]).shortValue());
             setter.setString(4, (String) buf[3], 2);
             setter.setShort(5, ((Number) buf[4]).shortValue());
             setter.setInt(6, ((Number) buf[5]).intValue());
             break;
          // Cursor 44 binds CvdNro, and cursor 45 deletes the MAT005 row by that same key.
          case 44 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 45 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          // The eight MAT012 keys are bound in the order of the WHERE clause; ScdNroAgru at
          // placeholder 6 is a byte.
          case 46 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             setter.setInt(2, ((Number) buf[1]).intValue());
             setter.setShort(3, ((Number) buf[2]).shortValue());
             setter.setShort(4, ((Number) buf[3]).shortValue());
             setter.setShort(5, ((Number) buf[4]).shortValue());
             setter.setByte(6, ((Number) buf[5]).byteValue());
             setter.setShort(7, ((Number) buf[6]).shortValue());
             setter.setShort(8, ((Number) buf[7]).shortValue());
             break;
          // Cursor 47 deletes MAT011 rows for one DocNro, with item and article fixed at 0 in the
          // SQL as in cursor 42's query. Cursor 48 deletes the T0008 row itself.
          case 47 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          case 48 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          // Cursor 49 binds DocNro and reads without locking.
          case 49 :
             setter.setInt(1, ((Number) buf[0]).intValue());
             break;
          // GST018 values are bound in insert column order: G01TrnCod, G01CodChav, G01DesCont.
          case 50 :
             setter.setString(1, (String) buf[0], 16);
             setter.setString(2, (String) buf[1], 35);
             setter.setString(3, (String) buf[2], 250);
             break;
          // Cursor 51 looks up T0056 by the 6-wide RudCod.
          case 51 :
             setter.setString(1, (String) buf[0], 6);
             break;
          // Cursors 0, 1 and 17 have only literal keys or no WHERE clause, so they arrive here and
          // bind nothing.
          default :
             break;
    }
 }

}
