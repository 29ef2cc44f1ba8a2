/*
 * Defines one lookup over Abt019 for rows whose EpiIndDevo is 'N' and that match a given
 * EpiNroTomb and UndCod. setParameters binds those two keys before the query runs, and getResults
 * unpacks each fetched row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh153__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH153_0", "SELECT EptNroSequ, EpiIndDevo, UndCod, EpiNroTomb, EpiDatDevP FROM Abt019 WHERE (EpiNroTomb = ? and UndCod = ?) AND (EpiIndDevo = 'N') ORDER BY EpiNroTomb, UndCod ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Each buf entry is a one-element array whose type must match its column: EptNroSequ
            // is read as a long and EpiDatDevP as a date-time.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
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
                  // Placeholder order is EpiNroTomb, then UndCod. parms[1] is narrowed with
                  // shortValue, so a value outside the short range wraps instead of failing.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
