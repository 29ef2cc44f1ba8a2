/*
 * Holds the one query that finds T0050 rows by DvoNroTomb. It binds the tombo number as an int and
 * copies the six selected columns into the buffers that pabp372 registers. The ORDER BY covers the
 * whole key, so when several volumes share a tombo, the first row, the only one pabp372 reads, is
 * the one with the lowest DocNro, then the lowest UndCod, and so on.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp372__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00TB2", "SELECT DvoNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DvoNroTomb = ? ORDER BY DvoNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The columns go into buf in select order and Java type: DvoNroTomb and DocNro as
            // ints, UndCod and DoeNroSequ as shorts, DvoNroVolu as an int and DvoNroTomo as a
            // byte.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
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
                  // The tombo arrives boxed as an Integer; any Number subtype works, since
                  // intValue is taken.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
