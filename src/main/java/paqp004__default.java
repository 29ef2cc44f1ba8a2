import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Defines the single UPDATE that paqp004 runs, which sets PedIndImpr to 'S' on the row with the
 * bound PedNro. getResults has no case because the statement returns no columns.
 */
final class paqp004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00Q42", "UPDATE AQT002 SET PedIndImpr='S'  WHERE PedNro = ?", 16, "AQT002")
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
                  // parms[0] is the order number. It is read through Number, so any numeric
                  // wrapper binds.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
