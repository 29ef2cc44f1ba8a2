/*
 * Resolves descriptions for two code tables. Cursor 0 maps a 3-character TidCod to its T0001
 * TidDes, and cursor 1 maps a 3-character TpaCod to its T0006 TpaDsc. A code with no matching row
 * yields no row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh182__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00EL2", "SELECT TidCod, TidDes FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00EL3", "SELECT TpaCod, TpaDsc FROM T0006 WHERE TpaCod = ? ORDER BY TpaCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // TidDes is read with length 50, while TpaDsc in cursor 1 is read with length 25.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            // Only cursor 1 records a null flag, set right after TpaDsc is read, so buf[2] tells
            // whether that description was SQL NULL.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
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
                  // Both cursors bind one 3-character code string.
                  stmt.setString(1, (String)parms[0], 3);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  return;
      }
   }

}
