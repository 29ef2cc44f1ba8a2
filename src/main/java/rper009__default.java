import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

final class rper009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       // TODO columns in no table: QueryCod, QUERYDSC
       new ForEachCursor("C0", "SELECT QueryCod, QueryDsc FROM PET003 WHERE TpaCod = ? and TpaCod <= ? ORDER BY TpaCod, AssNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C1", "SELECT T1.TpaCod, T1.AssNroExer, T1.AssNomDept, T2.PerDesAbre, T1.AssNro, T1.AssIndCanc, T2.PrdCod, T1.PerNro, T2.TipCod, T2.PerCodClas, T1.AssDatEnce FROM PET003 T1, PET001 T2 WHERE T2.PerNro = T1.PerNro and TODO_rowTpaCod = ? and T2.PrdCod = ? and T2.PrdCod <= ? and T2.PrdCod = ? and T2.PrdCod <= ? and T2.TipCod = ? and T2.TipCod <= ? and T1.AssNomDept = ? and TODO_codClasIni >= ? and TODO_codClasFim <= ? ORDER BY T2.PrdCod, T2.TipCod, T1.AssNomDept, T1.AssNro ",false, 16, false, this,100,0,false )
      ,// TODO columns in no table: QueryDatInic, QueryDatFimR, QueryDatAssi, QueryQtdMese, QUERYVALTOTA
       new ForEachCursor("C2", "SELECT AssNro, AexNroExer, ForCod, QueryDatInic, QueryDatFimR, QueryDatAssi, QueryQtdMese, QueryValTota FROM PET0031 WHERE TODO_rowAssNro = ? and TODO_rowAssNroExer = ? and TODO_rctoIniIni >= ? and TODO_rctoIniFim <= ? and TODO_rctoFimIni >= ? and TODO_rctoFimFim <= ? and ForCod = ? and ForCod <= ? and TODO_rowPrdCod = ? and ForCod = ? and TODO_rowPrdCod = ? and ForCod <= ? and TODO_rowTipCod = ? and ForCod = ? and TODO_rowTipCod = ? and ForCod <= ? and TODO_rowPerCodClas = ? and TODO_codClasIni >= ? and TODO_rowPerCodClas = ? and TODO_codClasFim <= ? ORDER BY ForCod, AssNro, AexNroExer ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, /*TODO len*/ 20);
               ((String[]) buf[1])[0] = rslt.getString(2, /*TODO len*/ 20);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((String[]) buf[2])[0] = rslt.getString(3, 25);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(8);
               ((String[]) buf[9])[0] = rslt.getString(9, 3);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(10, 25);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(11);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 0);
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
               return;
            case 1 :
               stmt.setString(1, (String) parms[0], /*TODO len*/ 20);
               stmt.setString(2, (String) parms[1], 3);
               stmt.setString(3, (String) parms[2], 3);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String) parms[5], 3);
               stmt.setString(7, (String) parms[6], 3);
               stmt.setString(8, (String) parms[7], 25);
               stmt.setString(9, (String) parms[8], /*TODO len*/ 20);
               stmt.setString(10, (String) parms[9], /*TODO len*/ 20);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String) parms[1], /*TODO len*/ 20);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String) parms[9], /*TODO len*/ 20);
               }
               stmt.setString(10, (String) parms[10], /*TODO len*/ 20);
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.CHAR );
               }
               else
               {
                  stmt.setString(11, (String) parms[12], /*TODO len*/ 20);
               }
               stmt.setString(12, (String) parms[13], /*TODO len*/ 20);
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.CHAR );
               }
               else
               {
                  stmt.setString(13, (String) parms[15], /*TODO len*/ 20);
               }
               stmt.setString(14, (String) parms[16], /*TODO len*/ 20);
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.CHAR );
               }
               else
               {
                  stmt.setString(15, (String) parms[18], /*TODO len*/ 20);
               }
               stmt.setString(16, (String) parms[19], /*TODO len*/ 20);
               stmt.setString(17, (String) parms[20], /*TODO len*/ 20);
               stmt.setString(18, (String) parms[21], /*TODO len*/ 20);
               stmt.setString(19, (String) parms[22], /*TODO len*/ 20);
               stmt.setString(20, (String) parms[23], /*TODO len*/ 20);
               return;
      }
   }

}

