/*
 * Holds the SQL for the kinds of legislation. Cursors 0 to 3 read, insert, update and delete a
 * PET018 row by its three-character TipCod. Cursor 4 looks for any serial in PET001 that uses that
 * code.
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
 * SQL of the transaction tpet018: the kinds of legislation.
 * Cursor 0 reads the record by its key; 1, 2 and 3 insert, update and delete; the rest read the rows
 * the record refers to (which must exist) and the rows that refer to it (which stop a delete).
 */
final class tpet018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public tpet018__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("PET0181", "SELECT TipCod, TipDes FROM PET018 WHERE TipCod = ?", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("PET0182", "INSERT INTO PET018 (TipCod, TipDes) VALUES (?, ?)", 0, "PET018")
         ,new UpdateCursor("PET0183", "UPDATE PET018 SET TipDes=?  WHERE TipCod = ?", 0, "PET018")
         ,new UpdateCursor("PET0184", "DELETE FROM PET018  WHERE TipCod = ?", 0, "PET018")
         ,new ForEachCursor("PET0185", "SELECT * FROM (SELECT PerNro FROM PET001 WHERE TipCod = ?) WHERE rownum <= 1", true, 0, false, this, 1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fg ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = fg.getString(1, 3);
               ((String[]) buf[1])[0] = fg.getString(2, 30);
               break;
            case 4 :
               ((int[]) buf[0])[0] = fg.getInt(1);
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
            case 0 :
               fs.setString(1, (String)buf[0], 3);
               break;
            case 1 :
               fs.setString(1, (String)buf[0], 3);
               fs.setString(2, (String)buf[1], 30);
               break;
            case 2 :
               // The update binds the 30-wide description first and the three-character code after
               // it, the reverse of the insert.
               fs.setString(1, (String)buf[0], 30);
               fs.setString(2, (String)buf[1], 3);
               break;
            case 3 :
               fs.setString(1, (String)buf[0], 3);
               break;
            case 4 :
               fs.setString(1, (String)buf[0], 3);
               break;
      }
   }

}
