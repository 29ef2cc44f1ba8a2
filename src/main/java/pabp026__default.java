/*
 * Defines the select and delete statements used by pabp026 and moves values between them and
 * pabp026's buffers and parameter arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pabp026__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public pabp026__default()
   {
   }

   public Cursor[] getCursors()
   {
      // Cursor 0 locks each returned row with NOWAIT, so it fails at once if another session holds
      // one. Cursor 1 deletes one row by EtcNroSequ.
      return new Cursor [] {
         new ForEachCursor("P007A2", "SELECT EtcTipCons, EtcHorCons, EtcDatCons, EtcNroDocu, EtcNroSequ FROM T0065 WHERE (EtcDatCons >= ?) AND (EtcDatCons <= ?) AND (EtcHorCons >= ?) AND (EtcHorCons <= ?) AND (EtcTipCons = ? or ? = 'T') ORDER BY EtcNroSequ  FOR UPDATE OF EtcTipCons NOWAIT", true, 16, false, this,1,0,false )
       ,new UpdateCursor("P007A3", "DELETE FROM T0065  WHERE EtcNroSequ = ?", 16, "T0065")
      };
   }

   public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the five columns into the buffers in select order. Type and time are read with
            // lengths 1 and 8.
            case 0:
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 8);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  return;
      }
   }

   public void setParameters(  int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the date range, then the time range, then the type twice for the two type
            // placeholders. The strings are fixed to 8 and 1 characters to match the columns.
            case 0:
                  stmt.setDate(1, (java.util.Date)parms[0]);
                  stmt.setDate(2, (java.util.Date)parms[1]);
                  stmt.setString(3, (String)parms[2], 8);
                  stmt.setString(4, (String)parms[3], 8);
                  stmt.setString(5, (String)parms[4], 1);
                  stmt.setString(6, (String)parms[5], 1);
                  return;
            // Binds the sequence number of the row to delete.
            case 1:
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }
}
