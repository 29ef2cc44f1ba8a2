/*
 * Data-store helper with three cursors. P006P2 fetches a T0008 row with its T0001 TidIndModo.
 * P006P3 fetches the T0049 row for a full DocNro, UndCod, DoeNroSequ key, including DoeValor and
 * DoeNroAssi. P006P4 totals AspValAPag in pet004 for one AssNro over an AspDatVenc range.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh059__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P006P4 is an aggregate without GROUP BY, so it always returns exactly one row. When no
      // pet004 row matches, SUM yields SQL NULL rather than zero.
      return new Cursor[] {
       new ForEachCursor("P006P2", "SELECT T1.DocNro, T1.DocDesL1Ti, T1.TidCod, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true),
       new ForEachCursor("P006P3", "SELECT DoeNroSequ, UndCod, DocNro, DoeValor, DoeNroAssi FROM T0049 WHERE DocNro = ? and UndCod = ? and DoeNroSequ = ? ORDER BY DocNro, UndCod, DoeNroSequ ",false, 16, false, this,1,0,true),
       new ForEachCursor("P006P4", "SELECT SUM(AspValAPag) FROM pet004 WHERE (AssNro = ?) AND (AspDatVenc >= ?) AND (AspDatVenc <= ?) ",false, 16, false, this,1,0,true)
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
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  return;
            // The sum is read as a BigDecimal at scale 2 into slot 0.
            case 2 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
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
            case 1 :
                  // The key parts are bound in WHERE order: DocNro as an int, then UndCod and
                  // DoeNroSequ narrowed to short.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  // parms[1] and parms[2] must be java.util.Date values, the lower and upper
                  // AspDatVenc bounds. Both comparisons include the bound itself, so a row dated
                  // exactly on either bound is counted.
                  stmt.setDate(2, (java.util.Date)parms[1]);
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  return;
      }
   }

}
