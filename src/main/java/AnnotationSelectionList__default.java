/*
 * Holds the two SQL statements behind the annotation selection list and moves values between them
 * and caller buffers. Cursor 0 reads a page of EMT014 rows for one UsbCod, starting at a given
 * UsnNroSeq and filtered by a LIKE pattern on UsnValRecu. Cursor 1 counts rows under the same
 * WHERE clause. setParameters binds the three filter values the same way for either cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class AnnotationSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H009G2", "SELECT /*+ FIRST_ROWS(11) */ UsnDesAnot, UsnValRecu, UsbCod, UsnNroSeq FROM EMT014 WHERE (UsbCod = ? and UsnNroSeq >= ?) AND (UsnValRecu like ?) ORDER BY UsbCod, UsnNroSeq ", false, 16, false, this, 11, 0, false)
        ,new ForEachCursor("H009G3", "SELECT COUNT(*) FROM EMT014 WHERE (UsbCod = ? and UsnNroSeq >= ?) AND (UsnValRecu like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Five slots hold four columns: wasNull right after column 2 records whether
            // UsnValRecu was null, so UsbCod lands in buf[3] and UsnNroSeq in buf[4].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 14);
               ((short[]) buf[4])[0] = rslt.getShort(4);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 14);
               // Any Number is accepted and narrowed to short, so an Integer of 70000 would bind
               // as 4464.
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 50);
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 14);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 50);
               break;
      }
   }

}
