/*
 * Defines the single lookup used by registraeliminacaonavisao. The query returns at most one T0098
 * row with table code A for a given document number. setParameters binds that number, and
 * getResults copies the row's four columns into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class registraeliminacaonavisao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P014K2", "SELECT * FROM (SELECT DinNroDocu, DinCodTabe, DinInd1, DinNroSequ FROM T0098 WHERE DinCodTabe = 'A' and DinNroDocu = ? ORDER BY DinCodTabe, DinNroDocu) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )};
   }

   public void getResults(int cursor, IFieldGetter row, Object[] buf) throws SQLException {
      switch(cursor) {
         // The wasNull check comes right after the third column is read, so buf[3] records whether
         // DinInd1 was NULL.
         case 0:
            ((int[])buf[0])[0] = row.getInt(1);
            ((String[])buf[1])[0] = row.getString(2, 1);
            ((String[])buf[2])[0] = row.getString(3, 1);
            ((boolean[])buf[3])[0] = row.wasNull();
            ((short[])buf[4])[0] = row.getShort(4);
      }

   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            stmt.setInt(1, ((Number)buf[0]).intValue());
      }

   }
}
