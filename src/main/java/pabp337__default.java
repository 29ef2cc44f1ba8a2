/*
 * Defines pabp337's single query and binds its four key parameters by cursor index. The fetched
 * DocNro goes into a one-element buffer, although pabp337 looks only at whether a row came back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp337__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Any copy of the same document and volume except the one named by unit and sequence.
      return new Cursor[] {
       new ForEachCursor("P00TV2", "SELECT DocNro FROM T0050 WHERE DocNro = ? AND DvoNroVolu = ? AND NOT ( UndCod = ? AND DoeNroSequ = ? ) ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
            // Example: document 10, volume 1, unit 2, sequence 3. A row with unit 2 and sequence 4
            // matches, giving "S". If the only row has unit 2 and sequence 3, it is excluded,
            // giving "N".
            case 0 :
                  // The parameters follow the WHERE order (document, volume, unit, sequence),
                  // which is also the order pabp337 passes them in, not its argument order.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
      }
   }

}
