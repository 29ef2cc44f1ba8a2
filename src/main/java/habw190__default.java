/*
 * Defines two location lookups on T0052 by UndCod and LocCod, each returning at most one row. The
 * cursor index selects both the statement and the matching cases in setParameters and getResults.
 * Both keys are bound as short.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class habw190__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H002O2", "SELECT LocCod, UndCod, LocNom FROM T0052 WHERE UndCod = ? and LocCod = ? ORDER BY UndCod, LocCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H002O3", "SELECT LocCod, UndCod, LocNom FROM T0052 WHERE UndCod = ? and LocCod = ? ORDER BY UndCod, LocCod ",false, 16, false, this,1,0,true)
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
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 45);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 45);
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
                  // Both keys are narrowed with shortValue, so a code outside the short range
                  // wraps, for example 40000 becomes -25536.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
