/*
 * Defines one update cursor that sets DocAnoEdic on the T0008 rows whose DocNro matches. It
 * returns no rows, so getResults does nothing, and setParameters binds only that cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pacert18__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00FG2",
      "UPDATE T0008 SET DocAnoEdic=?  WHERE DocNro = ?",16, "T0008")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The placeholder order is the new year, then the document number, the same
                  // order in which pacert18 builds its parameter array.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
      }
   }

}
