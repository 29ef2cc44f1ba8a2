import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rper001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       // TODO columns in no table: CodRows, DesEndeRows, CODLOGOROWS
       new ForEachCursor("C0", "SELECT CodRows, DesEndeRows, CodLogoRows FROM TODO_TABLE ",false, 16, false, this,1,0,true )
      ,// TODO columns in no table: NroRows, NroExerRows, NomDeptRows, NomRespRows, DesLongRows, IndCancRows, DatInicRows, ASSNROROWS
       new ForEachCursor("C1", "SELECT NroRows, NroRows, NroExerRows, NomDeptRows, NomRespRows, DesLongRows, IndCancRows, DatInicRows FROM TODO_TABLE WHERE AssNroRows >= ? and AssNroRows <= ? ",false, 16, false, this,100,0,false )
      ,// TODO columns in no table: AssNroRows, NroExerRows, DATFIMRROWS
       new ForEachCursor("C2", "SELECT AssNroRows, NroExerRows, DatFimRRows FROM TODO_TABLE WHERE AssNroRows = ? and AssNroRows = ? and TODO_assFimIni >= ? and TODO_assFimFim <= ? ",false, 16, false, this,1,0,true )
      ,// TODO columns in no table: AssNroRows, AexNroExerRows, DatVencRows, ValPagoRows, ValAPagRows, NROPARCROWS
       new ForEachCursor("C3", "SELECT AssNroRows, AexNroExerRows, DatVencRows, ValPagoRows, ValAPagRows, NroParcRows FROM TODO_TABLE WHERE AssNroRows = ? and AexNroExerRows = ? and TODO_assIndCanc = ? ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, /*TODO len*/ 20);
               ((String[]) buf[2])[0] = rslt.getString(3, /*TODO len*/ 20);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, /*TODO len*/ 20);
               ((String[]) buf[3])[0] = rslt.getString(4, /*TODO len*/ 20);
               ((String[]) buf[4])[0] = rslt.getString(5, /*TODO len*/ 20);
               ((String[]) buf[5])[0] = rslt.getString(6, /*TODO len*/ 20);
               ((String[]) buf[6])[0] = rslt.getString(7, /*TODO len*/ 20);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, /*TODO len*/ 20);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, /*TODO len*/ 20);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 0);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 0);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], /*TODO len*/ 20);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setDate(4, (java.util.Date) parms[3]);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], /*TODO len*/ 20);
               stmt.setString(3, (String) parms[2], /*TODO len*/ 20);
               return;
      }
   }

}

