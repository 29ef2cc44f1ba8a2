/*
 * Declares the two statements pmip057 runs on MAT013, by index: 0 reads the revision mark and
 * number of one authority record, and 1 sets that record's mark. Only the read has results.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmip057__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00572", "SELECT AtdIndRote, AtdNro FROM MAT013 WHERE AtdNro = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00573", "UPDATE MAT013 SET AtdIndRote=?  WHERE AtdNro = ?", 16,"MAT013")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The mark is read as a one-character string into buf[0] and the number into buf[1],
            // matching the SELECT order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  // The new mark is bound before the number, in the order the UPDATE's
                  // placeholders appear.
                  stmt.setString(1, (String)parms[0], 1);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
