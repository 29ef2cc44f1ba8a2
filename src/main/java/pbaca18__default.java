/*
 * Defines the two SQL statements pbaca18 runs and moves values between the database getters and
 * setters and that class's buffers. Cursor 0 selects every T0001 column for TidCod 'LIV', and
 * getResults copies one row into the one-element arrays passed as buffers. Cursor 1 inserts one
 * T0001 row, and setParameters binds it from the Object array given to execute(1, ...). For five
 * columns it writes NULL when their flag is set.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final class pbaca18__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  /**
   * A cursor's number is its position in this array: 0 is the SELECT and 1 the INSERT, matching
   * the numbers pbaca18 passes to execute, getStatus and close. The SELECT has no parameters and
   * the INSERT returns nothing, which is why each method below handles a single cursor.
   */
  public Cursor[] getCursors() { return new Cursor[] { new ForEachCursor("P01AZ2", "SELECT TidInd1, TidCod, TidNroDocu, TidInd3, TidInd2, TidTipAcer, TidValHora, TidQtdRese, TidCodArti, TidIndAnot, TidIndRecu, TidCampo2L, TidTxtEtqL, TidTipExte, TidIndModo, TidCodMate, TidCodNive, TidValConf, TidCodDici, TidCampo1L, TidQtdDias, TidValDiaA, TidIndNroT, TidIndForm, TidDes FROM T0001 WHERE TidCod = 'LIV' ORDER BY TidCod ", false, 16, false, this, 1, 0, true), new UpdateCursor("P01AZ3", "INSERT INTO T0001 (TidCod, TidDes, TidIndForm, TidIndNroT, TidValDiaA, TidQtdDias, TidCampo1L, TidCodDici, TidValConf, TidCodNive, TidCodMate, TidIndModo, TidTipExte, TidTxtEtqL, TidCampo2L, TidIndRecu, TidIndAnot, TidCodArti, TidQtdRese, TidValHora, TidTipAcer, TidInd1, TidInd2, TidInd3, TidNroDocu) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0001") }; }
  
  /**
   * Buffer indexes run ahead of column numbers because a wasNull flag follows each nullable
   * column. Column 1 goes to buffers[0] and its flag to buffers[1], so column 7, TidValHora, lands
   * in buffers[11]. wasNull must come directly after the getter it refers to. The second getString
   * argument is the column length.
   */
  public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
    // Any cursor number other than 0 leaves the buffers untouched.
    switch (cursor) {
      case 0:
        ((String[])(String[])buffers[0])[0] = getter.getString(1, 1);
        ((boolean[])(boolean[])buffers[1])[0] = getter.wasNull();
        ((String[])(String[])buffers[2])[0] = getter.getString(2, 3);
        ((int[])(int[])buffers[3])[0] = getter.getInt(3);
        ((boolean[])(boolean[])buffers[4])[0] = getter.wasNull();
        ((String[])(String[])buffers[5])[0] = getter.getString(4, 1);
        ((boolean[])(boolean[])buffers[6])[0] = getter.wasNull();
        ((String[])(String[])buffers[7])[0] = getter.getString(5, 1);
        ((boolean[])(boolean[])buffers[8])[0] = getter.wasNull();
        ((String[])(String[])buffers[9])[0] = getter.getString(6, 1);
        ((boolean[])(boolean[])buffers[10])[0] = getter.wasNull();
        ((BigDecimal[])(BigDecimal[])buffers[11])[0] = getter.getBigDecimal(7, 2);
        ((short[])(short[])buffers[12])[0] = getter.getShort(8);
        ((String[])(String[])buffers[13])[0] = getter.getString(9, 3);
        ((String[])(String[])buffers[14])[0] = getter.getString(10, 1);
        ((String[])(String[])buffers[15])[0] = getter.getString(11, 1);
        ((String[])(String[])buffers[16])[0] = getter.getString(12, 30);
        ((String[])(String[])buffers[17])[0] = getter.getString(13, 5);
        ((String[])(String[])buffers[18])[0] = getter.getString(14, 5);
        ((String[])(String[])buffers[19])[0] = getter.getString(15, 1);
        ((String[])(String[])buffers[20])[0] = getter.getString(16, 3);
        ((String[])(String[])buffers[21])[0] = getter.getString(17, 1);
        ((String[])(String[])buffers[22])[0] = getter.getString(18, 50);
        ((String[])(String[])buffers[23])[0] = getter.getString(19, 3);
        ((String[])(String[])buffers[24])[0] = getter.getString(20, 10);
        ((short[])(short[])buffers[25])[0] = getter.getShort(21);
        ((BigDecimal[])(BigDecimal[])buffers[26])[0] = getter.getBigDecimal(22, 2);
        ((String[])(String[])buffers[27])[0] = getter.getString(23, 1);
        ((String[])(String[])buffers[28])[0] = getter.getString(24, 3);
        ((String[])(String[])buffers[29])[0] = getter.getString(25, 50);
        break;
    } 
  }
  
  /**
   * Positions follow the INSERT column list, not the SELECT order, and the setString lengths match
   * the ones read in getResults, e.g. 3 for TidCod and 50 for TidDes. Casting to Number accepts
   * pbaca18's Short and Integer wrappers alike.
   */
  public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
    switch (cursor) {
      case 1:
        setter.setString(1, (String)parms[0], 3);
        setter.setString(2, (String)parms[1], 50);
        setter.setString(3, (String)parms[2], 3);
        setter.setString(4, (String)parms[3], 1);
        setter.setBigDecimal(5, (BigDecimal)parms[4], 2);
        setter.setShort(6, ((Number)parms[5]).shortValue());
        setter.setString(7, (String)parms[6], 10);
        setter.setString(8, (String)parms[7], 3);
        setter.setString(9, (String)parms[8], 50);
        setter.setString(10, (String)parms[9], 1);
        setter.setString(11, (String)parms[10], 3);
        setter.setString(12, (String)parms[11], 1);
        setter.setString(13, (String)parms[12], 5);
        setter.setString(14, (String)parms[13], 5);
        setter.setString(15, (String)parms[14], 30);
        setter.setString(16, (String)parms[15], 1);
        setter.setString(17, (String)parms[16], 1);
        setter.setString(18, (String)parms[17], 3);
        setter.setShort(19, ((Number)parms[18]).shortValue());
        setter.setBigDecimal(20, (BigDecimal)parms[19], 2);
        // Each nullable column has its flag at an even index from 20 and its value at the next
        // index. A true flag binds NULL with type 12, java.sql.Types.VARCHAR, for these
        // one-character columns.
        if (((Boolean)parms[20]).booleanValue()) {
          setter.setNull(21, 12);
        } else {
          setter.setString(21, (String)parms[21], 1);
        } 
        if (((Boolean)parms[22]).booleanValue()) {
          setter.setNull(22, 12);
        } else {
          setter.setString(22, (String)parms[23], 1);
        } 
        if (((Boolean)parms[24]).booleanValue()) {
          setter.setNull(23, 12);
        } else {
          setter.setString(23, (String)parms[25], 1);
        } 
        if (((Boolean)parms[26]).booleanValue()) {
          setter.setNull(24, 12);
        } else {
          setter.setString(24, (String)parms[27], 1);
        } 
        if (((Boolean)parms[28]).booleanValue()) {
          // TidNroDocu is numeric, so its NULL uses type 2, java.sql.Types.NUMERIC, and otherwise
          // it is bound as an int.
          setter.setNull(25, 2);
        } else {
          setter.setInt(25, ((Number)parms[29]).intValue());
        } 
        break;
    } 
  }
}
