/*
 * Data-store helper with a single cursor, HIMH042_0. It reads every T0078 row joined to its T0077
 * row on CgaCod, ordered by CgaCod and then ScaCod. getResults copies each fetched row into the
 * caller's one-slot buffers by position, and setParameters binds nothing because the query has no
 * placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh042__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH042_0", "SELECT T1.ScaNroSequ, T1.ScaDsc, T2.CgaDsc, T1.ScaCod, T1.CgaCod FROM (T0078 T1 INNER JOIN T0077 T2 ON T2.CgaCod = T1.CgaCod) ORDER BY T1.CgaCod, T1.ScaCod ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT order: slot 0 is the int ScaNroSequ, and slots 1 to 4
            // are strings read at widths 60, 60, 12 and 12.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  ((String[]) buf[2])[0] = rslt.getString(3, 60);
                  ((String[]) buf[3])[0] = rslt.getString(4, 12);
                  ((String[]) buf[4])[0] = rslt.getString(5, 12);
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
            // The SQL has no placeholders, so nothing is bound here.
            case 0 :
                  return;
      }
   }

}
