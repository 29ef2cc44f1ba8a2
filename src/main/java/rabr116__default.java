import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr116__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT DocNro, TidCod, DocCodAssu, DocCodAuto, DocDesL1Ti FROM T0008 WHERE DocNro >= ? and TODO_assuCodIni >= ? and TODO_assuCodFim <= ? and TODO_autoCodIni >= ? and TODO_autoCodFim <= ? and TidCod >= ? and TidCod <= ? and DocNro <= ? ORDER BY DocNro, TidCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT DocNro, DoeNroSequ, UndCod, DoeDesObse, DoeCodProp FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoDatEfet, T1.DvoIndFasc, T1.DvoDatBaix, T1.DvoNroTomb, T1.DvoNroTomo, T1.DvoNroVolu FROM T0050 T1, T0008 T2 WHERE T2.DocNro = T1.DocNro and T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and TODO_datInsIni >= ? and TODO_datInsFim <= ? and T2.DocCodAssu = ? and TODO_assuCodIni >= ? and T2.DocCodAssu = ? and TODO_assuCodFim <= ? and T2.DocCodAuto = ? and TODO_autoCodIni >= ? and T2.DocCodAuto = ? and TODO_autoCodFim <= ? and T1.LOCCOD = ? and T1.LOCCOD >= ? and T1.LOCCOD = ? and T1.LOCCOD <= ? and TODO_tombIni >= ? and TODO_tombFim <= ? and TODO_novoRegInd = ? and TODO_baixados = ? and TODO_baixados = ? and TODO_dataNula = ? and TODO_baixados = ? and TODO_dataNula = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T2.DocCodAssu, T2.DocCodAuto, T1.LOCCOD, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 7);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((byte[]) buf[7])[0] = rslt.getByte(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], /*TODO len*/ 20);
               stmt.setString(3, (String) parms[2], /*TODO len*/ 20);
               stmt.setString(4, (String) parms[3], /*TODO len*/ 20);
               stmt.setString(5, (String) parms[4], /*TODO len*/ 20);
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setString(6, (String) parms[5], 25);
               stmt.setString(7, (String) parms[6], /*TODO len*/ 20);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], /*TODO len*/ 20);
               stmt.setString(10, (String) parms[9], 7);
               stmt.setString(11, (String) parms[10], /*TODO len*/ 20);
               stmt.setString(12, (String) parms[11], 7);
               stmt.setString(13, (String) parms[12], /*TODO len*/ 20);
               stmt.setString(14, (String) parms[13], /*TODO len*/ 20);
               stmt.setString(15, (String) parms[14], /*TODO len*/ 20);
               stmt.setString(16, (String) parms[15], /*TODO len*/ 20);
               stmt.setString(17, (String) parms[16], /*TODO len*/ 20);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setString(20, (String) parms[19], /*TODO len*/ 20);
               stmt.setString(21, (String) parms[20], /*TODO len*/ 20);
               stmt.setString(22, (String) parms[21], /*TODO len*/ 20);
               stmt.setDate(23, (java.util.Date) parms[22]);
               stmt.setString(24, (String) parms[23], /*TODO len*/ 20);
               stmt.setDate(25, (java.util.Date) parms[24]);
               return;
      }
   }

}

