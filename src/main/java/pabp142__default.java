/*
 * Holds the two statements behind the user-location procedure: an INSERT of a (UsuCod, LocCod)
 * pair into T0067 and a DELETE of that exact pair. Neither statement returns rows, so only
 * parameter binding is implemented.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp142__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00A52", "INSERT INTO T0067 (UsuCod, LocCod) VALUES (?, ?)", 16, "T0067") ,
      new UpdateCursor("P00A53", "DELETE FROM T0067  WHERE UsuCod = ? and LocCod = ?", 16, "T0067")
      };
   }

   /**
    * Left empty because both cursors are UPDATE cursors that produce no result set.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors share one layout: the user code is bound as a string of length 6 and
            // the location as a short. The same {UsuCod, LocCod} array therefore fits either
            // statement.
            case 0 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
      }
   }

}
