/*
 * Holds paqp008's single query on pet002 keyed by EdiNro, binds the key as an int and copies the
 * three selected columns into the procedure's buffers. Cursor 0 is the only case, so other indexes
 * fall through with no effect.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class paqp008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00FZ2", "SELECT EdiNro, EdiNomComp, EdiNomAbre FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read with getInt, matching the int[] buffer created in
            // paqp008.initialize, and the two names use getString with sizes 100 and 70.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 100);
            ((String[]) buf[2])[0] = rslt.getString(3, 70);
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
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
