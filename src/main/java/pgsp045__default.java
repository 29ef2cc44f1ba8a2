/*
 * Holds the single query used by pgsp045 and copies its two result columns into the buffers
 * pgsp045 registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pgsp045__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The parameter code is written into the SQL text, so the query binds nothing and
      // setParameters stays empty.
      return new Cursor[] {
       new ForEachCursor("P00J42", "SELECT ParCod, ParCampo1L FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Copies ParCod as a byte and ParCampo1L read with length 100.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 100) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
