/*
 * Defines the single query that pgsp226 uses: one parameterized select on table T0048, with the
 * unit code bound as a short. Each row is copied into the buffers pgsp226 registered, in the same
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp226__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01BV2", "SELECT UndCod, UndIndPede FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16,false,this,1,0,true )
          };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to the short buffer and column 2, read with length 1, to the string
            // buffer. wasNull is checked right after column 2, so the flag describes UndIndPede.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
      }
   }

}
