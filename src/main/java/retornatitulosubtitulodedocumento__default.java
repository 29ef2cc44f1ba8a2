/*
 * Holds the SQL for P01RT2, which reads DocDesL1Ti from T0008 for one DocNro. It binds that number
 * as an int and copies the title into buf[0].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornatitulosubtitulodedocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01RT2", "SELECT DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The title goes into the single String buffer the owning procedure registered as
            // P01RT2_A242DocDesL1Ti.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 250);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] may be any Number; the owning procedure passes an Integer.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
