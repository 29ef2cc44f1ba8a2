/*
 * Maps ten SQL statements on table MAT005, keyed by the integer CvdNro, to positions in one array,
 * and moves values between the driver's getters and setters and caller-owned Object arrays. The
 * array position of each statement in getCursors is the number that getResults and setParameters
 * switch on, so all three must keep their entries in the same order. Row-reading cursors fill
 * one-element arrays in buf, while binding cursors read plain values from buf in placeholder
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

final  class tmat003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0 and 1 read one row by key, and 0 also locks it with NOWAIT, so a row already
      // locked by another session fails at once instead of waiting. Positions 4 and 5 find the
      // next higher and next lower key, 6 to 8 insert, update and delete, and 9 lists every key in
      // ascending order.
      return new Cursor[] {
       new ForEachCursor("T004M2", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ?  FOR UPDATE OF CvdValCont NOWAIT", true, 0, false, this, 1, 0, false ) ,
       new ForEachCursor("T004M3", "SELECT CvdValCont, CvdNro FROM MAT005 WHERE CvdNro = ? ", true, 0, false, this, 1, 0, false ) ,
       new ForEachCursor("T004M4", "SELECT /*+ FIRST_ROWS(10) */ TM1.CvdValCont, TM1.CvdNro FROM MAT005 TM1 WHERE TM1.CvdNro = ? ORDER BY TM1.CvdNro ", true, 0, false, this, 10, 0, false ) ,
       new ForEachCursor("T004M5", "SELECT /*+ FIRST_ROWS(1) */ CvdNro FROM MAT005 WHERE CvdNro = ? ", true, 0, false, this, 1, 0, false ) ,
       new ForEachCursor("T004M6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CvdNro FROM MAT005 WHERE ( CvdNro > ?) ORDER BY CvdNro) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true ) ,
       new ForEachCursor("T004M7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CvdNro FROM MAT005 WHERE ( CvdNro < ?) ORDER BY CvdNro DESC) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true ) ,
       new UpdateCursor("T004M8", "INSERT INTO MAT005 (CvdNro, CvdValCont) VALUES (?, ?)", 0, "MAT005") ,
       new UpdateCursor("T004M9", "UPDATE MAT005 SET CvdValCont=?  WHERE CvdNro = ?", 0, "MAT005") ,
       new UpdateCursor("T004M10", "DELETE FROM MAT005  WHERE CvdNro = ?", 0, "MAT005") ,
       new ForEachCursor("T004M11", "SELECT /*+ FIRST_ROWS(10) */ CvdNro FROM MAT005 ORDER BY CvdNro ", true, 0, false, this, 10, 0, false )
      };
   }

   /**
    * Each buf slot must be a one-element array of the matching type, String[] for CvdValCont and
    * int[] for CvdNro, or the cast throws ClassCastException. Positions 6 to 8 fetch no rows and
    * so have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[])buf[0])[0] = rslt.getLongVarchar(1);
               ((int[])buf[1])[0] = rslt.getInt(2);
               break;
            case 1 :
               ((String[])buf[0])[0] = rslt.getLongVarchar(1);
               ((int[])buf[1])[0] = rslt.getInt(2);
               break;
            case 2 :
               ((String[])buf[0])[0] = rslt.getLongVarchar(1);
               ((int[])buf[1])[0] = rslt.getInt(2);
               break;
            case 3 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               break;
            case 4 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               break;
            case 5 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               break;
            case 9 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   /**
    * Position 9 has no placeholder, so it has no case here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLongVarchar(2, (String)buf[1], false);
               break;
            // Placeholders follow SQL order, value before key, so buf is {CvdValCont, CvdNro}.
            // With buf {"abc", 7}, parameter 1 is "abc" and parameter 2 is 7.
            case 7 :
               stmt.setLongVarchar(1, (String)buf[0], false);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
