/*
 * Provides the SQL and mappings for a selection list over Abt017. Cursor 0 returns the rows of one
 * TiuCod from a starting CaeCod onward, ordered by both, and cursor 1 counts rows under the same
 * filters. The caller fills an Object array in WHERE order for setParameters and reads fetched
 * values back from one-element arrays in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class UserTypeCategorySelectionList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // TiuCod must match exactly, while CaeCod is a lower bound. With TiuCod bound to a given
      // code and CaeCod 0, every category row of that user type is listed.
      return new Cursor[] {
      new ForEachCursor("H009E2", "SELECT /*+ FIRST_ROWS(11) */ TreTipPraz, TiuCod, TreQtdSusp, TreCampo1L, TreQtdTipD, TreQtdDias, CaeCod FROM Abt017 WHERE (TiuCod = ? and CaeCod >= ?) AND (TreQtdDias >= ?) AND (TreQtdTipD >= ?) AND (TreCampo1L like ?) AND (TreQtdSusp >= ?) AND (TreTipPraz like ?) ORDER BY TiuCod, CaeCod ", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H009E3", "SELECT COUNT(*) FROM Abt017 WHERE (TiuCod = ? and CaeCod >= ?) AND (TreQtdDias >= ?) AND (TreQtdTipD >= ?) AND (TreCampo1L like ?) AND (TreQtdSusp >= ?) AND (TreTipPraz like ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot 1 receives the three-character TiuCod and slot 6 the short CaeCod. The short,
            // int and string slots must be supplied as the matching primitive or String arrays.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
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
            // CaeCod, TreQtdDias and TreQtdSusp are narrowed with shortValue, so values above
            // 32767 wrap negative. TreQtdTipD is bound as an int, and the two text filters use
            // LIKE with their column lengths.
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setString(5, (String)buf[4], 20);
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setString(7, (String)buf[6], 1);
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setString(5, (String)buf[4], 20);
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setString(7, (String)buf[6], 1);
               return;
      }
   }

}
