/*
 * Supplies the one statement paqp026 runs, an UPDATE of Aqt004 with five SET columns and a
 * two-column WHERE key, and binds the eight-element parameter array from paqp026 to its seven
 * placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class paqp026__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index of this cursor in the array, 0, is the index paqp026 passes to pr_default.execute.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00GC2", "UPDATE Aqt004 SET SctDatCota=?, SctPctDesc=?, SctPreBrut=?, SctValDesc=?, CdpCod=?  WHERE SlcNro = ? and SctNro = ?", 16, "Aqt004")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               // The third argument differs by column: 1 for the percent, and 2 for the price and
               // the discount value.
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 1);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
               // parms[4] and parms[5] together fill placeholder 5, which is why there are eight
               // entries for seven placeholders; when the flag is true, NULL is bound and parms[5]
               // is ignored.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[5]).shortValue());
               }
               // The keys are bound last, matching WHERE SlcNro = ? and SctNro = ?.
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setByte(7, ((Number) parms[7]).byteValue());
               break;
      }
   }

}
