/*
 * Defines the two SQL statements behind a routing-word list over table T0034 and moves values
 * between those statements and the caller's buffers. Cursor 0 lists the rows that meet six
 * filters. Cursor 1 counts the rows of the same filter, so both cursors take the same parameters
 * in the same order. setParameters binds parms before a cursor runs, and getResults copies each
 * fetched row into the one-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class RoutingWordSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every filter is a lower bound (>=) except PlrTip, which is matched with like. The ORDER BY
      // runs through the same columns as the filters, in the same order.
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT PlrTip, PlrNro, PrfNroFasc, PrfNroAssi, PrfCodUnid, DocNro FROM T0034 WHERE DocNro >= ? and PrfCodUnid >= ? and PrfNroAssi >= ? and PrfNroFasc >= ? and PlrNro >= ? and PlrTip like ? ORDER BY DocNro, PrfCodUnid, PrfNroAssi, PrfNroFasc, PlrNro, PlrTip ",false, 16, false, this,100,0,false )
      ,
       new ForEachCursor("C1", "SELECT COUNT(*) FROM T0034 WHERE DocNro >= ? and PrfCodUnid >= ? and PrfNroAssi >= ? and PrfNroFasc >= ? and PlrNro >= ? and PlrTip like ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the columns in SELECT order: PlrTip as text, PrfCodUnid as a short and the
            // rest as ints. buf must hold arrays of exactly these types, or the casts throw
            // ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // The count is the single column that cursor 1 returns.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholders bind in WHERE order: DocNro, PrfCodUnid, PrfNroAssi, PrfNroFasc,
               // PlrNro, PlrTip. Any Number is accepted and narrowed, so a long outside the int
               // range wraps instead of failing.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               // PlrTip is bound as the like pattern as given; no wildcard is added here.
               stmt.setString(6, (String)parms[5], 1);
               return;
            case 1 :
               // The bindings are identical to cursor 0, so the count matches the rows the listing
               // filters.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 1);
               return;
      }
   }

}

