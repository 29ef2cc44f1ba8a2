/*
 * Holds the one cursor of retornadadosdeemprestimodetombo. It selects the reader code, expected
 * return date and loan number of Abt019 rows still marked EpiIndDevo 'N' for a unit and tombo,
 * binds the two keys, and copies a row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornadadosdeemprestimodetombo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01ET2", "SELECT EpiCodBibU, EpiDatDevP, EptNroSequ FROM Abt019 WHERE EpiIndDevo = 'N' and UndCod = ? and EpiNroTomb = ? ORDER BY EpiIndDevo, UndCod, EpiNroTomb ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column order must match the buffers initialize passes: String, Date, long.
            // EpiCodBibU is read at width 14 and EpiDatDevP as a date-time.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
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
                  // UndCod binds as a short and EpiNroTomb as an int, in that order, matching the
                  // Short and Integer that privateExecute passes.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
