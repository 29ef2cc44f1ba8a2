/*
 * Defines the query that pabp003 runs: rows of T0052 for one UndCod, sorted by LocCod descending
 * and cut to the first row with Oracle's rownum, so only the row with the highest LocCod comes
 * back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00282", "SELECT * FROM (SELECT UndCod, LocNom, LocCod FROM T0052 WHERE UndCod = ? ORDER BY UndCod, LocCod DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Fills the three result arrays in SELECT order: UndCod, then LocNom read with length
            // 45, then LocCod.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 45);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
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
                  // The single placeholder is the UndCod, narrowed to a short.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
