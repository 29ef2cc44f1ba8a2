/*
 * Provides the queries for the send-mail-to-the-library page. It reads the ParCod 1 row of cpt005,
 * every unit in T0048 with its e-mail address, and one reader's address from Emt011. Callers run
 * cursors by index. getResults fills one-element buffers in select order, and only index 2 has a
 * parameter to bind.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih061__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HMIH061_0", "SELECT ParCod, ParDesEndE, ParNomRepo FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH061_1", "SELECT UndCod, UndNomComp, UndEndEmai FROM T0048 ORDER BY UndCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("HMIH061_2", "SELECT UsbCod, UsbEndElet FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // ParCod is read as a byte, and the SQL fixes it to 1.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 70);
                  ((String[]) buf[2])[0] = rslt.getString(3, 35);
                  return;
            // UndEndEmai may be null. Its flag lands in buf[3], so the caller can tell a null
            // address from a stored one.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
                  ((String[]) buf[2])[0] = rslt.getString(3, 100);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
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
            case 0 :
                  return;
            case 1 :
                  return;
            // The reader's UsbCod is bound as a 14-wide string, the same width used for it in the
            // other cursors shown.
            case 2 :
                  stmt.setString(1, (String)parms[0], 14);
                  return;
      }
   }

}
