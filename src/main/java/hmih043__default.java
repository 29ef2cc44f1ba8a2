/*
 * Data-store helper with two identical cursors over pet002, each selecting the row whose EdiNro
 * equals one bound int. For either index, getResults returns EdiNro into buf[0] and EdiNomComp
 * into buf[1], and setParameters binds the same single key. The two indexes differ only in which
 * cursor object runs the query.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih043__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HMIH043_0", "SELECT EdiNro, EdiNomComp FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("HMIH043_1", "SELECT EdiNro, EdiNomComp FROM pet002 WHERE EdiNro = ? ORDER BY EdiNro ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // EdiNomComp is read with declared length 100. buf[0] must be an int[] and buf[1] a
            // String[], each with at least one element, or the cast or the store fails at runtime.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
