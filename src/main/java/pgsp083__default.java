/*
 * Provides the one keyed read that pgsp083 runs as cursor 0, binding the station key and returning
 * the key and TrnCampo1L into the two buffers pgsp083 registers, in the same order as the SELECT
 * list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The connection row of one station (T0026, key TrnCod), as pgsp003 writes it.
 */
final class pgsp083__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00JX2", "SELECT TrnCod, TrnCampo1L FROM T0026 WHERE TrnCod = ? ORDER BY TrnCod ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Both columns are read at fixed widths, 16 for the key and 20 for TrnCampo1L; pgsp083
            // uses only the first 14 of those 20.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 16);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 16);
                  return;
      }
   }

}
