/*
 * Provides pgsp120's only statement, a delete of T0026 rows by TrnCod, and binds its single
 * parameter. getResults stays empty because a delete returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp120__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new UpdateCursor("P01CK2", "DELETE FROM T0026  WHERE TrnCod = ?", 16,"T0026")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound with a length of 16, matching the 16 characters of workstation
               // id the key is made of.
               stmt.setString(1, (String)parms[0], 16);
               break;
      }
   }
}
