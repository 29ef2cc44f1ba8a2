/*
 * Defines the two cursors of a filtered, paged listing of table cpt005, and copies values between
 * them and caller-owned buffers. Cursor 0 fetches eight columns ordered by ParCod, and cursor 1
 * counts rows under the same seven lower-bound filters. setParameters binds the same typed values
 * to both cursors. ParQtdUsua is returned but takes no filter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx0030__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H009T2",
         "SELECT /*+ FIRST_ROWS(11) */ ParQtdRemi, ParQtdUsua, ParQtdPala, ParQtdDocu, ParQtdLoca, ParQtdEdit, ParQtdPeri, ParCod FROM cpt005 WHERE (ParCod >= ?) AND (ParQtdPeri >= ?) AND (ParQtdEdit >= ?) AND (ParQtdLoca >= ?) AND (ParQtdDocu >= ?) AND (ParQtdPala >= ?) AND (ParQtdRemi >= ?) ORDER BY ParCod ",
         false, 16, false, this, 11, 0, false),
       new ForEachCursor("H009T3",
         "SELECT COUNT(*) FROM cpt005 WHERE (ParCod >= ?) AND (ParQtdPeri >= ?) AND (ParQtdEdit >= ?) AND (ParQtdLoca >= ?) AND (ParQtdDocu >= ?) AND (ParQtdPala >= ?) AND (ParQtdRemi >= ?) ",
         false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      // Each slot must be an array of the exact type cast here, for example a long[] for
      // ParQtdUsua and a byte[] for ParCod. Any other array type throws ClassCastException. Cursor
      // numbers other than 0 and 1 do nothing.
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((byte[]) buf[7])[0] = rslt.getByte(8);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Every filter is a lower bound, and cursor 0 sorts by ParCod, so binding 5 here
                  // starts the page at code 5. byteValue keeps only the low 8 bits, so the value
                  // must fit in -128..127; 300 would bind as 44.
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  stmt.setInt(7, ((Number) buf[6]).intValue());
                  return;
            // These bindings repeat case 0 exactly because both queries share one WHERE clause, so
            // change the two cases together.
            case 1 :
                  stmt.setByte(1, ((Number) buf[0]).byteValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  stmt.setInt(7, ((Number) buf[6]).intValue());
                  return;
      }
   }

}
