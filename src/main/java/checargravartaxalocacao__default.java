/*
 * Holds one read cursor over T0008, keyed by document number, that returns DocNro, DocIndRote and
 * TidCod into the first three buffers of the caller's data store. The WHERE clause fixes DocNro,
 * so the ORDER BY on that same column does not change which row comes first.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class checargravartaxalocacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01372", "SELECT DocNro, DocIndRote, TidCod FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] takes DocNro as an int, buf[1] DocIndRote with length 1 and buf[2] TidCod
            // with length 3. The caller must register its buffers in this order and with these
            // array types, or the casts fail.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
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
               // The only parameter is the document number, read through Number so that any boxed
               // numeric type is accepted.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

