/*
 * Defines the three statements on Grt003 that pabp220 runs by index: 0 inserts the counter row, 1
 * selects it with a row lock, and 2 writes the incremented value. Only the select returns data.
 * Only the insert and the update take parameters, because the select's filter values are literals.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp220__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // FOR UPDATE OF TgeValCont NOWAIT locks the selected row, and NOWAIT makes the database
      // raise an error instead of waiting when another session already holds the lock.
      return new Cursor [] {
		new UpdateCursor("P00BJ2", "INSERT INTO Grt003 (TgeCodTabe, TgeCodChav, TgeValCont) VALUES (?, ?, ?)",16, "Grt003")
		,new ForEachCursor("P00BJ3", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'NR-GVOLUME' and TgeCodChav = 'SEQUENCIA' ORDER BY TgeCodTabe, TgeCodChav  FOR UPDATE OF TgeValCont NOWAIT",true, 16, false, this,1,0,true )
		,new UpdateCursor("P00BJ4", "UPDATE Grt003 SET TgeValCont=?  WHERE TgeCodTabe = ? AND TgeCodChav = ?",16, "Grt003")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
         // The columns are read in SELECT order: TgeCodChav with length 30, TgeCodTabe with 10 and
         // TgeValCont with 200.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 30);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((String[]) buf[2])[0] = rslt.getString(3, 200);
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
            // The insert binds table code (10), key (30) and value (200) in its column order.
            stmt.setString(1, (String)parms[0], 10);
            stmt.setString(2, (String)parms[1], 30);
            stmt.setString(3, (String)parms[2], 200);
            return;
         case 2 :
            // The update binds the new value first, then the table code and key for the WHERE
            // clause, matching its placeholders.
            stmt.setString(1, (String)parms[0], 200);
            stmt.setString(2, (String)parms[1], 10);
            stmt.setString(3, (String)parms[2], 30);
            return;
      }
   }

}
