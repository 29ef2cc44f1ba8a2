/*
 * Maps three single-row key lookups to their parameters and result buffers: T0069 by CurCod, T0070
 * by CurCod and DcpNro, and T0048 by UndCod. A cursor's number is its index in getCursors and
 * selects the case in both getResults and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih075__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00872", "SELECT CurCod, CurNom FROM T0069 WHERE CurCod = ? ORDER BY CurCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00873", "SELECT DcpNro, CurCod, DcpNom FROM T0070 WHERE CurCod = ? and DcpNro = ? ORDER BY CurCod, DcpNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00874", "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16, false, this,1,0,true)
      };
   }

   /**
    * Each case copies the row into element 0 of the matching buf arrays in SELECT order.
    * UndNomComp is read with length 40.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 100);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 80);
                  return;
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 40);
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
                  return;
            // The binding follows the WHERE clause: CurCod as an int first, then DcpNro as a
            // short. getResults returns these two columns in the opposite order.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // UndCod is bound as a short, the same type it is read back into.
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
