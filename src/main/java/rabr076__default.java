import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr076__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00X52", "SELECT T2.TidCodDici, T1.DocDesL1Ti, T1.DocDesEqui, T1.DocDesSecT, T1.DocNro, T1.TidCod, T1.DocCodAssu, T1.DocAnoEdic, T1.DocDatInse, T1.DocCodAuto FROM T0008 T1, T0001 T2 WHERE T2.TidCod = T1.TidCod and T1.TidCod >= ? and T1.TidCod <= ? and T1.DocDatInse >= ? and T1.DocDatInse <= ? and T1.DocNro >= ? and T1.DocNro = ? and TODO_AV35AnoIniEdi = ? and TODO_AV61CdClaIni01 >= ? and TODO_AV49CdClaFim01 <= ? and TODO_AV62CdClaIni02 >= ? and TODO_AV50CdClaFim02 <= ? and TODO_AV63CdClaIni03 >= ? and TODO_AV51CdClaFim03 <= ? and TODO_AV64CdClaIni04 >= ? and TODO_AV52CdClaFim04 <= ? and TODO_AV65CdClaIni05 >= ? and TODO_AV53CdClaFim05 <= ? and TODO_AV66CdClaIni06 >= ? and TODO_AV54CdClaFim06 <= ? and TODO_AV67CdClaIni07 >= ? and TODO_AV55CdClaFim07 <= ? and TODO_AV68CdClaIni08 >= ? and TODO_AV56CdClaFim08 <= ? and TODO_AV69CdClaIni09 >= ? and TODO_AV57CdClaFim09 <= ? and TODO_AV70CdClaIni10 >= ? and TODO_AV58CdClaFim10 <= ? and TODO_AV71CdClaIni11 >= ? and TODO_AV59CdClaFim11 <= ? and TODO_AV72CdClaIni12 >= ? and TODO_AV60CdClaFim12 <= ? ORDER BY T1.TidCod, T1.DocDatInse, T1.DocNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X53", "SELECT DocNro, DoeNroSequ, UndCod, DoeCodProp, DoeDesObse, TpaCod, DoeValor FROM T0049 WHERE DocNro = ? and (TpaCod = ? or rtrim(?) IS NULL) and (DoeCodProp = ? or rtrim(?) IS NULL) and (UndCod = ? or ? = 0) ORDER BY DocNro, TpaCod, DoeCodProp, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X54", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatEfet, DvoDatbaix, LocCod, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and TODO_AV37DoeDatIni >= ? and TODO_AV38DoeDatFim <= ? and (LocCod = ? or ? = 0) ORDER BY DocNro, UndCod, DoeNroSequ, LocCod, DvoNroVolu, DvoNroTomo ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X55", "SELECT T1.AutNro, T1.FunCod, T1.DocNro, T1.DauTipResp, T3.AutNom, T2.FunDesAbre, T1.DauNroSequ FROM T0039 T1, T0040 T2, T0038 T3 WHERE T2.FunCod = T1.FunCod and T3.AutNro = T1.AutNro and T1.DocNro = ? ORDER BY T1.DocNro, T1.DauNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X56", "SELECT T1.DicTipMate, T1.DicNroSequ, T1.DicNroEtiq FROM MAT001 T1, T0001 T2 WHERE T2.TidCodDici = ? ORDER BY T2.TidCodDici, T1.DicTipMate, T1.DicNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X57", "SELECT T1.DocNro, T1.CedNroSeqC, T1.ScdNroRepS, T1.ScdNroSeqS, T1.CedNroRepC, T1.CedNroArti, T1.CedNroItem, T1.ScdCodEnti, T1.ScdNroAgru FROM MAT012 T1, MAT006 T2 WHERE T1.DocNro = ? and T2.DicNroSequ = ? ORDER BY T1.DocNro, T2.DicNroSequ, T1.CedNroItem, T1.CedNroArti, T1.CedNroSeqC, T1.CedNroRepC, T1.ScdNroAgru, T1.ScdNroSeqS, T1.ScdNroRepS ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00X58", "SELECT AutNro, AutNom FROM T0038 WHERE AutNro = ? ORDER BY AutNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 250);
               ((String[]) buf[3])[0] = rslt.getString(4, 250);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((String[]) buf[6])[0] = rslt.getString(7, 25);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 7);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setString(2, (String) parms[1], 3);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setString(8, (String) parms[7], /*TODO len*/ 20);
               stmt.setString(9, (String) parms[8], /*TODO len*/ 20);
               stmt.setString(10, (String) parms[9], /*TODO len*/ 20);
               stmt.setString(11, (String) parms[10], /*TODO len*/ 20);
               stmt.setString(12, (String) parms[11], /*TODO len*/ 20);
               stmt.setString(13, (String) parms[12], /*TODO len*/ 20);
               stmt.setString(14, (String) parms[13], /*TODO len*/ 20);
               stmt.setString(15, (String) parms[14], /*TODO len*/ 20);
               stmt.setString(16, (String) parms[15], /*TODO len*/ 20);
               stmt.setString(17, (String) parms[16], /*TODO len*/ 20);
               stmt.setString(18, (String) parms[17], /*TODO len*/ 20);
               stmt.setString(19, (String) parms[18], /*TODO len*/ 20);
               stmt.setString(20, (String) parms[19], /*TODO len*/ 20);
               stmt.setString(21, (String) parms[20], /*TODO len*/ 20);
               stmt.setString(22, (String) parms[21], /*TODO len*/ 20);
               stmt.setString(23, (String) parms[22], /*TODO len*/ 20);
               stmt.setString(24, (String) parms[23], /*TODO len*/ 20);
               stmt.setString(25, (String) parms[24], /*TODO len*/ 20);
               stmt.setString(26, (String) parms[25], /*TODO len*/ 20);
               stmt.setString(27, (String) parms[26], /*TODO len*/ 20);
               stmt.setString(28, (String) parms[27], /*TODO len*/ 20);
               stmt.setString(29, (String) parms[28], /*TODO len*/ 20);
               stmt.setString(30, (String) parms[29], /*TODO len*/ 20);
               stmt.setString(31, (String) parms[30], /*TODO len*/ 20);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], 3);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setString(4, (String) parms[3], 3);
               stmt.setString(5, (String) parms[4], 3);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setString(1, (String) parms[0], 3);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

