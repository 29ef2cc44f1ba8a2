/*
 * Runs one read-only query that fetches the code and the minutes column from cpt005 for the fixed
 * row ParCod = 1, and copies each fetched row into one-element buffers supplied by the caller. No
 * parameters are bound because the SQL has no placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaqtdminutosdediferencaacessoremoto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]  { new ForEachCursor("P01CY2", "SELECT ParCod, ParQtdMinu FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreHelper ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // buf[2] gets wasNull right after the second column is read, so it flags a null
            // ParQtdMinu, not a null ParCod.
            case 0 :
               ((byte[]) buf[0])[0] = DataStoreHelper.getByte(1);
               ((short[]) buf[1])[0] = DataStoreHelper.getShort(2);
               ((boolean[]) buf[2])[0] = DataStoreHelper.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreHelper ,
                              Object[] parms) throws SQLException
   {
   }

}
