/*
 * Supplies the single parameterised query used by paqp006, binds its key parameter and copies each
 * fetched row into the procedure's buffer arrays. Cursor 0 is the only index handled, so any other
 * index does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class paqp006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FX2", "SELECT TidCod, TidIndNroT, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order into buf[0..2], the arrays paqp006.initialize
            // handed to DataStoreProvider. The size given for TidCod, 3, equals the one
            // setParameters binds with.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 50);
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
