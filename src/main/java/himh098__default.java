/*
 * Declares three lookup cursors: two read different aqt001 columns for one SlcNro, and one reads
 * an Emt011 row by UsbCod. HIMH098_0 reads SlcCodLeit with width 14, the same width HIMH098_1 uses
 * to bind UsbCod. Callers pick a cursor by index, and setParameters and getResults switch on that
 * same index. The order in getCursors therefore fixes what 0, 1 and 2 mean.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh098__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH098_0", "SELECT SlcNro, SlcCodLeit FROM aqt001 WHERE SlcNro = ? ORDER BY SlcNro ",false, 16, false, this,1,0,false),
       new ForEachCursor("HIMH098_1", "SELECT UsbEndElet, UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,false),
       new ForEachCursor("HIMH098_2", "SELECT SlcNro, SlcIndSitu FROM aqt001 WHERE SlcNro = ? ORDER BY SlcNro ",false, 16, false, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 14);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((String[]) buf[1])[0] = rslt.getString(2, 14);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  return;
            // Reads SlcNro and the one-character SlcIndSitu for the same kind of key that cursor 0
            // uses.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  // UsbCod is bound as a 14-character string, unlike the int SlcNro keys of
                  // cursors 0 and 2.
                  stmt.setString(1, (String)parms[0], 14);
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
