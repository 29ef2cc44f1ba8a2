/*
 * Defines two SQL cursors keyed by one SlcNro. Cursor 0 returns every Aqt004 row for it, joined to
 * aqt001 for ForCod and left-joined to Aqt003 for CdpDes, ordered by SctNro. Cursor 1 reads the
 * aqt001 row itself. Both bind the key as an int. getResults fills buffers whose positions run
 * ahead of column positions wherever a wasNull flag is inserted.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh095__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001L2", "SELECT T2.ForCod, T1.SctIndSele, T1.SlcNro, T3.CdpDes, T1.CdpCod, T1.SctCodForn, T1.SctDatCota, T1.SctNro, T1.SctNomForn, T1.SctPctDesc, T1.SctValDesc, T1.SctPreBrut FROM ((Aqt004 T1 INNER JOIN aqt001 T2 ON T2.SlcNro = T1.SlcNro) LEFT JOIN Aqt003 T3 ON T3.CdpCod = T1.CdpCod) WHERE T1.SlcNro = ? ORDER BY T1.SlcNro, T1.SctNro ",false, 16, false, this,10,0,false),
       new ForEachCursor("H001L3", "SELECT SlcNro, SlcNroDocu FROM aqt001 WHERE SlcNro = ? ORDER BY SlcNro ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Null flags follow CdpCod (buffer 5), SctCodForn (buffer 7) and SctNomForn (buffer
            // 11), so column 7 lands in buffer 8 and column 12 in buffer 14. The three amounts are
            // BigDecimal values with scale 2. SctNro is read as a byte.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 40);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((int[]) buf[6])[0] = rslt.getInt(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
                  ((byte[]) buf[9])[0] = rslt.getByte(8);
                  ((String[]) buf[10])[0] = rslt.getString(9, 50);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10, 2);
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11, 2);
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12, 2);
                  return;
            // SlcNro and SlcNroDocu are both read as ints.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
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
                  // intValue narrows any Number, so a Long key above 2147483647 would wrap to a
                  // negative int.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
