/*
 * Holds the SQL and bindings for the cursors piap023 uses, in the same index order as the buffer
 * list piap023 passes to its DataStoreProvider. The provider calls setParameters to bind a
 * cursor's values and getResults to copy a fetched column into that cursor's buffer.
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
 * Cursor 0 reads the insertion date of the document, cursor 1 finds a copy that already holds a
 * tombo (tombos are unique over all units), cursor 2 writes a line of the conversion log.
 */
final  class piap023__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XB2", "SELECT DocDatInse FROM T0008 WHERE DocNro = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XB3", "SELECT DocNro FROM T0050 WHERE DvoNroTomb = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00XB4", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 2 is an insert and fetches nothing, so only cursors 0 and 1 have a case; each
      // writes into element 0 of the buffer registered for it.
      switch ( cursor )
      {
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               // The widths 16, 35 and 250 match what logMessage builds: a workstation id cut to
               // 16 characters and a key of 6 + tag + 5 characters.
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 250);
               return;
      }
   }
}
