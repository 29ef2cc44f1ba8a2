/*
 * Describes one query cursor that fetches a single MAT002 row matched on DicTipMate, DicNroSequ
 * and DisNroSequ. setParameters binds the three keys to the placeholders in that order, and
 * getResults copies the five selected columns into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmap064__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  public Cursor[] getCursors() {
    return new Cursor[] {new ForEachCursor("P00QA2", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisIndRecu, DisTipEnti FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,1,0,true )};
  }

  /**
   * Buffer positions 0 to 4 follow the SELECT column order, so buf must hold String, short, short,
   * String and String arrays in that sequence or the casts fail.
   */
  public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
    switch (cursor) {
    case 0 :
      ((String[]) buf[0])[0] = rslt.getString(1, 3);
      ((short[]) buf[1])[0] = rslt.getShort(2);
      ((short[]) buf[2])[0] = rslt.getShort(3);
      ((String[]) buf[3])[0] = rslt.getString(4, 1);
      ((String[]) buf[4])[0] = rslt.getString(5, 2);
      break;
  }

  }

  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
    switch (cursor) {
    case 0 :
      stmt.setString(1, (String)parms[0], 3);
      stmt.setShort(2, ((Number) parms[1]).shortValue());
      stmt.setShort(3, ((Number) parms[2]).shortValue());
      break;
  }

  }

}
