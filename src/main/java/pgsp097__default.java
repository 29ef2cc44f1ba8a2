import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statement definitions for table T0056. The position of each cursor in this array is the index
 * used by getResults and setParameters.
 */
final  class pgsp097__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00JZ2", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this,1,0,true ),
         new ForEachCursor("P00JZ3", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod  FOR UPDATE OF RudIndExec NOWAIT", true, 16, false, this,1,0,true ),
         new UpdateCursor("P00JZ4", "UPDATE T0056 SET RudIndExec=?  WHERE RudCod = ?", 16, "T0056")
         ,new UpdateCursor("P00JZ5", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16, "T0056")
         ,new UpdateCursor("P00JZ6", "UPDATE T0056 SET RudIndExec='N'  WHERE RudCod = ?", 16, "T0056")
       };
    }

    /**
     * Only cursors 0 and 1 return rows. The UPDATE and INSERT cursors produce nothing to read.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 6);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                break;
             case 1 :
                ((String[]) buf[0])[0] = rslt.getString(1, 6);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                break;
       }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                stmt.setString(1, (String)parms[0], 6);
                break;
             case 1 :
                stmt.setString(1, (String)parms[0], 6);
                break;
             // Binding follows the SQL: the one-character flag comes before the six-character key,
             // the reverse of cursor 3.
             case 2 :
                stmt.setString(1, (String)parms[0], 1);
                stmt.setString(2, (String)parms[1], 6);
                break;
             case 3 :
                stmt.setString(1, (String)parms[0], 6);
                stmt.setString(2, (String)parms[1], 1);
                break;
             case 4 :
                stmt.setString(1, (String)parms[0], 6);
                break;
       }
    }

}
