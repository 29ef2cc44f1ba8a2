/*
 * Maps each database operation on table pet021, keyed by the integer ImpNroSequ, to a SQL
 * statement, binds its parameters and reads its rows. The position of a cursor in the array from
 * getCursors is the number that getResults and setParameters switch on, so all three must keep the
 * same order. Values pass through Object arrays whose positions follow each statement's column
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class tpet021__default extends DataStoreHelperBase
  implements ILocalDataStoreHelper
{
  public Cursor[] getCursors()
  {
    // Index 0 reads one row and locks it without waiting, 1 reads it unlocked, 4 and 5 return the
    // next larger and next smaller key, 6 to 8 insert, update and delete, and 9 lists every key in
    // order.
    return new Cursor[] { new ForEachCursor("T005I2", "SELECT ImpNroSequ, ImpDesText, ImpCampo1L FROM pet021 WHERE ImpNroSequ = ?  FOR UPDATE OF ImpDesText, ImpCampo1L NOWAIT", true, 0, false, this, 1, 0, false), new ForEachCursor("T005I3", "SELECT ImpNroSequ, ImpDesText, ImpCampo1L FROM pet021 WHERE ImpNroSequ = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T005I4", "SELECT /*+ FIRST_ROWS(10) */ TM1.ImpNroSequ, TM1.ImpDesText, TM1.ImpCampo1L FROM pet021 TM1 WHERE TM1.ImpNroSequ = ? ORDER BY TM1.ImpNroSequ ", true, 0, false, this, 10, 0, false), new ForEachCursor("T005I5", "SELECT /*+ FIRST_ROWS(1) */ ImpNroSequ FROM pet021 WHERE ImpNroSequ = ? ", true, 0, false, this, 1, 0, false), new ForEachCursor("T005I6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ImpNroSequ FROM pet021 WHERE ( ImpNroSequ > ?) ORDER BY ImpNroSequ) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true), new ForEachCursor("T005I7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ ImpNroSequ FROM pet021 WHERE ( ImpNroSequ < ?) ORDER BY ImpNroSequ DESC) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true), new UpdateCursor("T005I8", "INSERT INTO pet021 (ImpNroSequ, ImpDesText, ImpCampo1L) VALUES (?, ?, ?)", 0, "pet021"), new UpdateCursor("T005I9", "UPDATE pet021 SET ImpDesText=?, ImpCampo1L=?  WHERE ImpNroSequ = ?", 0, "pet021"), new UpdateCursor("T005I10", "DELETE FROM pet021  WHERE ImpNroSequ = ?", 0, "pet021"), new ForEachCursor("T005I11", "SELECT /*+ FIRST_ROWS(10) */ ImpNroSequ FROM pet021 ORDER BY ImpNroSequ ", true, 0, false, this, 10, 0, false) };
  }

  /**
   * Copies the current row into element 0 of the holder array at each buffer slot. Text columns
   * are read with limits of 80 and 150, the same widths used when binding.
   */
  public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
    switch (cursor)
    {
    case 0:
      ((int[]) buf[0])[0] = rslt.getInt(1);
      ((String[]) buf[1])[0] = rslt.getString(2, 80);
      ((String[]) buf[2])[0] = rslt.getString(3, 150);
      break;
    case 1:
      ((int[]) buf[0])[0] = rslt.getInt(1);
      ((String[]) buf[1])[0] = rslt.getString(2, 80);
      ((String[]) buf[2])[0] = rslt.getString(3, 150);
      break;
    case 2:
      ((int[]) buf[0])[0] = rslt.getInt(1);
      ((String[]) buf[1])[0] = rslt.getString(2, 80);
      ((String[]) buf[2])[0] = rslt.getString(3, 150);
      break;
    // Cursors 3, 4 and 5 select only the key, so only one slot is filled. For cursor 4 with input
    // 7, this is the smallest key above 7.
    case 3:
      ((int[]) buf[0])[0] = rslt.getInt(1);
      break;
    case 4:
      ((int[]) buf[0])[0] = rslt.getInt(1);
      break;
    case 5:
      ((int[]) buf[0])[0] = rslt.getInt(1);
      break;
    case 9:
      ((int[]) buf[0])[0] = rslt.getInt(1);
    }
  }

  /**
   * Binds paramMulti to the question marks in the order they appear in each statement. Cursor 9
   * takes no parameters, so it has no case.
   */
  public void setParameters(int cursor, IFieldSetter intHandler, Object[] paramMulti)
    throws SQLException
  {
    switch (cursor)
    {
    case 0:
      intHandler.setInt(1, ((Number)paramMulti[0]).intValue());
      break;
    case 1:
      intHandler.setInt(1, ((Number)paramMulti[0]).intValue());
      break;
    case 2:
      intHandler.setInt(1, ((Number)paramMulti[0]).intValue());
      break;
    case 3:
      intHandler.setInt(1, ((Number)paramMulti[0]).intValue());
      break;
    case 4:
      intHandler.setInt(1, ((Number)paramMulti[0]).intValue());
      break;
    case 5:
      intHandler.setInt(1, ((Number)paramMulti[0]).intValue());
      break;
    case 6:
      intHandler.setInt(1, ((Number)paramMulti[0]).intValue());
      intHandler.setString(2, (String)paramMulti[1], 80);
      intHandler.setString(3, (String)paramMulti[2], 150);
      break;
    // The update takes the key last because its WHERE clause follows the two SET values.
    case 7:
      intHandler.setString(1, (String)paramMulti[0], 80);
      intHandler.setString(2, (String)paramMulti[1], 150);
      intHandler.setInt(3, ((Number)paramMulti[2]).intValue());
      break;
    case 8:
      intHandler.setInt(1, ((Number)paramMulti[0]).intValue());
    }
  }
}
