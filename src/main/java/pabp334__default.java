/*
 * Supplies pabp334 with the read cursor over the receivable's settlements and the UPDATE of its
 * summary. It copies seven columns per row into the buffers and binds each statement's parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp334__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 keeps only rows with CrbIndCanc 'N' and orders them by date, then number, which
    * decides which row comes last in pabp334's loop. Cursor 1 overwrites the three summary columns
    * instead of adding to them, because the total is recomputed.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00RS2", "SELECT CrcNroSeq, CrbNroSeq, CrbDatBaix, CrbDscBaix, CrbValBaix, CrbValDedu, CrbValAcre FROM T0083 WHERE CrcNroSeq = ? and CrbIndCanc = 'N' ORDER BY CrcNroSeq, CrbDatBaix, CrbNroSeq ",false, 16, false, this,100,0,false ),
       new UpdateCursor("P00RS3", "UPDATE Abt035 SET CrcDatBaix=?, CrcDesBaix=?, CrcValBaix=?  WHERE CrcNroSeq = ?", 16, "Abt035")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column order follows the SELECT: the two key numbers, the date, the description as
            // long text, then the three amounts with 2 decimal places.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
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
            // The date, the description with length 30 and the amount with 2 decimals, then the
            // receivable number for the WHERE.
            case 1 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setString(2, (String)parms[1], 30);
                  stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  return;
      }
   }

}
