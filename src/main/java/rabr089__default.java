/*
 * Supplies the two SQL queries the receipt reads and moves values between the statement and the
 * receipt's buffers. Cursor 0 joins Emt012 with Emt011 to get a loan's user code, retrieval
 * date-time and user name, and cursor 1 joins Abt019 with T0008 to get each item's document
 * number, dates, title and tombo number. Both take the loan sequence number as their only
 * parameter, bound by setParameters, and getResults copies the current row into element 0 of each
 * buffer in column order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr089__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor's position in this array is the number rabr089 passes to pr_default.execute,
    * readNext and close.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P007U2", "SELECT T1.UsbCod, T1.EptNroSequ, T1.EptDatReti, T2.UsbNom FROM (Emt012 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE T1.EptNroSequ = ? ORDER BY T1.EptNroSequ ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P007U3", "SELECT T1.DocNro, T1.EptNroSequ, T1.EpiDatDevE, T2.DocDesL1Ti, T1.EpiNroTomb, T1.EpiDatDevP FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.EptNroSequ = ? ORDER BY T1.EptNroSequ ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
               throws SQLException
   {
      switch ( cursor )
      {
            // The user code is read with length 14 and the user name with length 50.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 14);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 50);
                  return;
            // The title column is read with length 250, wider than the 50 characters the receipt
            // prints.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 250);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  return;
      }
   }

   /**
    * Each cursor binds parms[0] as a long to its single placeholder; reading it as Number accepts
    * the Long that rabr089 wraps the sequence number in.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
