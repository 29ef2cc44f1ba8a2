/*
 * Supplies the workstation selection list on T0066 with no fixed key. Cursor 0 pages rows ordered
 * by EstNro from a starting number, requiring EstNroEmpr and EstNroMult to be at or above bound
 * minimums and EstNom and EstCampo1L to match LIKE patterns. Cursor 1 counts rows under the same
 * five conditions. Each numeric value here is a short on both the bind and the read side.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class WorkstationSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00BF2", "SELECT /*+ FIRST_ROWS(11) */ EstCampo1L, EstNroMult, EstNroEmpr, EstNom, EstNro FROM T0066 WHERE (EstNro >= ?) AND (EstNom like ?) AND (EstNroEmpr >= ?) AND (EstNroMult >= ?) AND (EstCampo1L like ?) ORDER BY EstNro ", false, 16, false, this, 11, 0, false)
        ,new ForEachCursor("H00BF3", "SELECT COUNT(*) FROM T0066 WHERE (EstNro >= ?) AND (EstNom like ?) AND (EstNroEmpr >= ?) AND (EstNroMult >= ?) AND (EstCampo1L like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in reverse of the bind order: buf[0] is EstCampo1L here but the
            // EstNro start in setParameters, and buf[4] here is EstNro.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 100);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Any Number narrows to short, so an Integer of 40000 binds as -25536 and moves the
               // start below every positive EstNro.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 20);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               // EstCampo1L is bound with width 100, matching the width it is read with.
               stmt.setString(5, (String)buf[4], 100);
               break;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 20);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setString(5, (String)buf[4], 100);
               break;
      }
   }

}
