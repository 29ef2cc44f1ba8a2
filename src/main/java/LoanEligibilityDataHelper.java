/*
 * Looks up one reader row by code for the loan-eligibility check. It binds the code as the only
 * parameter and copies the three selected columns into buffers supplied by the caller.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class LoanEligibilityDataHelper extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Cursor 0 selects by UsbCod. The positions in setParameters and getResults must stay in step
    * with this SELECT's column and parameter order.
    */
   public Cursor[] getCursors() {
      return new Cursor[] {new ForEachCursor("P00RD2", "SELECT UsbCod, UsbNom, TiuCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", false, 16, false, this, 1,0,true )};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
         // Each buffer is a one-element String array owned by the caller, filled in SELECT order;
         // the widths 14, 50 and 3 match the columns, and 14 matches the parameter width below.
         case 0:
            ((String[]) buf[0])[0] = rslt.getString(1, 14);
            ((String[]) buf[1])[0] = rslt.getString(2, 50);
            ((String[]) buf[2])[0] = rslt.getString(3, 3);
            break;
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            // buf[0] is the reader code passed to execute, bound to the single placeholder.
            stmt.setString(1, (String)buf[0], 14);
            break;
      }
   }
}
