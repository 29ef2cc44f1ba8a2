/*
 * Defines the two write statements on T0056 used by pnpp008. Cursor 0 inserts a row with a code
 * and a flag, and cursor 1 sets the flag to 'S' for a code. getResults has nothing to copy for
 * either, and setParameters binds the code, plus the flag for the insert, from parms as strings.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pnpp008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00SA2", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16, "T0056")
      ,new UpdateCursor("P00SA3", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               return;
            case 1 :
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the code and parms[1] the flag, in the column order of the INSERT.
               // Each must be a String or the cast fails.
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 1);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 6);
               return;
      }
   }

}
