/*
 * Defines the single read the class-exception procedure makes: the reader's class and type code
 * from Emt011 by reader code. The code is bound at 14 characters, and the results are read at 20
 * and 3, the widths the procedure's padding and comparison work with.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class indicaexcecaodiadasemanadaturma__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01IX2", "SELECT UsbTurma, TiuCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Only the first row is copied, with the class into buf[0] and the type into buf[1],
            // in the order the procedure lists its arrays in initialize.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 20);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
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
                  stmt.setString(1, (String)parms[0], 14);
                  return;
      }
   }

}
