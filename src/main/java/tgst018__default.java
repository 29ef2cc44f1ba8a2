/*
 * Binds and reads the four statements of the work-row panel, one row per code holding a key text
 * and a content text. tgst018_impl.define() calls these cursors 0 to 3 and lists fields in the
 * same order as the bindings below; there are no lookup cursors.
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
 * SQL of the transaction tgst018: a general-purpose work row keyed by transaction code.
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tgst018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tgst018__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // Every statement addresses the row by G01TrnCod alone, so G01CodChav is ordinary data that
      // an update can change.
      return new Cursor[] {
          new ForEachCursor("GST0181", "SELECT G01TrnCod, G01CodChav, G01DesCont FROM GST018 WHERE G01TrnCod = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("GST0182", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 0, "GST018")
         ,new UpdateCursor("GST0183", "UPDATE GST018 SET G01CodChav=?, G01DesCont=?  WHERE G01TrnCod = ?", 0, "GST018")
         ,new UpdateCursor("GST0184", "DELETE FROM GST018  WHERE G01TrnCod = ?", 0, "GST018")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The lengths 16, 35 and 250 match the widths declared in tgst018_impl.
            case 0 :
               ((String[]) buf[0])[0] = fg.getString(1, 16);
               ((String[]) buf[1])[0] = fg.getString(2, 35);
               ((String[]) buf[2])[0] = fg.getString(3, 250);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fs ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Read and delete both bind the same single key from buf[0].
            case 0 :
               fs.setString(1, (String)buf[0], 16);
               break;
            case 1 :
               fs.setString(1, (String)buf[0], 16);
               fs.setString(2, (String)buf[1], 35);
               fs.setString(3, (String)buf[2], 250);
               break;
            // SET values come first and the key last, so buf is {G01CodChav, G01DesCont,
            // G01TrnCod} and buf[2], not buf[0], is bound with length 16.
            case 2 :
               fs.setString(1, (String)buf[0], 35);
               fs.setString(2, (String)buf[1], 250);
               fs.setString(3, (String)buf[2], 16);
               break;
            case 3 :
               fs.setString(1, (String)buf[0], 16);
               break;
      }
   }

}
