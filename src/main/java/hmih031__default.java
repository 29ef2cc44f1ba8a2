/*
 * Declares one single-row cursor that reads the CarValText text of the abt031 row with a given
 * CarNro, and copies it into caller buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hmih031__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00742", "SELECT CarValText, CarNro FROM abt031 WHERE CarNro = ? ORDER BY CarNro ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // CarValText comes back as a long varchar, and wasNull right after it flags a database
            // null, so buf[1] tells a null apart from an empty value.
            case 0 :
                  ((String[]) (String[]) buf[0])[0] = rslt.getLongVarchar(1);
                  ((boolean[]) (boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) (short[]) buf[2])[0] = rslt.getShort(2);
                  return;
            default:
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
                  // shortValue narrows silently, so a CarNro of 40000 passed as an Integer is
                  // bound as -25536.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            default:
                  return;
      }
   }

}
