/*
 * Lists thirteen read-only cursors, C0 to C12, each reading all rows of one table in key order,
 * and unpacks the fetched rows into typed buffers. getCursors fixes which statement sits at which
 * position. getResults is then called per row with that position and fills buffer slot i from SQL
 * column i+1, so a SELECT list and its case body must change together. No statement has a
 * placeholder, so setParameters binds nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp318c__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array equals the number in its name, C0 at 0 through C12 at 12,
    * and that number picks the case in getResults.
    */
   public Cursor[] getCursors( )
   {
      // The ORDER BY need not follow the column order. C12, for example, selects AexNroExer first
      // but orders by AssNro and then AexNroExer.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT EpiIndDevo, EptNroSequ, EpiNroTomb, DocNro, DoeNroSequ, EpiDatDevP, EpiDatDevE, EpiDatReti, EpiDesDado, EpiCodBibU, DvoNroTomo, DvoNroVolu, UndCod FROM ABT019 ORDER BY EptNroSequ, EpiNroTomb ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT ResIndCanc, DocNro, ResNroSeq, ResDatSoli, ResNroVolu, UsbCod, ResDatVali, ResIndAvis FROM ABT020 ORDER BY DocNro, ResNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT CaeNom, CaeCod FROM ABT021 ORDER BY CaeCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C3", "SELECT ForNomComp, ForCod, ForDesEnde, ForNomBair, ForDesCida, ForDesEsta, ForNroCep, ForNroFone, ForNroFax, ForNomCont, ForNomAbre, ForCodEMai, ForDesObse, ForCodUrl, ForNomDepa, ForIndEnvi FROM ABT022 ORDER BY ForCod ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C4", "SELECT CrcDatEmis, CrcNroSeq, UsbCod, CrcValRece, CrcDesHist, CrcDatBaix, CrcValBaix, CrcDesBaix, CrcNroTomb, CrcValDiar, CrcDatDevP, CrcTipRece, CrcCodUnid FROM ABT035 ORDER BY CrcNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C5", "SELECT FerDesMoti, FerDat FROM CPT004 ORDER BY FerDat ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C6", "SELECT TiuDes, TiuCod, TiuIndPaga FROM EMT010 ORDER BY TiuCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C7", "SELECT UsbNom, UsbCod, UsbDatNasc, UsbDatCada, UsbDatVali, UsbIndSexo, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDesObse, TiuCod, UsbTurma, UsbNomFoto, UsbEndElet, UsbNomPais, UsbNroCelu, SetCod FROM EMT011 ORDER BY UsbCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C8", "SELECT EptCodUsua, EptNroSequ, EptDatReti, UsbCod, EptTipEmpr, EptHorReti FROM EMT012 ORDER BY EptNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C9", "SELECT EdiNomAbre, EdiNro, EdiNomComp, EdiDesEnde, EdiNomBair, EdiNroCEP, EdiNomCida, EdiCodUF, EdiNroFone, EdiNom1Con, EdiNro1Fon, EdiCodEMai, EdiDesUrl FROM PET002 ORDER BY EdiNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C10", "SELECT PerDesAbre, PerNro, PerDesLong, PerDesObse, PerDes1Men, PrdCod FROM PET001 ORDER BY PerNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C11", "SELECT PrdDes, PrdCod FROM PET016 ORDER BY PrdCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C12", "SELECT AexNroExer, AssNro, AexNroAuto, AexIndVige, AexDatInic, AexDatFimR, AexDatAssi, AexQtdParc, AexValTota, AexQtdMese, ForCod FROM PET0031 ORDER BY AssNro, AexNroExer ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buf element is a one-element array of the Java type the reader yields for that column,
    * and a mismatched array type throws ClassCastException at the assignment. Two cases also write
    * a wasNull flag after their last column, so their buf has one more slot than the SELECT has
    * columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // ABT019 row: thirteen columns fill slots 0 to 12. EptNroSequ is long, DvoNroTomo is
            // read with getByte, and the three Epi dates go through getGXDate.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 14);
               ((String[]) buf[9])[0] = rslt.getString(10, 14);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               return;
            // ABT020 row: rows come per DocNro in ResNroSeq order. UsbCod is text of width 14,
            // while the other keys are int.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 14);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               return;
            // ABT021 row: CaeNom, then the short ordering key CaeCod.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // ABT022 row: slots 6, 8, 11, 12 and 13 are filled by getVarchar, which takes no
            // width, and the rest by fixed-width getString. Moving a column between those groups
            // changes which reader its slot needs.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 35);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 25);
               ((String[]) buf[5])[0] = rslt.getString(6, 2);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 16);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 30);
               ((String[]) buf[10])[0] = rslt.getString(11, 15);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getString(15, 30);
               ((String[]) buf[15])[0] = rslt.getString(16, 1);
               return;
            // ABT035 row: the three BigDecimal columns use getBigDecimal with 2 as the second
            // argument. CrcTipRece, column 12, is read with getByte, so slot 11 must be byte[].
            case 4 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((String[]) buf[7])[0] = rslt.getString(8, 30);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               return;
            // CPT004 row: the table is ordered by the date FerDat, which goes through getGXDate
            // into slot 1.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               return;
            // EMT010 row: TiuCod is text of width 3, the same width cursor 7 uses for the TiuCod
            // of EMT011.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            // EMT011 row: twenty-four columns fill slots 0 to 23, and slot 24 then takes wasNull.
            // wasNull reports on the column read just before it, here SetCod, so it must stay
            // directly after that getInt. That lets a caller tell a NULL SetCod from a stored
            // number.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 14);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 45);
               ((String[]) buf[7])[0] = rslt.getString(8, 25);
               ((String[]) buf[8])[0] = rslt.getString(9, 25);
               ((String[]) buf[9])[0] = rslt.getString(10, 10);
               ((String[]) buf[10])[0] = rslt.getString(11, 2);
               ((String[]) buf[11])[0] = rslt.getString(12, 14);
               ((String[]) buf[12])[0] = rslt.getString(13, 50);
               ((String[]) buf[13])[0] = rslt.getString(14, 14);
               ((String[]) buf[14])[0] = rslt.getString(15, 4);
               ((String[]) buf[15])[0] = rslt.getString(16, 1);
               ((String[]) buf[16])[0] = rslt.getString(17, 60);
               ((String[]) buf[17])[0] = rslt.getString(18, 3);
               ((String[]) buf[18])[0] = rslt.getString(19, 20);
               ((String[]) buf[19])[0] = rslt.getString(20, 50);
               ((String[]) buf[20])[0] = rslt.getString(21, 100);
               ((String[]) buf[21])[0] = rslt.getString(22, 25);
               ((String[]) buf[22])[0] = rslt.getString(23, 18);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               return;
            // EMT012 row: EptNroSequ is read as long, as in cursor 0, and EptHorReti is text of
            // width 8.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 14);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 8);
               return;
            // PET002 row: every column is text except EdiNro, the int ordering key in slot 1.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 70);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 10);
               ((String[]) buf[6])[0] = rslt.getString(7, 35);
               ((String[]) buf[7])[0] = rslt.getString(8, 2);
               ((String[]) buf[8])[0] = rslt.getString(9, 14);
               ((String[]) buf[9])[0] = rslt.getString(10, 35);
               ((String[]) buf[10])[0] = rslt.getString(11, 14);
               ((String[]) buf[11])[0] = rslt.getString(12, 50);
               ((String[]) buf[12])[0] = rslt.getString(13, 50);
               return;
            // PET001 row: slot 6 gets wasNull right after PrdCod is read, flagging a NULL PrdCod.
            // Moving PrdCod elsewhere in the SELECT would make the flag describe a different
            // column.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // PET016 row: PrdDes, then its text key PrdCod, width 3 as in cursor 10.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            // PET0031 row: AexNroExer is text of width 4 in slot 0 and AssNro an int in slot 1,
            // even though AssNro leads the ORDER BY. AexValTota is the only BigDecimal and uses 2
            // as its second argument.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 12);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               return;
      }
   }

   /**
    * No cursor here takes input, so the switch has no case and any cursor number passes through
    * without binding.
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

