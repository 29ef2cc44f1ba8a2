/*
 * Holds the single insert cursor for T0072 that inseresubareaconhecimento runs as cursor 0. It
 * binds AcoNro, SacNro, SacNom and SacCampo1L in the order of the Object[] built there.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class inseresubareaconhecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new UpdateCursor("P014R2", "INSERT INTO T0072 (AcoNro, SacNro, SacNom, SacCampo1L) VALUES (?, ?, ?, ?)", 16, "T0072")};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // The numbers are read through Number, so any numeric wrapper works. The two strings are
         // bound with lengths 50 and 30.
         stmt.setShort(1, ((Number)parms[0]).shortValue());
         stmt.setShort(2, ((Number)parms[1]).shortValue());
         stmt.setString(3, (String)parms[2], 50);
         stmt.setString(4, (String)parms[3], 30);
      // Case 0 has no break and falls into an empty default, so nothing else is bound.
      default:
      }
   }
}
