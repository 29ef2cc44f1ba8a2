/*
 * Supplies the single SQL statement a caller runs to list T0049 rows for one DocNro, and maps its
 * parameter and row columns to Java values. getResults and setParameters both switch on the
 * statement's position in the getCursors array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class importarsophia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00EW2", "SELECT DocNro, DoeIndNovo, DoeNroSequ, UndCod FROM T0049 WHERE DocNro = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Position 0: columns go into buf in SELECT order, DocNro as int, DoeIndNovo as a
            // width-1 string, and DoeNroSequ and UndCod as shorts.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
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
               // Binds the only placeholder, DocNro.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

