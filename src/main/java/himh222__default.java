/*
 * Serves two queries on Abt019. Cursor 0 reads one row with its joined Emt012 and Emt011 rows.
 * Cursor 1 lists the rows of one DocNro, with two optional filters written into the SQL itself, so
 * its text never changes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh222__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00H72", "SELECT T1.EpiNroTomb, T1.EptNroSequ, T1.EpiIndDevo, T1.EpiDatReti, T3.UsbNom, T2.EptCodUsua, T1.EpiDatDevP, T1.EpiDatDevE, T1.EpiDesDado, T1.EpiTipEmpr, T2.UsbCod FROM ((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) WHERE T1.EptNroSequ = ? and T1.EpiNroTomb = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00H73", "SELECT EpiIndDevo, UndCod, DocNro, EpiDatReti, EpiNroTomb, EptNroSequ FROM Abt019 WHERE (DocNro = ?) AND (? = 0 or UndCod = ?) AND (? = 'N' or EpiIndDevo = 'N') ORDER BY DocNro ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // EpiTipEmpr is the only column with a wasNull slot, buf[10], which pushes UsbCod to
            // buf[11]. EpiNroTomb, first in the select list, lands in buf[0] even though it is the
            // second bound value.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 50);
                  ((String[]) buf[5])[0] = rslt.getString(6, 6);
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 14);
                  ((String[]) buf[9])[0] = rslt.getString(10, 1);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getString(11, 14);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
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
                  // The key is bound as EptNroSequ (long) then EpiNroTomb (int), the reverse of
                  // how they are read back.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 1 :
                  // parms[1] switches the unit filter and parms[2] supplies the unit, so both must
                  // be passed. A 0 in parms[1] keeps every unit, and any other value keeps only
                  // rows whose UndCod equals parms[2]. A parms[3] of "N" keeps all rows, and any
                  // other value keeps only rows whose EpiIndDevo is 'N'.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setString(4, (String)parms[3], 1);
                  return;
      }
   }

}
