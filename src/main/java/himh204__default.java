/*
 * Supplies the two queries on T0097 and copies their rows into caller buffers: cursor 0 reads five
 * columns ordered by IaeTipInte, and cursor 1 counts the rows. The cursor number passed to
 * getResults and setParameters is the position in the getCursors array, so all three methods must
 * keep the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh204__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00G42", "SELECT IaeValBase, IaeNroPort, IaeNomServ, IaeNomApli, IaeTipInte FROM T0097 ORDER BY IaeTipInte ",false, 16, false, this,10,0,false),
       new ForEachCursor("HIMH204_1", "SELECT COUNT(*) FROM T0097 ",false, 16, false, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Each of the first four columns is followed by its wasNull flag, read straight after
            // the value. Values therefore sit at even slots 0 to 6 and flags at the odd slots,
            // while IaeTipInte, which has no flag, lands at slot 8.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getString(3, 90);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(4, 12);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(5);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // Neither query has a placeholder, so nothing is bound.
      switch ( cursor )
      {
            case 0 :
                  return;
            case 1 :
                  return;
      }
   }

}
