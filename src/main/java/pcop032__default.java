/*
 * Reads one T0027 row with a fixed query. getCursors defines a single ForEachCursor, and
 * getResults copies its two columns into the one-element arrays the owning procedure registers
 * with the data store. Column 1 is read as a byte and column 2 as a varchar.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The unit-count letter of the licence row (T0027, StpCod 1, StpCampo10).
 */
final  class pcop032__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The licence row has the literal key 1, so setParameters has nothing to bind.
      return new Cursor[] {
        new ForEachCursor("P00HW2", "SELECT StpCod, StpCampo10 FROM T0027 WHERE StpCod = 1 ORDER BY StpCod ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Handles cursor 0 only. StpCod goes into element 0 of buf[0] and StpCampo10 into element 0 of
    * buf[1], in the order the owner listed its buffers. Any other cursor number leaves the buffers
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
