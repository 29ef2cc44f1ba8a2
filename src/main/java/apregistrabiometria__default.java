/*
 * Database access for EMT014 annotation rows, keyed by user code and sequence number. Cursor 0
 * locks and reads a user's sequence-3 row. Cursor 1 updates the text and value of a given row, and
 * cursor 2 inserts a new row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class apregistrabiometria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE ... NOWAIT locks the fetched row and makes the query fail at once when another
      // session holds the lock, instead of waiting.
      return new Cursor[] {
      new ForEachCursor("P017R2", "SELECT UsnDesAnot, UsnNroSeq, UsbCod, UsnValRecu FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 3 ORDER BY UsbCod, UsnNroSeq  FOR UPDATE OF UsnDesAnot, UsnValRecu NOWAIT",true, 16, false, this,1,0,true ),
      new UpdateCursor("P017R3", "UPDATE EMT014 SET UsnDesAnot=?, UsnValRecu=?  WHERE UsbCod = ? AND UsnNroSeq = ?", 16,"EMT014"),
      new UpdateCursor("P017R4", "INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES (?, ?, ?, ?)", 16,"EMT014")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull must follow the read of column 4, because it reports on the most recently
            // read column, so buf[4] flags a NULL UsnValRecu.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 14);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
               stmt.setString(1, (String)parms[0], 14);
               return;
            // Parameter layout: [0] text, [1] null flag, [2] value, [3] user code, [4] sequence.
            // When the flag is true, parms[2] is ignored and the column is set to NULL as VARCHAR
            // (type 12).
            case 1 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 12 );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 50);
               }
               stmt.setString(3, (String)parms[3], 14);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               return;
            // Same null-flag convention as the update, in INSERT column order: [0] user code, [1]
            // sequence, [2] text, [3] null flag, [4] value.
            case 2 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLongVarchar(3, (String)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 50);
               }
               return;
      }
   }

}
