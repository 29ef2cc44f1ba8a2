/*
 * Holds the two single-column updates of table T0008 that a caller runs by cursor index. Index 0
 * writes IdiCod and index 1 writes DocAnoEdic, each on the row whose DocNro matches the second
 * parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmap079__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index that setParameters switches on, so reordering these
      // entries would bind the wrong types to each statement.
      return new Cursor[] {
       new UpdateCursor("P00792", "UPDATE T0008 SET IdiCod=?  WHERE DocNro = ?", 16,"T0008")
      ,new UpdateCursor("P00793", "UPDATE T0008 SET DocAnoEdic=?  WHERE DocNro = ?", 16,"T0008")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // Updates return no rows, so no cursor ever fills a buffer here.
      switch ( cursor )
      {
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
                  // IdiCod is bound as text of width 3 and DocNro as an int, in placeholder order.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
