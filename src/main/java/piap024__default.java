/*
 * Holds the SQL and bindings for the four cursors piap024 uses. Their index order matches the
 * buffer list piap024 hands to its DataStoreProvider, which calls setParameters to bind values and
 * getResults to copy fetched columns into those buffers.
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
 * tombo (tombos are unique over all units), cursor 2 writes a line of the conversion log, cursor 3
 * stores the patrimony number of the copy that holds a tombo.
 */
final  class piap024__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00XC2", "SELECT DocDatInse FROM T0008 WHERE DocNro = ? ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00XC3", "SELECT DocNro FROM T0050 WHERE DvoNroTomb = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00XC4", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16, "GST018")
      ,new UpdateCursor("P00XC5", "UPDATE T0050 SET DvoNroPatr=?  WHERE DvoNroTomb = ?", 16, "T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 2 and 3 write and fetch nothing, so only cursors 0 and 1 fill element 0 of their
      // buffers.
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
               // The widths 16, 35 and 250 match the workstation id cut to 16 characters and the
               // key of 6 + tag + 5 characters.
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 250);
               return;
            case 3 :
               // The WHERE clause updates every T0050 row holding that tombo. piap024 runs this
               // only for a number its lookup had found unused just before it called piap022.
               stmt.setString(1, (String)parms[0], 12);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }
}
