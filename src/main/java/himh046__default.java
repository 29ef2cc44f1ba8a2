/*
 * Data-store helper with two cursors. H000V2 scans all pet0031 rows ordered by AssNro and then
 * AexNroExer, and H000V3 fetches the T0049 rows whose DoeNroAssi equals one int parameter.
 * getResults and setParameters switch on the cursor index, 0 or 1, which is the cursor's position
 * in the array built by getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh046__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000V2", "SELECT AssNro, AexDatAssi, ForCod, AexDatFimR, AexDatInic, AexQtdMese, AexQtdParc, AexValTota, AexIndVige, AexNroExer FROM pet0031 ORDER BY AssNro, AexNroExer ",false, 16, false, this,10,0,false),
       new ForEachCursor("H000V3", "SELECT UndCod, DoeNroSequ, DoeNroAssi, DocNro FROM T0049 WHERE DoeNroAssi = ? ORDER BY DoeNroAssi ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The three dates come through getGXDate and AexValTota as a BigDecimal at scale 2.
            // AexQtdMese and AexQtdParc are read as shorts, and AexIndVige and AexNroExer as
            // strings of width 1 and 4.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                  ((String[]) buf[8])[0] = rslt.getString(9, 1);
                  ((String[]) buf[9])[0] = rslt.getString(10, 4);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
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
                  // H000V2 has no placeholders, so nothing is bound.
                  return;
            case 1 :
                  // Any Number is accepted and narrowed with intValue, so a Short or Long argument
                  // works as long as its value fits an int.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
