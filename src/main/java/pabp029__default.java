/*
 * Declares the two cpt005 cursors used by pabp029 and how values move in and out of them. Cursor 0
 * selects ParCod and ParQtdCate for the row with ParCod 1 under FOR UPDATE NOWAIT. Cursor 1 stores
 * a new ParQtdCate for a given ParCod. ParQtdCate travels as a short both ways and ParCod as a
 * byte.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pabp029__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P001M2", "SELECT ParCod, ParQtdCate FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParQtdCate NOWAIT",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P001M3", "UPDATE cpt005 SET ParQtdCate=?  WHERE ParCod = ?", 16, "cpt005")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Writes into element 0 of the one-slot byte[] and short[] buffers, in select order.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
               // buf[0] is the new ParQtdCate and buf[1] the key ParCod; shortValue keeps only the
               // low 16 bits of a wider Number.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
      }
   }

}
