/*
 * Supplies the one read cursor of cargaidiomasemsdtparabi: every language ordered by code, read
 * into the two buffers the procedure registered, in the same order. The query takes no parameters,
 * so setParameters is empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class cargaidiomasemsdtparabi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01CB2", "SELECT IdiCod, IdiDes FROM T0002 ORDER BY IdiCod ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read with length 3 into buf[0] (code) and column 2 with length 30 into
            // buf[1] (description). The buffer order follows the array given in the procedure's
            // initialize.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
   }

}
