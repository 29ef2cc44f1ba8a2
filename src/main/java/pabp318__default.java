/*
 * Defines twenty-one unfiltered cursors, one per table, each reading every row in key order.
 * getResults copies each row's columns into the caller's one-element arrays. A cursor's position
 * in the getCursors array is the number passed to getResults, so case n serves cursor P00DM(n+2).
 * No query takes parameters, so only getResults does any work. Each case must fill exactly the
 * slots the caller registers, including the extra null-flag slots.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp318__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Inserting, removing or reordering an entry renumbers every later cursor, so the cases in
      // getResults must move with it; for example P00DM22 is entry 20 and is read by case 20.
      return new Cursor[] {
       new ForEachCursor("P00DM2", "SELECT TidDes, TidCod, TidIndNroT, TidValDiaA, TidIndModo, TidIndRecu FROM T0001 ORDER BY TidCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM3", "SELECT IdiDes, IdiCod FROM T0002 ORDER BY IdiCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM4", "SELECT TpaDsc, TpaCod FROM T0006 ORDER BY TpaCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM5", "SELECT DocDesL1Ti, DocNro, TidCod, DocCodAuto, IdiCod, DocDesEqui, DocDesSecT, DocDesEdic, DocDesPagi, DocDatInse, DocDesPubl, DocDesISBN, DocDesBibl, DocAnoEdic, DocAnoPubl, DocDesCole, DocDesNotG, DocCodAssu, DocNroVolu, DocNroPubl, PerNro, LpuCod, AcoNro, SacNro FROM T0008 ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM6", "SELECT RmsDes, RmsNro, PchNro FROM T0014 ORDER BY RmsNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM7", "SELECT UsuNom, UsuCod, UsuDesSenh, UsuCodSexo, UsuCodUnid FROM T0017 ORDER BY UsuCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM8", "SELECT PchNro, DpcNroSeq, DocNro FROM T0031 ORDER BY DocNro, DpcNroSeq ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM9", "SELECT PchDes, PchNro FROM T0032 ORDER BY PchNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM10", "SELECT EdiNro, DocNro FROM T0035 ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM11", "SELECT DviNomArqu, DocNro, DviNroItem, DviNroVinc, DviDesVinc FROM T0062 ORDER BY DocNro, DviNroItem, DviNroVinc ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM12", "SELECT AutNom, AutNro, AutTipAuto, AutDesTitu, AutDesData, AutNomLoca FROM T0038 ORDER BY AutNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM13", "SELECT DauTipResp, DocNro, DauNroSequ, AutNro, FunCod FROM T0039 ORDER BY DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM14", "SELECT FunDesAbre, FunCod, FunNom, FunTipRela FROM T0040 ORDER BY FunCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM15", "SELECT RmaNom, AutNro, RmaNroSequ FROM T0041 ORDER BY AutNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM16", "SELECT DntDesFisi, DocNro, DntNroSequ, DntDesTitu FROM T0042 ORDER BY DocNro, DntNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM17", "SELECT DtaTipResp, DocNro, DntNroSequ, DtaNroSequ, AutNro, FunCod FROM T0043 ORDER BY DocNro, DntNroSequ, DtaNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM18", "SELECT LpuDesComp, LpuCod, LpuNom FROM T0046 ORDER BY LpuCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM19", "SELECT AtiDesTitu, AutNro, AtiNroSequ FROM T0047 ORDER BY AutNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM20", "SELECT UndNomComp, UndCod, UndNomSigl, UndIndTomb FROM T0048 ORDER BY UndCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM21", "SELECT DoeCodCent, DocNro, UndCod, DoeNroSequ, DoeCodProp, DoeDatAqui, TpaCod, DoeDatBaix, DoeValor, DoeDesMoed, DoeDesObse, ForCod, DoeCodAssi, DoeNroAssi FROM T0049 ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00DM22", "SELECT DvoDesVolu, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomb, DvoDatbaix, DvoDesMoti, DvoDatEfet, DvoIndSitu, CaeCod, LocCod, DvoNroTomo FROM T0050 ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 fills six slots from T0001 in SELECT order, with TidValDiaA read as a
            // BigDecimal and the one-character indicator columns kept as strings.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            // wasNull reports on the column read just before it, so each null flag must come right
            // after its getter; here buf[1] tells whether TpaDsc was null.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               return;
            // IdiCod (column 5) fills buf[4] and its flag fills buf[5], so columns 6 to 21 land in
            // slots of the same number. The flags after PerNro and AcoNro push LpuCod to buf[23]
            // and SacNro to buf[26], so 24 columns fill 28 slots.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 250);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 7);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 250);
               ((String[]) buf[7])[0] = rslt.getString(7, 250);
               ((String[]) buf[8])[0] = rslt.getString(8, 30);
               ((String[]) buf[9])[0] = rslt.getString(9, 100);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(10);
               ((String[]) buf[11])[0] = rslt.getString(11, 15);
               ((String[]) buf[12])[0] = rslt.getString(12, 25);
               ((String[]) buf[13])[0] = rslt.getString(13, 80);
               ((short[]) buf[14])[0] = rslt.getShort(14);
               ((String[]) buf[15])[0] = rslt.getString(15, 10);
               ((String[]) buf[16])[0] = rslt.getString(16, 150);
               ((String[]) buf[17])[0] = rslt.getString(17, 250);
               ((String[]) buf[18])[0] = rslt.getString(18, 25);
               ((String[]) buf[19])[0] = rslt.getString(19, 10);
               ((String[]) buf[20])[0] = rslt.getString(20, 8);
               ((int[]) buf[21])[0] = rslt.getInt(21);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(22);
               ((short[]) buf[24])[0] = rslt.getShort(23);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((short[]) buf[26])[0] = rslt.getShort(24);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               return;
            // Both numbers from T0014 are read as int, so the caller must register int[] slots at
            // buf[1] and buf[2] or the cast fails.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // UsuCodSexo is read through getVarchar, which takes no length argument, unlike the
            // getString reads beside it.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 10);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
            // T0031 rows arrive ordered by DocNro and then DpcNroSeq, so a document's sequence
            // entries are adjacent; PchNro still fills buf[0] because slots follow SELECT order.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Case 7 fills two slots from T0032: the 60-character description in buf[0] and PchNro
            // in buf[1].
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // T0035 is ordered by DocNro only, so rows that share a DocNro come in no set order of
            // EdiNro.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // DviNomArqu takes up to 190 characters, and the three key columns that set the sort
            // order fill buf[1] to buf[3].
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 190);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               return;
            // Case 10 maps the six T0038 columns one to one, column k to buf[k-1], with AutNro the
            // only int.
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 250);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((String[]) buf[4])[0] = rslt.getString(5, 15);
               ((String[]) buf[5])[0] = rslt.getString(6, 30);
               return;
            // T0039 rows are ordered by DocNro alone; DauNroSequ and FunCod are short and AutNro
            // is int, so the slot types alternate.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
            // FunCod, the sort key of T0040, is the second column and a short, so it lands in
            // buf[1].
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 12);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // Case 13 maps the three T0041 columns one to one, with the 150-character name first.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 150);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // T0042 is ordered by DocNro and DntNroSequ, the two keys read into buf[1] and buf[2].
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 200);
               return;
            // The three T0043 keys that fix the row order fill buf[1] to buf[3], and AutNro and
            // FunCod follow as int and short.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
            // Cases 16 and 17 each fill three slots, reading the T0046 key LpuCod as int and the
            // T0047 key pair as int and short.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 30);
               return;
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // UndCod of T0048 is read as a short into buf[1], between the full name and the
            // 3-character abbreviation.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // Only ForCod (column 12) has a null flag, stored in buf[12], so DoeCodAssi and
            // DoeNroAssi move to buf[13] and buf[14]. DoeValor is read as a BigDecimal and both
            // dates through getGXDate.
            case 19 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[9])[0] = rslt.getString(10, 5);
               ((String[]) buf[10])[0] = rslt.getString(11, 30);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(13, 15);
               ((int[]) buf[14])[0] = rslt.getInt(14);
               return;
            // DvoDesVolu comes through getLongVarchar with no length bound. DvoIndSitu and
            // DvoNroTomo are read as byte, so the caller must register byte[] slots at buf[9] and
            // buf[12].
            case 20 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 25);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((byte[]) buf[9])[0] = rslt.getByte(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((byte[]) buf[12])[0] = rslt.getByte(13);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // No query here has a placeholder, so there is nothing to bind and every call falls through.
      switch ( cursor )
      {
      }
   }

}

