/*
 * Supplies pabp152 with its two statements, a locking query and an update, and maps their
 * parameters and result columns by cursor index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp152__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * FOR UPDATE OF ResIndCanc NOWAIT locks each selected row for the transaction, and the query
    * fails at once instead of waiting when another session holds a lock on one of them.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0: active reservations with a validity date before today (the empty date
      // 0001-01-01 means no validity yet). Cursor 1 marks one of them.
      return new Cursor[] {
          new ForEachCursor("P00IB2", "SELECT DocNro, ResNroSeq, ResDatVali, ResIndCanc FROM Abt020 WHERE (ResIndCanc = 'A') AND (ResDatVali < ?) AND (ResDatVali > TO_DATE('0001-01-01', 'YYYY-MM-DD')) ORDER BY DocNro, ResNroSeq  FOR UPDATE OF ResIndCanc NOWAIT",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00IB3", "UPDATE Abt020 SET ResIndCanc=?  WHERE DocNro = ? AND ResNroSeq = ?", 16,"Abt020")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 4 is read one character wide, the width of the flag that cursor 1 writes
            // back.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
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
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
            // The order follows the UPDATE text: the new flag for SET, then DocNro and ResNroSeq
            // for WHERE, which is the order in which pabp152 passes them.
            case 1 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
      }
   }
}
