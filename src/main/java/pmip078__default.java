/*
 * Holds the single read statement pmip078 uses: the closing date of one unit in T0048.
 * setParameters binds the unit code for index 0, and getResults copies the date and code into
 * element 0 of pmip078's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pmip078__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Because of the IS NOT NULL filter, a unit without a closing date returns no row, so
      // pmip078 keeps its flag. pmip078's own null-date check covers a value that does come back
      // null.
      return new Cursor[] {
       new ForEachCursor("P00782", "SELECT UndDatFech, UndCod FROM T0048 WHERE UndCod = ? and UndDatFech IS NOT NULL ",false, 16, false, this,1,0,true )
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
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
                  // The only parameter is the unit code, taken from a Number so that the Short
                  // pmip078 passes is accepted.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
