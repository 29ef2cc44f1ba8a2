/*
 * Provides one statement that returns no result set, so getResults is empty. Only the new
 * StpCampo10 value is bound, because the row key is written into the SQL itself.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Data-store helper of pcop029. Cursor 0 stores the unit-count letter in StpCampo10 of the
 * licence row (T0027, StpCod 1), the row and column pcop032 reads it back from.
 */
final class pcop029__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00HV2", "UPDATE T0027 SET StpCampo10=?  WHERE StpCod = 1", 16, "T0027")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The value is bound as a varchar of up to 4000 characters; parms[0] must be a
                  // String, or the cast throws a ClassCastException.
                  stmt.setVarchar(1, (String)parms[0], 4000, false);
                  return;
      }
   }

}
