/*
 * Holds pabp027's locked select and update on Abt019, and maps columns and parameters to pabp027's
 * buffers and argument arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class pabp027__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public pabp027__default()
   {
   }

   public Cursor[] getCursors()
   {
      // Cursor 0 fetches the row by both key columns and locks the three columns the update
      // writes, using NOWAIT so a row held elsewhere fails at once. Cursor 1 writes those columns
      // back for the same two-part key.
      return new Cursor [] {
         new ForEachCursor("P007B2", "SELECT EptNroSequ, EpiNroTomb, EpiDatDevP, EpiIndDevo, EpiDesDado, EpiDatDevE FROM Abt019 WHERE EptNroSequ = ? and EpiNroTomb = ? ORDER BY EptNroSequ, EpiNroTomb  FOR UPDATE OF EpiIndDevo, EpiDesDado, EpiDatDevE NOWAIT", true, 16, false, this,1,0,true )
       ,new UpdateCursor("P007B3", "UPDATE Abt019 SET EpiIndDevo=?, EpiDesDado=?, EpiDatDevE=?  WHERE EptNroSequ = ? AND EpiNroTomb = ?", 16, "Abt019")
      };
   }

   public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Fills the six buffers in select order. The two dates are read as date-times, and the
            // flag and text with lengths 1 and 14.
            case 0:
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((String[]) buf[4])[0] = rslt.getString(5, 14);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  return;
      }
   }

   public void setParameters(  int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0:
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            // Binds the three new values before the two keys, matching the order of the SET list
            // and WHERE clause. The text lengths 1 and 14 match the columns read by cursor 0.
            case 1:
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setString(2, (String)parms[1], 14);
                  stmt.setDateTime(3, (java.util.Date)parms[2], false);
                  stmt.setLong(4, ((Number) parms[3]).longValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  return;
      }
   }
}
