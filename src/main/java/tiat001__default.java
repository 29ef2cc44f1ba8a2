/*
 * Binds and reads the four statements of the text-line panel, one row per sequence number holding
 * an 80-character line. tiat001_impl.define() uses these cursors as 0 to 3, with field lists in
 * binding order. There are no lookup cursors, so neither insert nor delete reads another table.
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
 * SQL of the transaction tiat001: the lines of an imported text file.
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tiat001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tiat001__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("IAT0011", "SELECT TxtNroSeq, TxtDes1Cam FROM IAT001 WHERE TxtNroSeq = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("IAT0012", "INSERT INTO IAT001 (TxtNroSeq, TxtDes1Cam) VALUES (?, ?)", 0, "IAT001")
         ,new UpdateCursor("IAT0013", "UPDATE IAT001 SET TxtDes1Cam=?  WHERE TxtNroSeq = ?", 0, "IAT001")
         ,new UpdateCursor("IAT0014", "DELETE FROM IAT001  WHERE TxtNroSeq = ?", 0, "IAT001")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] must be an int[]; a short[] or long[] there throws ClassCastException.
            case 0 :
               ((int[]) buf[0])[0] = fg.getInt(1);
               ((String[]) buf[1])[0] = fg.getString(2, 80);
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
            // Read and delete both take the sequence number alone from buf[0].
            case 0 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 1 :
               // intValue narrows any Number, so a Long of 4294967297 would bind as 1.
               fs.setInt(1, ((Number) buf[0]).intValue());
               fs.setString(2, (String)buf[1], 80);
               break;
            // The text binds first and the key last, matching SET then WHERE; buf is {TxtDes1Cam,
            // TxtNroSeq}.
            case 2 :
               fs.setString(1, (String)buf[0], 80);
               fs.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 3 :
               fs.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
