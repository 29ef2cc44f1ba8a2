/*
 * Holds the two statements behind resetatomboentrebibliotecas. The first selects one T0050 row by
 * its five-part key and locks the situation, unit and category columns; the second updates those
 * three columns by the same key. getResults copies the selected row into the caller's buffers.
 * setParameters binds the key for the select, and the new values plus the key for the update.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class resetatomboentrebibliotecas__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P01D42", "SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoTipSitu, DvoCodUnid, DvoCodCate, CaeCod FROM T0050 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? and DvoNroVolu = ? and DvoNroTomo = ? ORDER BY DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo  FOR UPDATE OF DvoTipSitu, DvoCodUnid, CaeCod NOWAIT", true, 16, false, this,1,0,true ), new UpdateCursor("P01D43", "UPDATE T0050 SET DvoTipSitu=?, DvoCodUnid=?, CaeCod=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")};
   }

   public void getResults(int cursor, IFieldGetter row, Object[] buf) throws SQLException {
      switch(cursor) {
         // Each wasNull call directly follows the read of the nullable column before it. This
         // gives the null flags for DvoTipSitu, DvoCodUnid and DvoCodCate in buf[6], buf[8] and
         // buf[10].
         case 0:
            ((int[])buf[0])[0] = row.getInt(1);
            ((short[])buf[1])[0] = row.getShort(2);
            ((short[])buf[2])[0] = row.getShort(3);
            ((int[])buf[3])[0] = row.getInt(4);
            ((byte[])buf[4])[0] = row.getByte(5);
            ((String[])buf[5])[0] = row.getString(6, 1);
            ((boolean[])buf[6])[0] = row.wasNull();
            ((short[])buf[7])[0] = row.getShort(7);
            ((boolean[])buf[8])[0] = row.wasNull();
            ((short[])buf[9])[0] = row.getShort(8);
            ((boolean[])buf[10])[0] = row.wasNull();
            ((short[])buf[11])[0] = row.getShort(9);
      }

   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            stmt.setInt(1, ((Number)buf[0]).intValue());
            stmt.setShort(2, ((Number)buf[1]).shortValue());
            stmt.setShort(3, ((Number)buf[2]).shortValue());
            stmt.setInt(4, ((Number)buf[3]).intValue());
            stmt.setByte(5, ((Number)buf[4]).byteValue());
            break;
         case 1:
            // When a null flag in the parameter array is true, the column is set to SQL NULL and
            // the value beside it is ignored. Otherwise that value is bound.
            if ((Boolean)buf[0]) {
               stmt.setNull(1, 12);
            } else {
               stmt.setString(1, (String)buf[1], 1);
            }

            if ((Boolean)buf[2]) {
               stmt.setNull(2, 2);
            } else {
               stmt.setShort(2, ((Number)buf[3]).shortValue());
            }

            // Positions 3 to 8 follow the statement text: CaeCod for the SET list, then the five
            // key parts for the WHERE clause.
            stmt.setShort(3, ((Number)buf[4]).shortValue());
            stmt.setInt(4, ((Number)buf[5]).intValue());
            stmt.setShort(5, ((Number)buf[6]).shortValue());
            stmt.setShort(6, ((Number)buf[7]).shortValue());
            stmt.setInt(7, ((Number)buf[8]).intValue());
            stmt.setByte(8, ((Number)buf[9]).byteValue());
      }

   }
}
