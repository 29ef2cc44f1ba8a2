/*
 * Defines the two statements used to toggle a document flag and moves values between them and the
 * procedure's buffers. Cursor 0 selects DocNro and DocIndRote for one document and locks the row.
 * Cursor 1 updates DocIndRote for that document. setParameters binds the inputs for each cursor by
 * index, and getResults copies cursor 0's columns into the buffer arrays supplied by the
 * procedure.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class alteraindicadorrevisaodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[]         getCursors( )
   {
      // FOR UPDATE ... NOWAIT locks the selected row for the update that follows and asks the
      // database not to wait if another transaction already holds it.
      return new Cursor[] {
       new ForEachCursor("P012L2", "SELECT DocNro, DocIndRote FROM T0008 WHERE DocNro = ? ORDER BY DocNro  FOR UPDATE OF DocIndRote NOWAIT",true, 16,false,this,1,0,true), 
       new UpdateCursor("P012L3", "UPDATE T0008 SET DocIndRote=?  WHERE DocNro = ?", 16, "T0008")
       };
   }

   public void             getResults( int cursor ,
                                           IFieldGetter rslt ,
                                           Object[] buf                                         ) throws SQLException
   {
      switch( cursor )
      {
            // buf[0] and buf[1] are the one-element arrays from the procedure's initialize. Column
            // 1 goes to the int buffer, and column 2 goes to the string buffer read with length 1.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               break;
      }
   }

   public void             setParameters( int cursor ,
                                              IFieldSetter stmt ,
                                              Object[] parms                                           ) throws SQLException
   {
      switch( cursor )
      {
            case 0 :
               stmt .setInt(1,((Number) parms[0]).intValue());
               break;
            // Parameter order follows the UPDATE text: the new flag value first, then the DocNro
            // key.
            case 1 :
               // The flag is bound with length 1, matching the single character read by cursor 0.
               stmt .setString(1,((String) parms[0]), 1 );
               stmt .setInt(2,((Number) parms[1]).intValue());
               break;
      }
   }

}
