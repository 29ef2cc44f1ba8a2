/*
 * Holds a query that reads T0008 sorted by DocNro descending and limited by rownum to one row,
 * which yields the highest DocNro together with its DocCodAuto. The query takes no parameters, so
 * setParameters binds nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00062", "SELECT * FROM (SELECT DocCodAuto, DocNro FROM T0008 ORDER BY DocNro DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // DocCodAuto is read with length 7 and DocNro as an int, in SELECT order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 7);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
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
