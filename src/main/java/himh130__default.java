/*
 * Runs one search over T0086 rows inserted within an inclusive date-time range, left-joined to
 * Emt011 by SgiCodLeit to obtain UsbNom. The name filter applies LIKE to COALESCE(UsbNom, ''), so
 * a row with no matching Emt011 entry is compared as an empty name. Results come ordered by
 * SgiDthInse.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh130__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH130_0", "SELECT T2.UsbCod, T1.SgiCodLeit, T1.SgiIndSitu, T1.SgiNroArti, T1.SgiNroItem, T1.SgiNroDocu, T1.SgiNroSequ, T1.SgiDthInse, COALESCE( T2.UsbNom, '') AS SgiNomLeit FROM (T0086 T1 LEFT JOIN Emt011 T2 ON T2.UsbCod = T1.SgiCodLeit) WHERE (T1.SgiDthInse >= ?) AND (COALESCE( T2.UsbNom, '') like ?) AND (? = '9' or T1.SgiIndSitu = ?) AND (T1.SgiDthInse <= ?) ORDER BY T1.SgiDthInse ",false, 16, false, this,10,0,false)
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
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((String[]) buf[1])[0] = rslt.getString(2, 14);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
                  ((String[]) buf[8])[0] = rslt.getString(9, 50);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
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
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  // The LIKE pattern is bound with length 36, and this code adds no wildcards; a
                  // caller passing '%' matches every name, including the empty one.
                  stmt.setString(2, (String)parms[1], 36);
                  // Parameters 3 and 4 drive the situation filter. Passing '9' as parameter 3
                  // makes (? = '9') true and disables the filter. Any other value keeps SgiIndSitu
                  // = parameter 4 in force; for example, 'A' and 'A' keep only situation A.
                  stmt.setString(3, (String)parms[2], 1);
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setDateTime(5, (java.util.Date)parms[4], false);
                  return;
      }
   }

}
