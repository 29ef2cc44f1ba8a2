/*
 * Defines three SQL cursors over Abt019 and Emt011. Cursor 0 returns the Abt019 rows for one
 * UndCod and EpiNroTomb whose EpiIndDevo is 'N', so it can yield several rows. Cursor 1 counts the
 * Abt019 rows that share one EptNroSequ. Cursor 2 looks up the Emt011 row for a UsbCod. Callers
 * bind with setParameters and read with getResults, using each cursor's position in the getCursors
 * array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh074__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH074_0", "SELECT EpiNroTomb, UndCod, EpiIndDevo, EpiDatDevP, EptNroSequ, DocNro, EpiDatReti FROM Abt019 WHERE (UndCod = ? and EpiNroTomb = ?) AND (EpiIndDevo = 'N') ORDER BY UndCod, EpiNroTomb ",false, 16, false, this,10,0,false),
       new ForEachCursor("HIMH074_1", "SELECT COUNT(*) FROM Abt019 WHERE EptNroSequ = ? ",false, 16, false, this,1,0,false),
       new ForEachCursor("HIMH074_2", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns 4 and 7 are read with getGXDateTime, so buffers 3 and 6 must be Date arrays.
            // EptNroSequ comes back as a long, the same type that cursor 1 binds.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  return;
            // The COUNT(*) result is read with getShort, so the buffer must be a short array.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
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
                  // Parameters follow the WHERE clause: UndCod first as a short, then EpiNroTomb
                  // as an int. shortValue keeps only the low 16 bits, so 70000 would bind as 4464.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 2 :
                  // UsbCod is bound with length 14, the same length used when it is read back in
                  // case 2.
                  stmt.setString(1, (String)parms[0], 14);
                  return;
      }
   }

}
