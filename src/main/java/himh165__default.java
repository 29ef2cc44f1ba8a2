/*
 * Serves three queries on one SlcNro. Cursor 0 reads SlcNroDocu from aqt001. Cursor 1 lists the
 * Aqt004 rows of that SlcNro ordered by SctNro. Cursor 2 reads the aqt001 row again and adds
 * SlcIndSitu. Every cursor takes the same single int parameter, and getResults and setParameters
 * switch on the cursor's position in the array built here.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh165__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00DV2", "SELECT SlcNro, SlcNroDocu FROM aqt001 WHERE SlcNro = ? ORDER BY SlcNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00DV3", "SELECT SlcNro, SctDatCota, SctCodForn, CdpCod, SctNro, SctPctDesc, SctValDesc, SctPreBrut FROM Aqt004 WHERE SlcNro = ? ORDER BY SlcNro, SctNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00DV4", "SELECT SlcNro, SlcIndSitu, SlcNroDocu FROM aqt001 WHERE SlcNro = ? ORDER BY SlcNro ",false, 16, false, this,1,0,true)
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
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // Null flags take their own slots, so buffer indices run ahead of column numbers.
            // Column 3 goes to buf[2] with its flag in buf[3], column 4 goes to buf[4] with its
            // flag in buf[5], and column 5 goes to buf[6]. The three amounts are read as
            // BigDecimal with 2 decimals.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(5);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7, 2);
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8, 2);
                  return;
            // Cursor 2 puts SlcIndSitu, as a one-character string, between the two int columns.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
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
                  // All three cursors bind SlcNro the same way, narrowed with intValue.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
