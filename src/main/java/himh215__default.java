/*
 * Looks up every T0050 row carrying a given DvoNroTomb, joining T0008 to add the document's TidCod
 * and DocDesL1Ti, and copies each row into eight caller buffers. Several rows may come back for
 * one number, ordered only by that number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh215__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00H02", "SELECT T2.DocDesL1Ti, T1.DvoNroTomb, T2.TidCod, T1.DvoNroTomo, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoNroVolu FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.DvoNroTomb = ? ORDER BY T1.DvoNroTomb ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // There are no wasNull slots, so column n lands in buf[n-1]: the DocDesL1Ti text in
            // buf[0], DvoNroTomb in buf[1] and DvoNroVolu in buf[7].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 250);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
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
                  // The single placeholder is DvoNroTomb, bound as an int.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
