/*
 * Supplies the SQL statements behind pupg63's dataStore, along with the code that binds their
 * parameters and reads their columns. The array from getCursors is indexed by the cursor numbers
 * that pupg63 passes to execute, readNext, getStatus and close. Its order must therefore stay
 * aligned with those calls and with the buffer list built in pupg63.initialize. For each cursor
 * number, setParameters fills the ? markers from the Object[] that pupg63 passes, and getResults
 * copies a fetched row's columns into that cursor's buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pupg63__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // The four SELECTs lock their rows with FOR UPDATE NOWAIT before the later UPDATE or DELETE
      // of the same row. The two LOCK TABLE statements at indexes 5 and 10 take no parameters and
      // return nothing. P00VA11 keeps the first nine characters and appends its parameter, so
      // 'ABCDEFGHIJKL' with 'X' becomes 'ABCDEFGHIX'.
      return new Cursor[]{new UpdateCursor("P00VA2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017"), new ForEachCursor("P00VA3", "SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM Grt003 WHERE TgeCodTabe = 'PREFCOMPRW' ORDER BY TgeCodTabe  FOR UPDATE OF TgeValCont NOWAIT", true, 16, false, this, 1, 0, false), new UpdateCursor("P00VA4", "UPDATE Grt003 SET TgeValCont=?  WHERE TgeCodTabe = ? AND TgeCodChav = ?", 16, "Grt003"), new ForEachCursor("P00VA5", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'SENHA-EMPR' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false, this, 1, 0, true), new UpdateCursor("P00VA6", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017"), new DirectStatement("LOCK TABLE T0048 IN EXCLUSIVE MODE NOWAIT", 17, 1), new UpdateCursor("P00VA7", "UPDATE T0048 SET UndCampo1L=? ", 16, "T0048"), new ForEachCursor("P00VA8", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'FORMA-CONS' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false, this, 1, 0, true), new UpdateCursor("P00VA9", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017"), new UpdateCursor("P00VA10", "DELETE FROM Grt002  WHERE CfgCod = ?", 16, "Grt002"), new DirectStatement("LOCK TABLE T0001 IN EXCLUSIVE MODE NOWAIT", 17, 1), new UpdateCursor("P00VA11", "UPDATE T0001 SET TidCampo2L=SUBSTR(TidCampo2L, 1, 9) || ? ", 16, "T0001"), new ForEachCursor("P00VA12", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'FORMA-CONS' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false, this, 1, 0, true), new UpdateCursor("P00VA13", "UPDATE GST017 SET CfgValCont=?  WHERE CfgCod = ?", 16, "GST017")};
   }

   /**
    * Only the select cursors 1, 3, 7 and 12 return columns; each column is read at a fixed length
    * into element 0 of its buffer, replacing the previous row's value.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         return;
      case 1:
         ((String[])buf[0])[0] = rslt.getString(1, 10);
         ((String[])buf[1])[0] = rslt.getString(2, 200);
         ((String[])buf[2])[0] = rslt.getString(3, 30);
         return;
      case 2:
         return;
      // Cursors 3, 7 and 12 share the same shape: a 10-character code and a 90-character value.
      case 3:
         ((String[])buf[0])[0] = rslt.getString(1, 10);
         ((String[])buf[1])[0] = rslt.getString(2, 90);
         return;
      case 4:
         return;
      case 5:
         return;
      case 6:
         return;
      case 7:
         ((String[])buf[0])[0] = rslt.getString(1, 10);
         ((String[])buf[1])[0] = rslt.getString(2, 90);
         return;
      case 8:
         return;
      case 9:
         return;
      case 10:
         return;
      case 11:
         return;
      case 12:
         ((String[])buf[0])[0] = rslt.getString(1, 10);
         ((String[])buf[1])[0] = rslt.getString(2, 90);
         return;
      case 13:
         return;
      default:
         return;
      }
   }

   /**
    * Parameters are bound by position in the order the ? markers appear, each with a declared
    * length.
    */
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         return;
      case 1:
         return;
      case 2:
         // The value is bound at 200 characters, the same length that pupg63 builds and getResults
         // reads.
         stmt.setString(1, (String)parms[0], 200);
         stmt.setString(2, (String)parms[1], 10);
         stmt.setString(3, (String)parms[2], 30);
         return;
      case 3:
         return;
      case 4:
         stmt.setString(1, (String)parms[0], 10);
         return;
      case 5:
         return;
      case 6:
         // The single character read from 'SENHA-EMPR' is bound with a declared length of 100.
         stmt.setString(1, (String)parms[0], 100);
         return;
      case 7:
         return;
      case 8:
         stmt.setString(1, (String)parms[0], 10);
         return;
      case 9:
         stmt.setString(1, (String)parms[0], 10);
         return;
      case 10:
         return;
      case 11:
         // One character is appended after the nine that the SQL keeps.
         stmt.setString(1, (String)parms[0], 1);
         return;
      case 12:
         return;
      case 13:
         // The new value is bound first because SET comes before WHERE in the statement.
         stmt.setString(1, (String)parms[0], 90);
         stmt.setString(2, (String)parms[1], 10);
         return;
      default:
         return;
      }
   }
}
