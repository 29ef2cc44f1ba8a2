/*
 * Holds the SQL and parameter binding for pupg44a's two cursors. A statement's position in
 * getCursors is the cursor number pupg44a passes to execute. getResults copies a fetched row into
 * the buffers registered in pupg44a.initialize, and setParameters binds the Object[] given to
 * execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Whether a volume description exists (cursor 0) and its insert (cursor 1), table T0060.
 */
final class pupg44a__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00VA2", "SELECT DocNro, DvoNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00VA3", "INSERT INTO T0060 (DocNro, DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "T0060")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 returns only the two key columns, in SELECT order, into buf[0] and buf[1].
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Ints arrive as Integer objects and are read through Number.intValue.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  // Parameters follow the INSERT column list, and each text value is bound with
                  // the width used for its column: DitNroVolu 5, DitNroTomo 3, DitValExte 20,
                  // DitAnoEdic 5, DitNroEdic 12, DitTipFasc 1, DitCampo1L 15.
                  stmt.setString(3, (String)parms[2], 5);
                  stmt.setString(4, (String)parms[3], 3);
                  stmt.setString(5, (String)parms[4], 20);
                  stmt.setString(6, (String)parms[5], 5);
                  stmt.setString(7, (String)parms[6], 12);
                  stmt.setDate(8, (java.util.Date)parms[7]);
                  stmt.setString(9, (String)parms[8], 1);
                  stmt.setString(10, (String)parms[9], 15);
                  return;
      }
   }

}
