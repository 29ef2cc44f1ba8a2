/*
 * Offers four queries in two pairs. Cursors 0 and 2 both scan all T0008 documents by DocNro, and
 * cursors 1 and 3 both read the T0049 rows of one DocNro and UndCod ordered by DoeNroSequ. Within
 * each pair the first two columns are swapped, so getResults fills buf in a different order for
 * each cursor, and the index passed in must match the position in getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh218__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00H32", "SELECT DocAnoEdic, DocNro FROM T0008 ORDER BY DocNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00H33", "SELECT UndCod, DocNro, DoeCampo1L, DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00H34", "SELECT DocNro, DocAnoEdic FROM T0008 ORDER BY DocNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00H35", "SELECT DocNro, UndCod, DoeCampo1L, DoeNroSequ FROM T0049 WHERE DocNro = ? and UndCod = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 puts DocAnoEdic (short) in buf[0] and DocNro (int) in buf[1]. Cursor 2
            // below reverses them, so a buffer set made for one cannot be reused for the other.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // Cursor 1 starts with UndCod then DocNro, while cursor 3 starts with DocNro then
            // UndCod. Both keep DoeCampo1L in buf[2] and DoeNroSequ in buf[3].
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;
            case 3 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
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
                  return;
            case 1 :
                  // Cursors 1 and 3 share the same WHERE clause, so both bind DocNro as int and
                  // UndCod as short, in that order.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 2 :
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
