/*
 * Defines the two query cursors that pmap066 uses. Cursor 0 lists MAT015 subfield rows for one
 * AtdNro with CatNroSeqC from 24 to 34, ordered by CatNroSeqC, CatNroRepC and SatNroSeqS. Cursor 1
 * reads one MAT002 row joined to MAT001 to get its label, with DicTipMate fixed to AUT.
 * setParameters binds the keys, and getResults copies each fetched row into the caller's buffers
 * by column position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmap066__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  public Cursor[] getCursors() {
    return new Cursor[] {new ForEachCursor("P00QB2", "SELECT SatValSubc, AtdNro, SatNroSeqS, CatNroSeqC, CatNroRepC, SatNroRepS FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC >= 24) AND (CatNroSeqC <= 34) ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS ",false, 16, false, this,10,0,false )
         ,new ForEachCursor("P00QB3", "SELECT T1.DicNroSequ, T1.DisNroSequ, T1.DicTipMate, T1.DisCodSubc, T2.DicNroEtiq, T1.DisTipEnti FROM (MAT002 T1 INNER JOIN MAT001 T2 ON T2.DicTipMate = T1.DicTipMate AND T2.DicNroSequ = T1.DicNroSequ) WHERE T1.DicTipMate = 'AUT' and T1.DicNroSequ = ? and T1.DisNroSequ = ? ORDER BY T1.DicTipMate, T1.DicNroSequ, T1.DisNroSequ ",false, 16, false, this,1,0,true )};
  }

  public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
    switch (cursor) {
    case 0 :
      ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
      ((int[]) buf[1])[0] = rslt.getInt(2);
      ((short[]) buf[2])[0] = rslt.getShort(3);
      ((short[]) buf[3])[0] = rslt.getShort(4);
      ((short[]) buf[4])[0] = rslt.getShort(5);
      ((short[]) buf[5])[0] = rslt.getShort(6);
      break;
    case 1 :
      ((short[]) buf[0])[0] = rslt.getShort(1);
      ((short[]) buf[1])[0] = rslt.getShort(2);
      ((String[]) buf[2])[0] = rslt.getString(3, 3);
      ((String[]) buf[3])[0] = rslt.getString(4, 1);
      ((String[]) buf[4])[0] = rslt.getString(5, 3);
      ((String[]) buf[5])[0] = rslt.getString(6, 2);
      break;
  }

  }

  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
    switch (cursor) {
    case 0 :
      stmt.setInt(1, ((Number) parms[0]).intValue());
      break;
    case 1 :
      // The two keys arrive from pmap066 as Short objects and are bound to DicNroSequ and then
      // DisNroSequ, in the order of the placeholders.
      stmt.setShort(1, ((Number) parms[0]).shortValue());
      stmt.setShort(2, ((Number) parms[1]).shortValue());
      break;
  }

  }

}
