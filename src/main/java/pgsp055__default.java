/*
 * Holds the SQL for pgsp055's three cursors, indexed in the order pgsp055 executes them: a locking
 * select of entries in a date range and two deletes by sequence number. getResults and
 * setParameters switch on the same index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pgsp055__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 is inclusive at both dates, excludes type 'S' rows, orders by date then time, and
      // locks matched rows with NOWAIT. The two deletes target GST020 and GST019 by HstNroSequ.
      return new Cursor[] {
      new ForEachCursor("P00JB2", "SELECT HstNroSequ, HstTipEnti, HstDatOcor, HstHorOcor FROM GST019 WHERE (HstDatOcor >= ?) AND (HstTipEnti <> 'S') AND (HstDatOcor <= ?) ORDER BY HstDatOcor, HstHorOcor  FOR UPDATE OF HstNroSequ NOWAIT",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00JB3", "DELETE FROM GST020  WHERE HstNroSequ = ?", 16, "GST020")
      ,new UpdateCursor("P00JB4", "DELETE FROM GST019  WHERE HstNroSequ = ?", 16, "GST019")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns come back in SELECT order; the type is read as 1 character and the time as
            // 8.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 8);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Binds the start date, then the end date, matching the two placeholders in order.
            case 0 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
