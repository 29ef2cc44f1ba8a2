/*
 * Defines the single query that pgsp058 runs, together with its parameter and column mapping.
 * getCursors declares cursor 0 as a select of UsuCod and UsuNom from T0017 filtered by one code;
 * setParameters binds that code as a string of length 6. getResults copies the two columns, with
 * lengths 6 and 35, into slot 0 of the buffer arrays in the order pgsp058 registered them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp058__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00JD2", "SELECT UsuCod, UsuNom FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ", false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 35);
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
               stmt.setString(1, (String)parms[0], 6);
               break;
      }
   }

}
