/*
 * Holds the cost-centre query, which groups the entering items by the copy's DoeCodCent and the
 * document type. setParameters binds the unit twice, the two period limits and the write-off date.
 * getResults maps columns 1 to 9 onto buf[0] to buf[8].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Every cursor returns the same nine columns: the four keys, two dates (used for the reader's age)
 * and the three counts. A unit of 0 means every unit ("? = 0 OR T1.UndCod = ?").
 */
final class gravasessaosdtacervogeralcentrodecusto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Columns 3 and 4 are constant spaces, keeping the nine-column shape the other views share.
      // The LEFT JOIN to T0049 on all three copy keys keeps items whose copy has no row or no cost
      // centre, and these are grouped under a single space. Both date columns are MIN(DvoDatEfet),
      // the earliest entry in the group. The copy count uses dash-separated keys so that different
      // key triples cannot run together into one string.
      return new Cursor[] {
       new ForEachCursor("P01BC2", "SELECT COALESCE(T7.DoeCodCent, ' '), T3.TidDes, ' ', ' ' , MIN(T1.DvoDatEfet), MIN(T1.DvoDatEfet), COUNT(DISTINCT T1.DocNro), COUNT(DISTINCT T1.DocNro || '-' || T1.UndCod || '-' || T1.DoeNroSequ), COUNT(*) FROM T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod LEFT JOIN T0002 T4 ON T4.IdiCod = T2.IdiCod LEFT JOIN T0049 T7 ON T7.DocNro = T1.DocNro AND T7.UndCod = T1.UndCod AND T7.DoeNroSequ = T1.DoeNroSequ WHERE (? = 0 OR T1.UndCod = ?) AND (T1.DvoDatEfet >= ?) AND (T1.DvoDatEfet <= ?) AND (T1.DvoDatbaix = ?) GROUP BY COALESCE(T7.DoeCodCent, ' '), T3.TidDes ",false, 16, false, this,100,0,false )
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
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((int[]) buf[7])[0] = rslt.getInt(8);
                  ((int[]) buf[8])[0] = rslt.getInt(9);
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
                  // The same unit value fills both placeholders, so 0 switches the unit filter
                  // off.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setDate(3, (java.util.Date)parms[2]);
                  stmt.setDate(4, (java.util.Date)parms[3]);
                  // Only items whose DvoDatbaix equals this date are counted.
                  stmt.setDate(5, (java.util.Date)parms[4]);
                  return;
      }
   }

}
