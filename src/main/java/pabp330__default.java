/*
 * Describes two read cursors for a caller that holds matching buffers: cursor 0 walks every CPT005
 * row in ParCod order, and cursor 1 reads the ABT031 rows with a given CarNro. getResults copies
 * each fetched column into the first slot of the buffer array at the same position, so the
 * caller's buffer list must follow the column order of each SELECT.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp330__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT ParCod, ParIndSaba, ParIndFeri, ParIndDomi FROM CPT005 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      ,
       new ForEachCursor("C1", "SELECT CarValText, CarNro FROM ABT031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // ParCod arrives as a byte, the three flags as one-character strings.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // wasNull, called right after getLongVarchar, tells whether CarValText was null, and
            // that flag is kept in buf[1] beside the text.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 1 has a placeholder; cursor 0 takes no parameter and so needs no case.
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

