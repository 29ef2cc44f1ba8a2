/*
 * Holds the seven statements pabp332 runs by index, binds their parameters and copies the columns
 * of the three read cursors into the caller's buffers. The SELECT ... FOR UPDATE OF ... NOWAIT
 * cursors lock the row they read. NOWAIT makes the statement fail at once, instead of waiting,
 * when another session holds that lock. Parameter and column positions must stay in step with the
 * Object arrays built in pabp332.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Cursor 0 finds the expression in T0082, 1 and 2 take the next number from the counter of
 * parameter row 1 (locked until the commit), 3 inserts the expression with its counters at 0, 4
 * and 5 read and update this month's T0085 row, 6 inserts it.
 */
final class pabp332__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The ORDER BY of cursor 0 makes the first fetched row the one with the lowest EtbNro; cursor 1
    * fixes ParCod = 1 in its text, so it takes no parameter.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00ES2", "SELECT EtbNro FROM T0082 WHERE EtbExpBusc = ? ORDER BY EtbNro ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00ES3", "SELECT ParCod, ParNroEtbS FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParNroEtbS NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00ES4", "UPDATE cpt005 SET ParNroEtbS=?  WHERE ParCod = ?", 16,"cpt005")
      ,new UpdateCursor("P00ES5", "INSERT INTO T0082 (EtbNro, EtbExpBusc, EtbQtdPerB, EtbQtdPerE, EtbQtdPerM, EtbQtdTotB, EtbQtdTotE, EtbQtdTotM) VALUES (?, ?, 0, 0, 0, 0, 0, 0)", 16,"T0082")
      ,new ForEachCursor("P00ES6", "SELECT EbmQtdExit, EbmQtdMalo FROM T0085 WHERE EtbNro = ? AND EbmAnoMesB = ?  FOR UPDATE OF EbmQtdExit, EbmQtdMalo NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00ES7", "UPDATE T0085 SET EbmQtdExit=?, EbmQtdMalo=?  WHERE EtbNro = ? AND EbmAnoMesB = ?", 16,"T0085")
      ,new UpdateCursor("P00ES8", "INSERT INTO T0085 (EtbNro, EbmAnoMesB, EbmQtdExit, EbmQtdMalo) VALUES (?, ?, ?, ?)", 16,"T0085")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // getInt for EtbNro, matching the int buffer P00ES2_EtbNro.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            // ParCod is read as a byte and ParNroEtbS as a long, the types of the counter fields
            // in pabp332.
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            // Current success and failure counts of the month row, before the increments are
            // added.
            case 4 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The expression binds with length 80, the same as in the INSERT of cursor 3, so
                  // the lookup and the stored text are bound alike.
                  stmt.setString(1, (String)parms[0], 80);
                  return;
            // The new counter value comes first, then the ParCod of the row read, matching the SET
            // and WHERE order of the UPDATE.
            case 2 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 80);
                  return;
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // New success count, new failure count, then EtbNro and the year-month key, in the
            // order of the UPDATE text.
            case 5 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
            // EtbNro, the year-month key, then the two increments, as listed in the INSERT.
            case 6 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
      }
   }

}
