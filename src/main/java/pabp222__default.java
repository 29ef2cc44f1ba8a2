/*
 * Supplies the SQL and row readers for sixteen parameterless reads, each walking one whole table
 * (GST017, PET001, PET003 and so on up to PET022) in key order. The position of a cursor in the
 * array from getCursors is the number that getResults switches on. getResults uses that number to
 * copy the current row, column by column and by position, into one-element arrays in the caller's
 * buffer. No SQL text has placeholders, so setParameters binds nothing. The SELECT lists, the case
 * numbers and the buffer layouts expected by callers must change together, or values land in the
 * wrong slots.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds no fields: every method works only on its arguments, so one instance can serve every
 * cursor of the provider that holds it.
 */
final class pabp222__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, with P00BK2 at position 0 and P00BK17 at position 15. Every
    * cursor reads its table with no WHERE clause except P00BK5, whose join keeps only PET0031 rows
    * that have a matching ForCod in ABT022.
    */
   public Cursor[] getCursors( )
   {
      // All sixteen cursors take the same trailing arguments; only the name and the SQL differ.
      return new Cursor[] {
       new ForEachCursor("P00BK2", "SELECT CfgDesSign, CfgCodGrup, CfgTipCamp, CfgIndLibU, CfgValCont, CfgCod FROM GST017 ORDER BY CfgCod ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("P00BK3", "SELECT EdiNro, PerCodEdit, PerCodIdio, PerCodIndi, PerDesRedu, PerNomLoca, PerDesSubT, NpuCod, PerCodPais, PerCodArea, PerIndCont, PerCodTipo, PerDesObse, PerDesSemA, TipCod, PerDes2Cam, PerDes1Cam, PerDes1Men, PerNroIssn, PerQtdDias, PerCodClas, PrdCod, PerNroCcn, PerDesAbre, PerDesLong, PerNro, PerNomComp FROM PET001 ORDER BY PerNro ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("P00BK4", "SELECT AssCodAssi, AssDatInic, AssDatEnce, AssIndExpo, TpaCod, AssNroExer, AssIndCanc, AssNomDept, AssNomResp, AssDesNota, AssCampo3L, AssCampo2L, AssCampo1L, PerNro, AssNro FROM PET003 ORDER BY AssNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BK5", "SELECT T1.ForCod, T1.AexQtdMese, T1.AexDatInic, T1.AexDatFimR, T1.AexDatAssi, T2.ForNomComp, T1.AexNroAuto, T1.AexValTota, T1.AexQtdParc, T1.AexNroExer, T1.AssNro FROM PET0031 T1, ABT022 T2 WHERE T2.ForCod = T1.ForCod ORDER BY T1.AssNro, T1.AexNroExer ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BK6", "SELECT AspNroDocu, AspDatVenc, AspDatBaix, AspCampo2L, AspCampo1L, AspDesNota, AspValDesc, AspValAcre, AspValPago, AspValAPag, AspNroParc, AexNroExer, AssNro FROM PET004 ORDER BY AssNro, AexNroExer, AspNroParc ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BK7", "SELECT AscPctADeb, AscCampo1L, CctCod, AexNroExer, AssNro FROM PET005 ORDER BY AssNro, AexNroExer, CctCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BK8", "SELECT AsfNroEdic, AsfDatPrev, AsfDatEfet, AsfDatDesc, AsfNroDocu, AsfIndAuse, AsfIndFasc, AsfCampo2L, AsfCampo1L, AsfNroUltD, AsfDesPeri, AsfNroAno, AsfNroVolu, AsfTipFasc, AsfNroSequ, AexNroExer, AssNro FROM PET008 ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BK9", "SELECT CctNomCent, AreCod, CctCod FROM PET009 ORDER BY CctCod ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("P00BK10", "SELECT LeiDesSeto, LeiCampo2L, LeiCampo1L, LeiNroRama, LeiNomLeit, LeiCod FROM PET010 ORDER BY LeiCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BK11", "SELECT LrcQtdDias, LrcNroSeq, LeiCod, AssNro FROM LRC ORDER BY AssNro, LrcNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BK12", "SELECT AreDes, AreCod FROM PET014 ORDER BY AreCod ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("P00BK13", "SELECT MsgDesAssu, MsgNroSeq FROM MSG ORDER BY MsgNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BK14", "SELECT MliDesMens, MliNroSeq, MsgNroSeq FROM MLI ORDER BY MsgNroSeq, MliNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BK15", "SELECT DsfDesFasc, DsfNroSequ, AsfTipFasc, AsfNroSequ, AexNroExer, AssNro FROM PET020 ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, DsfNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BK16", "SELECT TipDes, TipCod FROM PET018 ORDER BY TipCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00BK17", "SELECT RciQtdDias, RciCampo1L, UsbCod, RciNroSequ, RciCodLayo, AssNro FROM PET022 ORDER BY AssNro, RciNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row of the given cursor into buf, where buf[i] must be a one-element array
    * of the Java type that the slot is cast to; any other array type throws ClassCastException.
    * Columns are read by their 1-based position in the SELECT list, so reordering a SELECT without
    * changing its case here shifts values into the wrong slots.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number outside 0 to 15 matches no case and returns without touching buf and
      // without raising an error.
      switch ( cursor )
      {
            // GST017 has six text columns, and slot i takes column i+1, so CfgCod, the sort key,
            // lands in buf[5].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 95);
               ((String[]) buf[1])[0] = rslt.getString(2, 5);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 90);
               ((String[]) buf[5])[0] = rslt.getString(6, 10);
               return;
            // PET001 has 27 columns but fills 31 slots, because a wasNull flag follows columns 8,
            // 15, 22 and 27, each telling whether the column read just before it was NULL. Each
            // flag shifts the later columns one slot to the right, so slot = column − 1 + flags
            // before it: PerDes2Cam, column 16, goes to buf[17], and PerNro, column 26, goes to
            // buf[28].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 50);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((String[]) buf[11])[0] = rslt.getString(11, 1);
               ((String[]) buf[12])[0] = rslt.getVarchar(12);
               ((String[]) buf[13])[0] = rslt.getVarchar(13);
               ((String[]) buf[14])[0] = rslt.getString(14, 50);
               ((String[]) buf[15])[0] = rslt.getString(15, 3);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(16);
               ((String[]) buf[18])[0] = rslt.getVarchar(17);
               ((String[]) buf[19])[0] = rslt.getVarchar(18);
               ((String[]) buf[20])[0] = rslt.getString(19, 15);
               ((short[]) buf[21])[0] = rslt.getShort(20);
               ((String[]) buf[22])[0] = rslt.getString(21, 25);
               ((String[]) buf[23])[0] = rslt.getString(22, 3);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(23);
               ((String[]) buf[26])[0] = rslt.getString(24, 20);
               ((String[]) buf[27])[0] = rslt.getString(25, 50);
               ((int[]) buf[28])[0] = rslt.getInt(26);
               ((String[]) buf[29])[0] = rslt.getString(27, 55);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               return;
            // PET003 fills 15 slots in column order with no null flags; the two dates are read
            // through getGXDate into buf[1] and buf[2], and AssNro, the sort key, ends in buf[14].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 25);
               ((String[]) buf[8])[0] = rslt.getString(9, 25);
               ((String[]) buf[9])[0] = rslt.getString(10, 200);
               ((String[]) buf[10])[0] = rslt.getString(11, 50);
               ((String[]) buf[11])[0] = rslt.getString(12, 15);
               ((String[]) buf[12])[0] = rslt.getString(13, 15);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               return;
            // PET0031 is joined to ABT022, and ForNomComp in buf[5] comes from the joined table. A
            // PET0031 row whose ForCod has no ABT022 match is never returned, and rows come
            // grouped by AssNro and then AexNroExer.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 60);
               ((String[]) buf[6])[0] = rslt.getString(7, 12);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 4);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               return;
            // PET004 puts four columns into BigDecimal slots 6 to 9, each read with 2 as the
            // second argument. Rows come ordered by AssNro, AexNroExer and then AspNroParc.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((String[]) buf[5])[0] = rslt.getString(6, 30);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 4);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               return;
            // PET005 reads its first column as BigDecimal with 1 as the second argument, unlike
            // the 2 used in cases 3 and 4. Its three key columns follow in buf[2] to buf[4].
            case 5 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((String[]) buf[3])[0] = rslt.getString(4, 4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            // PET008 fills 17 slots with no null flags; three dates go into buf[1] to buf[3], and
            // AssNro ends in buf[16].
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 15);
               ((String[]) buf[8])[0] = rslt.getString(9, 10);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 12);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 5);
               ((String[]) buf[13])[0] = rslt.getString(14, 2);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((String[]) buf[15])[0] = rslt.getString(16, 4);
               ((int[]) buf[16])[0] = rslt.getInt(17);
               return;
            // In PET009, CctNomCent and AreCod are each followed by a wasNull flag, in buf[1] and
            // buf[3]. That is why CctCod, column 3, lands in buf[4].
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 35);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 8);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 8);
               return;
            // In PET010, LeiCod, the sort key, is the only numeric column and is read as a short
            // into buf[5].
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((String[]) buf[4])[0] = rslt.getString(5, 35);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // LRC reads LrcQtdDias as a byte, so the caller's slot 0 must be a byte[]. LeiCod and
            // AssNro follow in buf[2] and buf[3].
            case 9 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 8);
               return;
            // MSG rows are keyed by MsgNroSeq, and the MLI rows of case 12 arrive grouped by that
            // same MsgNroSeq and then by MliNroSeq.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // PET020 puts its text in buf[0], followed by five key columns that match the
            // five-part ORDER BY of P00BK15, with AssNro last in buf[5].
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 2);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 4);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            // PET022 rows are ordered by AssNro and then RciNroSequ. RciCodLayo is read as text
            // into buf[4] and AssNro into buf[5].
            case 15 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
      }
   }

   /**
    * No SQL text in getCursors has a placeholder, so the empty switch accepts any cursor number
    * and returns at once.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}

