/*
 * Supplies the SQL and the column bindings for three statements, and their array positions are the
 * cursor numbers that getResults and setParameters switch on. Cursor 0 reads ParNroLeit from the
 * cpt005 row with ParCod = 1 and locks that row, cursor 1 checks a reader code in Emt011, and
 * cursor 2 writes a new ParNroLeit to the same row. The NOWAIT row lock taken by cursor 0 lasts
 * until the transaction ends, so another session cannot change the value between that read and an
 * update through cursor 2 in the same transaction.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp370__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the locking read fail at once, rather than wait, when another session already
      // holds the row lock.
      return new Cursor[] {
       new ForEachCursor("P00NL2", "SELECT ParCod, ParNroLeit FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParNroLeit NOWAIT",false, 16, false, this,1,0,true ),
       new ForEachCursor("P00NL3", "SELECT UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true ),
       new UpdateCursor("P00NL4", "UPDATE cpt005 SET ParNroLeit=?  WHERE ParCod = 1", 16, "cpt005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 puts ParCod into buf[0] as a byte and the counter ParNroLeit into buf[1] as
            // a long.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds nothing because its key is the literal 1 in the SQL; the reader code
            // here is bound at a width of 14 characters.
            case 1 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            // The new counter is bound as a long, whichever Number subtype the caller boxed it in.
            case 2 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
