/*
 * Finds the T0050 rows with a given DvoNroTomb whose T0008 document has a given TidCod, and copies
 * each joined row into eight caller buffers in select-list order. setParameters must receive the
 * number first and the code second to match the WHERE clause.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh212__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH212_0", "SELECT T2.TidCod, T1.DvoNroTomb, T1.DvoAnoEdic, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.DocNro, T1.UndCod FROM (T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.DvoNroTomb = ?) AND (T2.TidCod = ?) ORDER BY T1.DvoNroTomb ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // No column has a wasNull slot, so column n always lands in buf[n-1]. TidCod comes
            // from the joined T0008 row and the rest from T0050.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 5);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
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
                  // Placeholders follow the WHERE clause: parms[0] is the DvoNroTomb number and
                  // parms[1] the TidCod string.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 3);
                  return;
      }
   }

}
