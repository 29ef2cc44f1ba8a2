import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr031__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT Cursor FROM TODO_TABLE ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("C1", "SELECT CursorNro, CursorDes, CursorDesSemA FROM TODO_TABLE WHERE TODO_AV58PchDesIni >= ? and TODO_AV65PchDesFim <= ? and TODO_paddedPchDesCon1 = ? and TODO_paddedPchDesCon2 = ? ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("C2", "SELECT PchNro, CursorAnoEdic, CursorDatInse, DpcNroSeq, DocNro FROM T0031 WHERE PchNro = ? and TODO_AV61DatInsIni >= ? and TODO_AV62DatInsFim <= ? and TODO_AV68AnoIniEdi = ? ORDER BY PchNro, DocNro, DpcNroSeq ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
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
               stmt.setString(1, (String) parms[0], /*TODO len*/ 20);
               stmt.setString(2, (String) parms[1], /*TODO len*/ 20);
               stmt.setString(3, (String) parms[2], /*TODO len*/ 20);
               stmt.setString(4, (String) parms[3], /*TODO len*/ 20);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date) parms[1]);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

}

