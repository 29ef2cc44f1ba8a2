/*
 * Defines two single-row lookups. Cursor 0 finds abt031 by a CarNro bound as a short. Cursor 1
 * reads the cpt005 row whose ParCod is the literal 1. The calling code binds with setParameters,
 * then reads with getResults into one-element buffers. Both methods switch on the cursor's
 * position in the getCursors array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh078__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH078_0", "SELECT CarNro, CarNom FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("HIMH078_1", "SELECT ParCod, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // CarNro goes to a short buffer and CarNom is read with length 30.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 70);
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
                  // shortValue narrows the Number to 16 bits, so 40000 would bind as -25536.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // The cpt005 lookup filters on the literal ParCod = 1 and binds nothing.
            case 1 :
                  return;
      }
   }

}
