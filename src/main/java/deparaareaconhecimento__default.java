/*
 * Supplies the four statements of deparaareaconhecimento by cursor index. Index 0 counts the T0008
 * documents of an area pair, index 1 rewrites their area pair, and indexes 2 and 3 delete that
 * pair's rows in T0073 and T0072. Only cursor 0 returns data: one int.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class deparaareaconhecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01DP2", "SELECT COUNT(*) FROM T0008 WHERE AcoNro = ? and SacNro = ? ",false, 16, false, this,1,0,false )
      ,new UpdateCursor("P01DP3", "UPDATE T0008 SET AcoNro=?, SacNro=?  WHERE AcoNro = ? AND SacNro = ?", 16, "T0008")
      ,new UpdateCursor("P01DP4", "DELETE FROM T0073  WHERE AcoNro = ? AND SacNro = ?", 16, "T0073")
      ,new UpdateCursor("P01DP5", "DELETE FROM T0072  WHERE AcoNro = ? AND SacNro = ?", 16, "T0072")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
            // Cursors 0, 2 and 3 all filter on the same AcoNro, SacNro pair, so they share one
            // binding.
            case 0 :
            case 2 :
            case 3 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
                  // The UPDATE lists its SET values before its WHERE values, so parms holds the
                  // new area pair first and the old pair second, as deparaareaconhecimento passes
                  // them.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  return;
      }
   }

}
