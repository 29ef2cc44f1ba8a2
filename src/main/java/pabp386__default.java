/*
 * Holds the single INSERT into T0080 used by pabp386 and binds its five values. The document, item
 * and word number are bound as ints, the article as a short and the word type as a one-character
 * string. getResults has no cases because an insert returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp386__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00WL2", "INSERT INTO T0080 (DocNro, MtdNroItem, MtdNroArti, PlrTip, PlrNro) VALUES (?, ?, ?, ?, ?)", 16, "T0080")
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
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  // The word type is bound at width 1, so only a single character is written.
                  stmt.setString(4, (String)parms[3], 1);
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  return;
      }
   }

}
