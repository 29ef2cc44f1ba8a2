/*
 * Defines one database cursor that fetches the T0048 row whose UndCod equals a bound key,
 * returning UndCod and UndIndPede. The provider calls setParameters to bind the key before running
 * the query, then calls getResults to copy each fetched row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pgsp205__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00MA2", "SELECT UndCod, UndIndPede FROM T0048 WHERE UndCod = ? ORDER BY UndCod ", false, 16, false, this,1, 0 ,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreUtils ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] to buf[2] must be a short[], String[] and boolean[] in that order. The second
            // column is read with length 1, and wasNull reports whether that last-read column was
            // null.
            case 0 :
               ((short[]) buf[0])[0] = DataStoreUtils.getShort(1);
               ((String[]) buf[1])[0] = DataStoreUtils.getString(2, 1);
               ((boolean[]) buf[2])[0] = DataStoreUtils.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreUtils ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key comes from buf[0] as any Number, narrowed to short.
               DataStoreUtils.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
