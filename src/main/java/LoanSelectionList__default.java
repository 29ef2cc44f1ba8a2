/*
 * Defines the queries for a selection list of Emt012 rows. Cursor 0 returns rows ordered by
 * EptNroSequ, and cursor 1 counts the rows that match the same six filters. setParameters binds
 * the filter values for either cursor, and getResults copies each fetched column into
 * slot-specific arrays owned by the caller.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class LoanSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // EptNroSequ and EptDatReti are lower bounds, and the four text columns use LIKE. For
      // example, an EptNroSequ of 100 starts the ordered list at the first sequence at or above
      // 100.
      return new Cursor[] {
      new ForEachCursor("H00D82", "SELECT /*+ FIRST_ROWS(11) */ EptTipEmpr, EptHorReti, EptCodUsua, UsbCod, EptDatReti, EptNroSequ FROM Emt012 WHERE (EptNroSequ >= ?) AND (EptDatReti >= ?) AND (UsbCod like ?) AND (EptCodUsua like ?) AND (EptHorReti like ?) AND (EptTipEmpr like ?) ORDER BY EptNroSequ ", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H00D83", "SELECT COUNT(*) FROM Emt012 WHERE (EptNroSequ >= ?) AND (EptDatReti >= ?) AND (UsbCod like ?) AND (EptCodUsua like ?) AND (EptHorReti like ?) AND (EptTipEmpr like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // EptHorReti is held as an eight-character string, not a time value. EptDatReti is
            // read with getGXDateTime, and EptNroSequ as a long in the last slot.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 8);
               ((String[]) buf[2])[0] = rslt.getString(3, 6);
               ((String[]) buf[3])[0] = rslt.getString(4, 14);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The date bound is bound through setDateTime, the same date-time type getResults
            // reads, while the text filters use the lengths of their columns. Any change to a
            // filter must be made in both SQL strings and both cases.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setString(3, (String)buf[2], 14);
               stmt.setString(4, (String)buf[3], 6);
               stmt.setString(5, (String)buf[4], 8);
               stmt.setString(6, (String)buf[5], 1);
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDateTime(2, (java.util.Date)buf[1], false);
               stmt.setString(3, (String)buf[2], 14);
               stmt.setString(4, (String)buf[3], 6);
               stmt.setString(5, (String)buf[4], 8);
               stmt.setString(6, (String)buf[5], 1);
               return;
      }
   }

}
