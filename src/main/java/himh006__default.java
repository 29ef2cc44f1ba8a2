/*
 * Holds a single MAT007 lookup at cursor index 0. getCursors defines the query, setParameters
 * binds its four key values, and getResults copies the matched row into one-element buffers. The
 * WHERE covers every ORDER BY column, so the cursor reads by exact key, and any other index is
 * ignored by both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00412", "SELECT DoiValOpca, DoiNroIndi, DicNroSequ, DicTipMate, DoiDesSign FROM MAT007 WHERE DicTipMate = ? and DicNroSequ = ? and DoiNroIndi = ? and DoiValOpca = ? ORDER BY DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Slots follow SELECT order, so DoiValOpca, the last key bound, arrives first in
            // buf[0]. DoiNroIndi comes back in a byte slot even though it is bound as a short.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  ((String[]) buf[4])[0] = rslt.getString(5, 60);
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
            // parms follow WHERE order. shortValue keeps the low 16 bits, so 40000 would be bound
            // as -25536, and a null numeric element throws NullPointerException.
            case 0 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 1);
                  return;
      }
   }

}
