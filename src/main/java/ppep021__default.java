/*
 * Holds the single UPDATE that ppep021 uses to reopen a PET004 installment. The payment date comes
 * from the caller, while AspValPago, AspValDesc and AspValAcre are set to 0 in the SQL. So only
 * the date and the three key values are bound.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class ppep021__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00PF2", "UPDATE PET004 SET AspDatBaix=?, AspValPago=0, AspValDesc=0, AspValAcre=0  WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ?", 16, "PET004")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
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
            // Parameter 1 is the date, followed by AssNro, AexNroExer with length 4 and AspNroParc
            // as a short, in the order of the WHERE clause.
            case 0 :
                  stmt.setDate(1, (java.util.Date)parms[0]);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setString(3, (String)parms[2], 4);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
      }
   }

}
