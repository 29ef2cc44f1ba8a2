/*
 * Supplies the three UPDATE statements of pabp102 by index and binds their parameters in
 * placeholder order: the new value first, then the key. getResults has no cases because none of
 * the statements returns rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp102__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P00CO4 keys Emt012 by EptNroSequ only, so the reader changes for the whole loan movement,
      // not just for the tombo passed in.
      return new Cursor[] {
       new UpdateCursor("P00CO2", "UPDATE Abt019 SET EpiDatDevP=?  WHERE EptNroSequ = ? AND EpiNroTomb = ?", 16, "Abt019"),
       new UpdateCursor("P00CO3", "UPDATE Abt019 SET EpiDatReti=?  WHERE EptNroSequ = ? AND EpiNroTomb = ?", 16, "Abt019"),
       new UpdateCursor("P00CO4", "UPDATE Emt012 SET UsbCod=?  WHERE EptNroSequ = ?", 16, "Emt012")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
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
                  // The dates are bound as date-times, so a time part in aP2 or aP4 reaches the
                  // column.
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
            case 1 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  return;
            case 2 :
                  // The reader code is bound with width 14, the same width pabp104 uses for
                  // UsbCod.
                  stmt.setString(1, (String)parms[0], 14);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

}
