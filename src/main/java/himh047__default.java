/*
 * Data-store helper whose two cursors read the same pet004 row, located by AssNro, AexNroExer and
 * AspNroParc. H000W2 fetches only AspValAPag and AspDatVenc, while H000W3 also returns AspValAcre,
 * AspValDesc, AspValPago and AspDatBaix. Both bind the three key values in the same order, so a
 * caller can pass an identical parameter array to either cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh047__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000W2", "SELECT AspNroParc, AexNroExer, AssNro, AspValAPag, AspDatVenc FROM pet004 WHERE AssNro = ? and AexNroExer = ? and AspNroParc = ? ORDER BY AssNro, AexNroExer, AspNroParc ",false, 16, false, this,1,0,true),
       new ForEachCursor("H000W3", "SELECT AspNroParc, AexNroExer, AssNro, AspDatVenc, AspValAPag, AspValAcre, AspValDesc, AspValPago, AspDatBaix FROM pet004 WHERE AssNro = ? and AexNroExer = ? and AspNroParc = ? ORDER BY AssNro, AexNroExer, AspNroParc ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Here slot 3 holds the BigDecimal AspValAPag and slot 4 the date AspDatVenc. In
            // cursor 1 those two columns arrive the other way round, with slot 3 a Date and slot 4
            // a BigDecimal. A buffer array prepared for one cursor would therefore fail the casts
            // in the other.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 4);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 4);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // AexNroExer is a width-4 string key, not a number. AspNroParc is narrowed with
                  // shortValue, so the value passed must fit in a short.
                  stmt.setString(2, (String)parms[1], 4);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 1 :
                  // These are the same three bindings as cursor 0, since the two WHERE clauses are
                  // identical.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 4);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
