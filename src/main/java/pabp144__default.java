/*
 * Holds five statements over T0008 and T0001. Cursor 0 lists the T0008 documents with a given
 * TidCod and locks their TidCod; cursors 1 and 2 run the same update, which sets one document's
 * TidCod. Cursor 3 reads one document's number and DocDesL1Ti, and cursor 4 deletes the T0001 rows
 * of a TidCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp144__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With FOR UPDATE NOWAIT, cursor 0 fails at once instead of waiting when another session has
      // locked one of those rows; cursor 3 takes no lock.
      return new Cursor[] {
       new ForEachCursor("P00A82", "SELECT TidCod, DocDesL1Ti, DocNro FROM T0008 WHERE TidCod = ? ORDER BY TidCod, DocNro  FOR UPDATE OF TidCod NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00A83", "UPDATE T0008 SET TidCod=?  WHERE DocNro = ?", 16, "T0008")
      ,new UpdateCursor("P00A84", "UPDATE T0008 SET TidCod=?  WHERE DocNro = ?", 16, "T0008")
      ,new ForEachCursor("P00A85", "SELECT DocNro, DocDesL1Ti FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00A86", "DELETE FROM T0001  WHERE TidCod = ?", 16, "T0001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the selects, cursors 0 and 3, return rows; TidCod is read as 3 characters and
      // DocDesL1Ti as 250.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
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
               stmt.setString(1, (String) parms[0], 3);
               return;
            // The updates bind the new 3-character TidCod first and the DocNro second, the order
            // of SET and WHERE.
            case 1 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setString(1, (String) parms[0], 3);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setString(1, (String) parms[0], 3);
               return;
      }
   }

}

