/*
 * Holds the five SQL statements that pabp239 runs: the count on T0049, three ForCod updates and
 * the delete on Abt022. It also binds their integer parameters and reads the count back into the
 * caller's buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp239__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A statement's position in this array is the cursor number the caller passes to execute (0
      // count, 1–3 updates, 4 delete), and it is also the case number used below.
      return new Cursor[] {
       new ForEachCursor("P00FR2", "SELECT COUNT(*) FROM T0049 WHERE ForCod = ? ",false, 16, false, this,1,0,true ),
       new UpdateCursor("P00FR3", "UPDATE T0049 SET ForCod=?  WHERE ForCod = ?", 16, "T0049"),
       new UpdateCursor("P00FR4", "UPDATE AQT001 SET ForCod=?  WHERE ForCod = ?", 16, "AQT001"),
       new UpdateCursor("P00FR5", "UPDATE PET0031 SET ForCod=?  WHERE ForCod = ?", 16, "PET0031"),
       new UpdateCursor("P00FR6", "DELETE FROM Abt022  WHERE ForCod = ?", 16, "Abt022")
      };
   }

   /**
    * Only cursor 0 returns a row. Its single COUNT(*) column goes into buf[0], which is the
    * P00FR2_ACount array registered in pabp239.initialize.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // In cursors 1–3, parameter 1 fills SET ForCod and parameter 2 fills WHERE ForCod. The
      // caller passes aP1 then aP0, so rows move from aP0 to aP1; reversing the two would move
      // them the other way.
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // The delete has one placeholder, bound to the ForCod being removed.
            case 4 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
