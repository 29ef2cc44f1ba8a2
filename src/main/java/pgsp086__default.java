/*
 * Supplies the SQL for pgsp086's cursor 0 and copies the fetched columns into the buffers pgsp086
 * registered. ParCod goes into buf[0] as a byte, and ParInd3, read as one character, goes into
 * buf[1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp086__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The key 1 is a literal in the SQL, so setParameters has nothing to bind.
      return new Cursor[] {
        new ForEachCursor("P00JZ2", "SELECT ParCod, ParInd3 FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only index 0 exists; any other cursor index falls through the switch and fills
            // nothing.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
