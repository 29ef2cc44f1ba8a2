/*
 * Defines three cursors over Abt019 for a pass that corrects the due date of loans with EpiIndDevo
 * 'N'. Cursor 0 lists those loans ordered by UndCod and EpiNroTomb. Cursor 1 re-reads one loan by
 * sequence and tombo and locks it with FOR UPDATE NOWAIT, so a row already locked elsewhere raises
 * an error instead of waiting. Cursor 2 writes the new EpiDatDevP for the same key, so it uses the
 * same two key parameters as cursor 1.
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

final class acorrigehoradevolucaoprevista__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00GW2", "SELECT EpiIndDevo, EpiDatDevP, EptNroSequ, EpiNroTomb, UndCod FROM Abt019 WHERE EpiIndDevo = 'N' ORDER BY EpiIndDevo, UndCod, EpiNroTomb ",false, 16, false, this,10,0,false ),
       new ForEachCursor("P00GW3", "SELECT EpiNroTomb, EptNroSequ, EpiDatDevP, EpiDatReti FROM Abt019 WHERE EptNroSequ = ? and EpiNroTomb = ? ORDER BY EptNroSequ, EpiNroTomb  FOR UPDATE OF EpiDatDevP NOWAIT",true, 16, false, this,1,0,true ),
       new UpdateCursor("P00GW4", "UPDATE Abt019 SET EpiDatDevP=?  WHERE EptNroSequ = ? AND EpiNroTomb = ?", 16, "Abt019")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  break;
            // Cursor 1 fills its buffer in a different slot order from cursor 0, starting with the
            // tombo, and also returns EpiDatReti.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has a fixed filter and no placeholders, so it needs no case here.
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  break;
            // The new date binds first because the SET placeholder precedes the two WHERE key
            // placeholders.
            case 2 :
                  stmt.setDateTime(1, (Date)parms[0], false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  break;
      }
   }

}
