/*
 * Finds the T0050 tombo with a given DvoNroTomb in a given unit, joined to T0008 for the
 * document's DocAnoEdic. The result is copied into the caller's arrays, with null flags kept for
 * DvoCodUnid and DvoTipSitu.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh271__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00J92", "SELECT T1.DvoCodUnid, T1.DvoNroTomb, T1.DocNro, T2.DocAnoEdic, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.DvoTipSitu FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DvoNroTomb = ? and T1.UndCod = ? ORDER BY T1.DvoNroTomb, T1.UndCod ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Calling wasNull right after a read flags SQL NULL for that column, so buf[1] and
            // buf[10] hold flags. From column 2 on, column n lands in buf[n]; for example, column
            // 9 (DvoTipSitu) goes to buf[9] and its flag to buf[10].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((short[]) buf[6])[0] = rslt.getShort(6);
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  ((byte[]) buf[8])[0] = rslt.getByte(8);
                  ((String[]) buf[9])[0] = rslt.getString(9, 1);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // DvoNroTomb is bound as int and UndCod as short, in placeholder order; a UndCod
                  // above 32767 wraps when narrowed.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
