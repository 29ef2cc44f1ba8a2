/*
 * Defines the SELECT that paqp029 iterates over, returning the aqt001 rows for one SlcNroDocu
 * whose SlcIndSitu is 'A' or 'D', ordered by SlcNroDocu and then SlcNro, and copies each row's
 * four columns into the buffers paqp029 registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class paqp029__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00GD2", "SELECT SlcIndSitu, SlcNroDocu, SlcQuantid, SlcNro FROM aqt001 WHERE (SlcNroDocu = ?) AND (SlcIndSitu = 'A' or SlcIndSitu = 'D') ORDER BY SlcNroDocu, SlcNro ", false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the document number to the single placeholder in SlcNroDocu = ?.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
