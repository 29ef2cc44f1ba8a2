/*
 * Provides paqp007's one query over T0002 filtered by IdiCod, binds the code as parameter 1 and
 * copies the two selected columns into the procedure's buffers. Only cursor index 0 is handled.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class paqp007__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FY2", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] and buf[1] are the arrays paqp007.initialize passed to DataStoreProvider, in
            // the same order as the SELECT list.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 30);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setString(1, (String)parms[0], 3);
            return;
      }
   }

}
