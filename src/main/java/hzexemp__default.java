/*
 * Defines a list and a count over T0049 joined with T0050 and T0052 for one DocNro. The join
 * yields one row per matching T0050 row, so a T0049 row with three T0050 rows appears three times,
 * ordered by DvoNroVolu, and counts as three.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzexemp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002A2", "SELECT T2.DvoNroTomo, T1.LocCod, T2.DvoNroTomb, T2.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DoeValor, T1.DoeCodProp, T3.LocNom, T1.TpaCod FROM T0049 T1, T0050 T2, T0052 T3 WHERE T2.DocNro = T1.DocNro and T2.UndCod = T1.UndCod and T2.DoeNroSequ = T1.DoeNroSequ and T3.UndCod = T1.UndCod and T3.LocCod = T1.LocCod and T1.DocNro = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T2.DvoNroVolu ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H002A3", "SELECT COUNT(*) FROM T0049 T1, T0050 T2, T0052 T3 WHERE T2.DocNro = T1.DocNro and T2.UndCod = T1.UndCod and T2.DoeNroSequ = T1.DoeNroSequ and T3.UndCod = T1.UndCod and T3.LocCod = T1.LocCod and T1.DocNro = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf follows select order, so the T0050 columns come first: DvoNroTomo as a byte in
            // buf[0], then DvoNroTomb and DvoNroVolu in buf[2] and buf[3]. Later, LocNom lands in
            // buf[9] and TpaCod in buf[10].
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((String[]) buf[9])[0] = rslt.getString(10, 45);
               ((String[]) buf[10])[0] = rslt.getString(11, 3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
               // Both cursors bind the same DocNro as int, keeping the count equal to the number
               // of rows the list returns.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

