/*
 * Supplies the queries for a selection list of Emt010 rows. Cursor 0 lists matches ordered by
 * TiuCod, and cursor 1 counts rows under the identical seven filters. Five text columns use LIKE,
 * and TiuQtdMaxD and TiuQtdReno are lower bounds. setParameters and getResults exchange values
 * with the caller through Object arrays whose element types must match the casts.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class UserTypeSelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Unlike the category list, TiuCod is filtered with LIKE rather than equality. A pattern
      // therefore can select several user types, and the rows come back in TiuCod order.
      return new Cursor[] {
      new ForEachCursor("H009D2", "SELECT /*+ FIRST_ROWS(11) */ TiuTipReti, TiuQtdReno, TiuDesCamp, TiuIndPaga, TiuQtdMaxD, TiuDes, TiuCod FROM Emt010 WHERE (TiuCod like ?) AND (TiuDes like ?) AND (TiuQtdMaxD >= ?) AND (TiuIndPaga like ?) AND (TiuDesCamp like ?) AND (TiuQtdReno >= ?) AND (TiuTipReti like ?) ORDER BY TiuCod ", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H009D3", "SELECT COUNT(*) FROM Emt010 WHERE (TiuCod like ?) AND (TiuDes like ?) AND (TiuQtdMaxD >= ?) AND (TiuIndPaga like ?) AND (TiuDesCamp like ?) AND (TiuQtdReno >= ?) AND (TiuTipReti like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // TiuQtdReno is read as a byte and TiuQtdMaxD as an int. TiuCod, selected last, fills
            // slot 6.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 30);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binding order is TiuCod, TiuDes, the TiuQtdMaxD bound, TiuIndPaga, TiuDesCamp, the
            // TiuQtdReno bound, then TiuTipReti. The TiuQtdReno bound is narrowed with byteValue,
            // so a value such as 300 wraps to 44.
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 30);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 20);
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setString(7, (String)buf[6], 1);
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setString(2, (String)buf[1], 30);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 1);
               stmt.setString(5, (String)buf[4], 20);
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               stmt.setString(7, (String)buf[6], 1);
               return;
      }
   }

}
