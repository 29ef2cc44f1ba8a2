/*
 * Supplies the SQL and the bindings for two single-row lookups on MAT011 and MAT012. The position
 * of each cursor in getCursors is the case number that setParameters and getResults switch on, so
 * reordering the array breaks both. Parameters bind in placeholder order, and each read puts one
 * short into slot 0 of the first buffer array.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp202__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P00B22: the first repetition of the field; P00B23: the highest repetition of the
      // subfield inside it (the subquery sorts descending and rownum keeps the first row).
      return new Cursor[] {
       new ForEachCursor("P00B22", "SELECT * FROM (SELECT CedNroRepC FROM MAT011 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00B23", "SELECT * FROM (SELECT ScdNroRepS FROM MAT012 WHERE DocNro = ? and CedNroItem = ? and CedNroArti = ? and CedNroSeqC = ? and CedNroRepC = ? and ScdNroSeqS = ? ORDER BY ScdNroRepS DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // Both cursors select one column read as a short, so the same copy serves each. An index
      // without a case leaves the buffer untouched.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // Values arrive as Number and are narrowed with intValue or shortValue. A value outside the
      // short range wraps under Java narrowing, so 40000 would bind as -25536.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Cursor 1 takes the four keys of cursor 0 plus the repetition and the subfield
            // sequence: six values in placeholder order.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
      }
   }

}
