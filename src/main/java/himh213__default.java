/*
 * Reads a single T0008 document by DocNro together with TidIndModo from its T0001 type, filling
 * five caller buffers in select-list order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh213__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00GY2", "SELECT T1.DocNro, T1.DocCodAssu, T1.TidCod, T1.DocDesL1Ti, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // DocNro comes back in buf[0] as the same value bound in setParameters, and
            // TidIndModo, taken from the joined T0001 row, lands in buf[4].
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 250);
                  ((String[]) buf[4])[0] = rslt.getString(5, 1);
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
                  // The sole placeholder is DocNro, narrowed to int from whatever Number the
                  // caller passes.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
