/*
 * Provides pmip064's two update statements, with index 0 for cancel and index 1 for notify, and
 * binds the reservation key into either one.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmip064__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each statement sets only its own flag, so cancelling leaves the notify flag as it was, and
    * notifying leaves the cancel flag as it was.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00642", "UPDATE ABT020 SET ResIndCanc='C'  WHERE DocNro = ? AND ResNroSeq = ?", 16,"ABT020")
      ,new UpdateCursor("P00643", "UPDATE ABT020 SET ResIndAvis='S'  WHERE DocNro = ? AND ResNroSeq = ?", 16,"ABT020")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // Both cases bind the same key in the same order, the document number first and the sequence
      // second, matching the array pmip064 passes.
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
