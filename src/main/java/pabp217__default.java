/*
 * Defines the single description lookup, which selects IdiCod and IdiDes from T0002 for one code.
 * It binds the code as a three-character string and reads the two columns into the caller's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp217__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
		new ForEachCursor("P00BH2", "SELECT IdiCod, IdiDes FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
         // IdiCod is read with length 3 into buf[0] and IdiDes with length 30 into buf[1],
         // following the SELECT order.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 30);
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
            // The code is bound with length 3, the same length used when IdiCod is read back.
            stmt.setString(1, (String)parms[0], 3);
            break;
      }
   }

}
