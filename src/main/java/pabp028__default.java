/*
 * Supplies the SQL and the column mapping for two cursors on table cpt005, which a data store
 * provider runs by index. Cursor 0 reads ParCod and ParQtdForn from the row whose ParCod is 1 and
 * locks ParQtdForn with NOWAIT, so a row already locked elsewhere raises an error at once instead
 * of blocking. Cursor 1 writes a new ParQtdForn to the row keyed by ParCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pabp028__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P001N2", "SELECT ParCod, ParQtdForn FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParQtdForn NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P001N3", "UPDATE cpt005 SET ParQtdForn=?  WHERE ParCod = ?", 16, "cpt005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Fills element 0 of the provider's one-slot buffers in select order, so buf[0] must
            // be a byte[] and buf[1] an int[].
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // Binds the placeholders in order: buf[0] becomes the new ParQtdForn as an int, and
               // buf[1] becomes the key ParCod as a byte.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
      }
   }

}
