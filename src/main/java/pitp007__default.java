/*
 * Supplies the SQL and column bindings for pitp007's single cursor; index 0 in getCursors,
 * getResults and setParameters names the same statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pitp007__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00T72", "SELECT ForNomComp, ForCod FROM Abt022 WHERE ForNomComp = ? ORDER BY ForNomComp, ForCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Fills the buffers in the order pitp007.initialize registered them: buf[0] takes the
            // name, read up to 60 characters, and buf[1] takes the code.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 60);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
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
                  // The name is bound with length 60, the same width used when it is read back.
                  stmt.setString(1, (String)parms[0], 60);
                  return;
      }
   }

}
