/*
 * Binds and reads the T0044 statements and the T0008 title lookup for the helper interface. Only
 * the SELECT cursors 0 and 4 have a getResults case. The key is DocNro as an int and CmdCodSist as
 * a 6-wide string throughout.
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
 * SQL of the transaction tabt032: a complement value of a document (T0008) for an outside system.
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tabt032__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tabt032__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("ABT0321", "SELECT DocNro, CmdCodSist, CmdValComp FROM T0044 WHERE DocNro = ? AND CmdCodSist = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("ABT0322", "INSERT INTO T0044 (DocNro, CmdCodSist, CmdValComp) VALUES (?, ?, ?)", 0, "T0044")
         ,new UpdateCursor("ABT0323", "UPDATE T0044 SET CmdValComp=?  WHERE DocNro = ? AND CmdCodSist = ?", 0, "T0044")
         ,new UpdateCursor("ABT0324", "DELETE FROM T0044  WHERE DocNro = ? AND CmdCodSist = ?", 0, "T0044")
         ,new ForEachCursor("ABT0325", "SELECT DocDesTitu FROM T0008 WHERE DocNro = ?", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The key columns come back first, then CmdValComp at width 150, the same width insert
            // and update bind it with.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((String[]) buf[1])[0] = fg.getString(2, 6);
               ((String[]) buf[2])[0] = fg.getString(3, 150);
               break;
            // DocDesTitu is returned at width 58, the width tabt032_impl displays it with.
            case 4 :
               ((String[]) buf[0])[0] = fg.getString(1, 58);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fs ,
                              Object[] buf )
   throws SQLException
   {
      // An index without a case binds nothing.
      switch ( cursor )
      {
            case 0 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setString(2, (String)buf[1], 6);
               break;
            // Insert binds the key and then the value, in the order cursor 0 returns them.
            case 1 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setString(2, (String)buf[1], 6);
               fs.setString(3, (String)buf[2], 150);
               break;
            // Update binds the new CmdValComp first and the key after it, so buf[0] holds the
            // value here, while in insert it holds DocNro.
            case 2 :
               fs.setString(1, (String)buf[0], 150);
               fs.setInt(2, ((Number) buf[1]).intValue());
               fs.setString(3, (String)buf[2], 6);
               break;
            case 3 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setString(2, (String)buf[1], 6);
               break;
            // The title lookup needs only DocNro.
            case 4 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
