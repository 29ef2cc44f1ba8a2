/*
 * Supplies one parameterless query that lists every T0049 row ordered by DocNro, UndCod and
 * DoeNroSequ. getResults copies each fetched row's five columns into the caller's one-element
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh150__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH150_0", "SELECT UndCod, LocCod, DoeCodCent, DoeNroSequ, DocNro FROM T0049 ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the SELECT order: UndCod, LocCod and DoeNroSequ as shorts,
            // DoeCodCent as a 6-character string, and DocNro as an int.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 6);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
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
            // The query has no placeholders, so nothing is bound.
            case 0 :
                  return;
      }
   }

}
