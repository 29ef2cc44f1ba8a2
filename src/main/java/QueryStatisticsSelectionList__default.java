/*
 * Supplies the query statistics selection list over T0065 with no fixed key: every condition is a
 * lower bound or a LIKE pattern. Cursor 0 pages rows ordered by EtcNroSequ from a starting
 * sequence. It also requires EtcNroDocu, EtcDatCons and EtcCodLoca to be at or above bound values,
 * and EtcTipCons, EtcHorCons and EtcCampo1L to match patterns. Cursor 1 counts rows under the same
 * seven conditions.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class QueryStatisticsSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00BE2", "SELECT /*+ FIRST_ROWS(11) */ EtcCampo1L, EtcCodLoca, EtcHorCons, EtcDatCons, EtcNroDocu, EtcTipCons, EtcNroSequ FROM T0065 WHERE (EtcNroSequ >= ?) AND (EtcTipCons like ?) AND (EtcNroDocu >= ?) AND (EtcDatCons >= ?) AND (EtcHorCons like ?) AND (EtcCodLoca >= ?) AND (EtcCampo1L like ?) ORDER BY EtcNroSequ ", false, 16, false, this, 11, 0, false)
        ,new ForEachCursor("H00BE3", "SELECT COUNT(*) FROM T0065 WHERE (EtcNroSequ >= ?) AND (EtcTipCons like ?) AND (EtcNroDocu >= ?) AND (EtcDatCons >= ?) AND (EtcHorCons like ?) AND (EtcCodLoca >= ?) AND (EtcCampo1L like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The select list is the reverse of the bind order, so buf[0] here is EtcCampo1L while
            // buf[0] in setParameters is the EtcNroSequ start; the date arrives through getGXDate
            // into a java.util.Date slot.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 8);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 1);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               // The bound date is compared with >=, so rows dated on or after it pass; a slot
               // holding another type throws ClassCastException.
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setString(5, (String)buf[4], 8);
               // EtcCodLoca narrows to short, so an Integer of 70000 binds as 4464.
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setString(7, (String)buf[6], 6);
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 1);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setString(5, (String)buf[4], 8);
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setString(7, (String)buf[6], 6);
               break;
      }
   }

}
