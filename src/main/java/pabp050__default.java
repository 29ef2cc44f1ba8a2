/*
 * Supplies pabp050's only statement, a DELETE on abt027 by T02TrnCod, and binds its single
 * parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp050__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00842", "DELETE FROM abt027  WHERE T02TrnCod = ?", 16, "abt027")
       };
   }

   /**
    * Nothing is read back because the only cursor deletes rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Index 0 matches the position of P00842 in getCursors; the code is bound as a
               // string of at most 16 characters.
               stmt.setString(1, (String)parms[0], 16);
               break;
            }
      }
   }

}
