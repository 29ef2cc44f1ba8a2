/*
 * Defines the single INSERT into aqt002 used by paqp035 and binds its fourteen placeholders from a
 * fifteen-element parameter array. getResults does nothing because the insert returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class paqp035__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new UpdateCursor("P00GI2", "INSERT INTO aqt002 (PedNro, PedDesPaga, PedDesTran, PedValTota, PedValFret, PedValOutr, PedIndImpr, PedDat, PedPraEntr, PedIndCanc, PedCodForn, PedCampo1L, PedCodUnid, CdpCod) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "aqt002") };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // String columns are bound with sizes 35, 40, 1, 25, 1 and 40 for placeholders 2,
               // 3, 7, 9, 10 and 12.
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 40);
               // The three amounts (total, freight and other charges, from parms 3 to 5) are each
               // bound with 2 as the extra argument.
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setDate(8, (Date)parms[7]);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 1);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setString(12, (String)parms[11], 40);
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               // parms[13] is a null flag, not a column value. When it is true, CdpCod is written
               // as NULL of type NUMERIC and parms[14] is ignored. When it is false, parms[14] is
               // bound as a short. paqp035 always passes false.
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[14]).shortValue());
               }
               return;
      }
   }

}
