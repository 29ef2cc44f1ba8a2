/*
 * Offers two lookups by key. H001K2 reads an AQT006 description by its short MtcCod. H001K3 reads
 * one aqt001 row by SlcNro, left-joined to T0008 on its SlcNroDocu. Because the join is LEFT, the
 * aqt001 row is still returned when no T0008 document matches. For H001K3, getResults interleaves
 * null flags with values, so buffer indexes drift from column numbers after column 10.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh114__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001K2", "SELECT MtcCod, Mtcdes FROM AQT006 WHERE MtcCod = ? ORDER BY MtcCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H001K3", "SELECT T2.DocNro, T1.SlcNroDocu, T1.SlcNro, T1.SlcQuantid, T1.SlcValUnit, T1.SlcNroPedi, T1.SlcCodUnid, T1.SlcIndSitu, T1.SlcIndTemC, T1.SlcCodLeit, T1.SlcDscTitu FROM (aqt001 T1 LEFT JOIN T0008 T2 ON T2.DocNro = T1.SlcNroDocu) WHERE T1.SlcNro = ? ORDER BY T1.SlcNro ",false, 16, false, this,1,0,true)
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
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 1);
                  ((String[]) buf[8])[0] = rslt.getString(9, 1);
                  ((String[]) buf[9])[0] = rslt.getString(10, 14);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getString(11, 250);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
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
                  // MtcCod is bound as a short, matching the getShort used to read it back.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
