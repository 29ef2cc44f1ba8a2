/*
 * Defines one read cursor on Abt035 for rows whose CrcDatEmis lies between two dates, inclusive at
 * both ends, and whose received amount exceeds its settled amount. Rows come back ordered by
 * emission date and then sequence. setParameters binds the lower and then the upper date, and
 * getResults copies each row's four columns into one-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class integracomfinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // The CASE yields a difference only when CrcValRece is at least CrcValBaix, and the > 0 test
      // then keeps strictly larger values. For example, 100.00 against 80.00 gives 20.00 and the
      // row is kept; 80.00 against 80.00 gives 0, and 50.00 against 80.00 falls to the ELSE 0, so
      // both rows are excluded.
      return new Cursor[]{new ForEachCursor("H00IP2", "SELECT CrcDatEmis, CrcNroSeq, CrcValBaix, CrcValRece FROM Abt035 WHERE (CrcDatEmis >= ?) AND (( CASE  WHEN CrcValRece >= CrcValBaix THEN CrcValRece - CrcValBaix ELSE 0 END) > 0) AND (CrcDatEmis <= ?) ORDER BY CrcDatEmis, CrcNroSeq ", false, 16, false, this, 10, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      // The buf slots follow the SELECT order: a Date, an int, then two BigDecimals read with
      // scale 2. Each slot must already hold an array of that type, or the cast fails.
      case 0:
         ((java.util.Date[])buf[0])[0] = rslt.getGXDate(1);
         ((int[])buf[1])[0] = rslt.getInt(2);
         ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3, 2);
         ((BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4, 2);
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // Parameter 1 is the lower bound (>=) and parameter 2 the upper bound (<=); a lower bound
         // after the upper one matches no rows.
         stmt.setDate(1, (java.util.Date)parms[0]);
         stmt.setDate(2, (java.util.Date)parms[1]);
      default:
      }
   }
}
