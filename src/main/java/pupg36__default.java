/*
 * Supplies the SQL statements behind pupg36's numbered cursors, plus the code that binds their
 * parameters and reads their rows. The position of each statement in getCursors is the number that
 * pupg36 passes to execute, getStatus and close. setParameters fills the ? placeholders for
 * cursors 4 to 6, and getResults copies each row of cursor 4 into the buffers that pupg36
 * registered for that index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pupg36__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

 public Cursor[] getCursors( )
 {
    // Order matters: moving an entry renumbers it and breaks every execute(n) call in pupg36.
    return new Cursor[] 
    {
       new DirectStatement("LOCK TABLE T0001 IN EXCLUSIVE MODE NOWAIT", 17,1) ,
       new UpdateCursor("P00UG2", "UPDATE T0001 SET TidIndModo='N' ", 16,"T0001") ,
       new UpdateCursor("P00UG3", "DELETE FROM GST017  WHERE CfgCod = 'PREF-CPEMP'", 16,"GST017") ,
       new UpdateCursor("P00UG4", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16,"GST017") ,
       new ForEachCursor("P00UG5", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16,false,this,1,0,true ),
       new UpdateCursor("P00UG6", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16,"T0056") ,
       new UpdateCursor("P00UG7", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16,"T0056")
    };
 }

 public void getResults( int cursor ,
                         com.genexus.db.IFieldGetter rslt ,
                         Object[] buf ) throws java.sql.SQLException
 {
    switch ( cursor )
    {
          // Column 1 is read with length 6 and column 2 with length 1, and each is written into
          // slot 0 of the matching one-element array.
          case 4 :
                ((String[]) buf[0])[0] = rslt.getString(1, 6);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                break;
    }
 }

 public void setParameters( int cursor ,
                            com.genexus.db.IFieldSetter stmt ,
                            Object[] buf ) throws java.sql.SQLException
 {
    switch ( cursor )
    {
          case 4 :
                // The 6 and 1 lengths are the widths of RudCod and RudIndExec; "10.01A" fills all
                // six characters.
                stmt.setString(1, (String)buf[0], 6);
                break;
          // Binds the two VALUES placeholders of the insert in column order.
          case 5 :
                stmt.setString(1, (String)buf[0], 6);
                stmt.setString(2, (String)buf[1], 1);
                break;
          case 6 :
                stmt.setString(1, (String)buf[0], 6);
                break;
    }
 }

}
