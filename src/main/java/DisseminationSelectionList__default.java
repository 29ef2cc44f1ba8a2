/*
 * Supplies the SQL for the dissemination selection list on T0061 and the binding and reading of
 * its values. Cursor 0 fetches a page of rows for one UsbCod from a starting DseNroSequ, keeping
 * rows whose DseCodAuto is at least a bound minimum and whose DseTipAuto matches a LIKE pattern.
 * Cursor 1 counts rows under the identical filter. Both cursors take the same four parameters in
 * the same order, so one buffer can feed either.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class DisseminationSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00BD2", "SELECT /*+ FIRST_ROWS(11) */ UsbCod, DseTipAuto, DseCodAuto, DseNroSequ FROM T0061 WHERE (UsbCod = ? and DseNroSequ >= ?) AND (DseCodAuto >= ?) AND (DseTipAuto like ?) ORDER BY UsbCod, DseNroSequ ", false, 16, false, this, 11, 0, false)
        ,new ForEachCursor("H00BD3", "SELECT COUNT(*) FROM T0061 WHERE (UsbCod = ? and DseNroSequ >= ?) AND (DseCodAuto >= ?) AND (DseTipAuto like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns map one-to-one onto buf[0] to buf[3]; each value goes into element 0 of a
            // caller-owned array whose type must match, or the cast throws.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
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
               stmt.setString(1, (String)buf[0], 14);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               // DseTipAuto is bound with length 1, the same width used when it is read back.
               stmt.setString(4, (String)buf[3], 1);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 14);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 1);
               break;
      }
   }

}
