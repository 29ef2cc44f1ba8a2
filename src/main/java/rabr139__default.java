/*
 * Defines the two grouped count queries that rabr139 reads: P00DE2 over T0008, and P00DE3 over
 * T0050 joined to T0008 for its TidCod. Each counts rows per TidCod whose date lies between two
 * inclusive bounds. Both LEFT JOIN T0001, so a code with no T0001 row is still counted, with a
 * null TidDes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.util.Date;

final class rabr139__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00DE2", "SELECT T1.TidCod, T2.TidDes, COUNT(*) FROM (T0008 T1 LEFT JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.DocDatInse >= ?) AND (T1.DocDatInse <= ?) GROUP BY T1.TidCod, T2.TidDes ORDER BY T1.TidCod ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P00DE3", "SELECT T2.TidCod, T3.TidDes, COUNT(*) FROM ((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) LEFT JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE (T1.DvoDatCada >= ?) AND (T1.DvoDatCada <= ?) GROUP BY T2.TidCod, T3.TidDes ORDER BY T2.TidCod ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Both cursors return the same three columns, so one branch fills buf[0] to buf[2] for
            // either: the code read at width 3, the description at width 50 and the count.
            case 0 :
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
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
            // Both queries take the start date from parms[0] and the end date from parms[1], bound
            // in that order.
            case 0 :
            case 1 :
                  stmt.setDate(1, (Date)parms[0]);
                  stmt.setDate(2, (Date)parms[1]);
                  return;
      }
   }

}
