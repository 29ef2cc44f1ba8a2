/*
 * Holds the one statement that records a payment on a single PET004 installment. It sets the
 * payment date and the paid, discount and surcharge amounts on the row keyed by AssNro, AexNroExer
 * and AspNroParc. A caller runs it as cursor 0 and passes seven values in placeholder order;
 * nothing is read back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class ppep002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00PE2", "UPDATE PET004 SET AspDatBaix=?, AspValPago=?, AspValDesc=?, AspValAcre=?  WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ?", 16, "PET004")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // The only cursor is an UPDATE, which returns no rows, so there is nothing for a case to
      // read.
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Positions 1 to 4 are the SET values with amounts at scale 2, and positions 5 to 7
            // are the key, following the order of the placeholders.
            case 0 :
                  stmt.setDate(1, (java.util.Date)parms[0]);
                  stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
                  stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
                  stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  stmt.setString(6, (String)parms[5], 4);
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  return;
      }
   }

}
