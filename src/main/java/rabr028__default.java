import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr028__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT DocDesL1Ti, DocNro, TidCod, DocCodAssu, DocCodAuto FROM T0008 WHERE DocNro >= ? and TODO_AV48CodAssuIni >= ? and TODO_AV49CodAssuFim <= ? and TODO_AV50CodAutoIni >= ? and TODO_AV51CodAutoFim <= ? and TidCod >= ? and TidCod <= ? and DocNro <= ? ORDER BY DocNro, TidCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT DocNro, DoeNroSequ, UndCod, DoeCampo1L, DoeDesObse FROM T0049 WHERE DocNro = ? and TODO_AV52IndNovoReg = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoDatEfet, T1.DvoDatbaix, T1.DvoNroTomb, T1.DvoNroTomo, T1.DvoNroVolu FROM T0050 T1, T0008 T2 WHERE T2.DocNro = T1.DocNro and T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and TODO_AV8DatInsIni >= ? and TODO_AV9DatInsFim <= ? and T2.DocCodAssu = ? and TODO_AV48CodAssuIni >= ? and T2.DocCodAssu = ? and TODO_AV49CodAssuFim <= ? and T2.DocCodAuto = ? and TODO_AV50CodAutoIni >= ? and T2.DocCodAuto = ? and TODO_AV51CodAutoFim <= ? and T2.TidCod = ? and T1.LOCCOD >= ? and T2.TidCod = ? and T1.LOCCOD <= ? and TODO_AV44NroTomIni >= ? and TODO_AV45NroTomFim <= ? and TODO_AV57Baixados = ? and TODO_AV57Baixados = ? and TODO_AV56DataNula = ? and TODO_AV57Baixados = ? and TODO_AV56DataNula = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T2.DocCodAssu, T2.DocCodAuto, T2.TidCod, T1.LOCCOD, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 250);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
               ((String[]) buf[4])[0] = rslt.getString(5, 7);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((String[]) buf[4])[0] = rslt.getString(5, 30);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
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
               stmt.setString(2, (String) parms[1], /*TODO len*/ 20);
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
               stmt.setString(14, (String) parms[13], 3);
               stmt.setString(15, (String) parms[14], /*TODO len*/ 20);
               stmt.setString(16, (String) parms[15], 3);
               stmt.setString(17, (String) parms[16], /*TODO len*/ 20);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setString(20, (String) parms[19], /*TODO len*/ 20);
               stmt.setString(21, (String) parms[20], /*TODO len*/ 20);
               stmt.setDate(22, (java.util.Date) parms[21]);
               stmt.setString(23, (String) parms[22], /*TODO len*/ 20);
               stmt.setDate(24, (java.util.Date) parms[23]);
               return;
      }
   }

}

