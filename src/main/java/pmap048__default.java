/*
 * Holds four statements on one MAT014 row, each addressed by the key AtdNro, CatNroSeqC,
 * CatNroRepC: a locking read, an update of both indicator values, an insert and a delete. Cursor
 * numbers 0 to 3 follow their place in getCursors, and setParameters binds each ? in order from
 * the caller's array. Only the read fills holders through getResults.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pmap048__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P00N12 is built with true and locks the row with FOR UPDATE NOWAIT. If another session
      // holds the lock, the read fails at once instead of waiting.
      return new Cursor[] {
       new ForEachCursor("P00N12", "SELECT CatNroRepC, CatNroSeqC, AtdNro, CatVal1Ind, CatVal2Ind FROM MAT014 WHERE AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? ORDER BY AtdNro, CatNroSeqC, CatNroRepC  FOR UPDATE OF CatVal1Ind NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00N13", "UPDATE MAT014 SET CatVal1Ind=?, CatVal2Ind=?  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ?", 16, "MAT014")
      ,new UpdateCursor("P00N14", "INSERT INTO MAT014(AtdNro, CatNroSeqC, CatNroRepC, CatVal1Ind, CatVal2Ind, CatCampo1L) VALUES(?, ?, ?, ?, ?, ?)", 16, "MAT014")
      ,new UpdateCursor("P00N15", "DELETE FROM MAT014  WHERE AtdNro = ? AND CatNroSeqC = ? AND CatNroRepC = ?", 16, "MAT014")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 returns columns; the other three are writes.
      switch ( cursor )
      {
            // The five holders follow the SELECT order: repetition and sequence as shorts, AtdNro
            // as an int, then both one-character indicators.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The two new indicator values come first and the three key parts last, matching the ?
            // order of the UPDATE.
            case 1 :
               stmt.setString(1, (String) parms[0], 1);
               stmt.setString(2, (String) parms[1], 1);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // The insert also sets CatCampo1L at width 10, a column that neither the read nor the
            // update touches.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String) parms[3], 1);
               stmt.setString(5, (String) parms[4], 1);
               stmt.setString(6, (String) parms[5], 10);
               return;
            // The delete binds the same key triple as case 0, so it removes exactly the row that
            // the locking read selects.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
