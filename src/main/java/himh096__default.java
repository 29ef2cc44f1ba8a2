/*
 * Defines the one SQL cursor that lists Aqt005 rows for a single SlcNro, and maps its results.
 * setParameters binds the SlcNro before execution. getResults copies each fetched row into the
 * caller's one-element arrays, with buffer slot i receiving column i+1. The inner join with AQT006
 * drops any Aqt005 row whose MtcCod has no match in AQT006.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh096__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH096_0", "SELECT T1.MtcCod, T1.SlcNro, T2.Mtcdes, T1.SlbIndCanc, T1.SlbValUnit, T1.SlbTipMovi, T1.SlbQtdMovi, T1.SlbDatMovi, T1.SlbNro FROM (Aqt005 T1 INNER JOIN AQT006 T2 ON T2.MtcCod = T1.MtcCod) WHERE T1.SlcNro = ? ORDER BY T1.SlcNro, T1.SlbNro ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // Cursor indexes other than 0 fall through the switch and leave the buffers untouched.
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 50);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
                  ((short[]) buf[8])[0] = rslt.getShort(9);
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
                  // Any Number subtype is accepted and narrowed to int; a null or non-numeric
                  // parameter fails with an exception.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
