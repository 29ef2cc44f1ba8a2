/*
 * Holds the three statements pimp066 runs on T0087, by index. Statement 0 selects the row of a
 * suggestion and annotation type under a row lock, 1 updates its text, and 2 inserts a new row.
 * setParameters binds the parms arrays built in pimp066.privateExecute in the order of each
 * statement's placeholders. getResults copies the probe's two columns into the buffers given at
 * construction.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class pimp066__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE locks the matching row until the commit in pimp066.cleanup, so no other session
      // can change it between the probe and the UPDATE. With NOWAIT, a row already locked
      // elsewhere makes the SELECT fail at once instead of waiting.
      return new Cursor[] {
       new ForEachCursor("P00PG2", "SELECT SgiNroSequ, SiaTipAnot FROM T0087 WHERE SgiNroSequ = ? and SiaTipAnot = ? ORDER BY SgiNroSequ, SiaTipAnot  FOR UPDATE OF SiaDscAnot NOWAIT ",false, 16, false, this,1,0,true )
      ,       new UpdateCursor("P00PG3", "UPDATE T0087 SET SiaDscAnot=?  WHERE SgiNroSequ = ? AND SiaTipAnot = ?", 16, "T0087")
      ,       new UpdateCursor("P00PG4", "INSERT INTO T0087 (SgiNroSequ, SiaTipAnot, SiaDscAnot) VALUES (?, ?, ?)", 16, "T0087")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 1);
                  return;
            case 1 :
                  // The text is bound as VARCHAR with the limit 20480. The annotation type is
                  // bound as a string of width 1, as in the probe.
                  stmt.setVarchar(1, (String)parms[0], 20480);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 1);
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 1);
                  stmt.setVarchar(3, (String)parms[2], 20480);
                  return;
      }
   }

}
