/*
 * Declares two parameterless DELETE statements with no WHERE clause, indexed 0 and 1 in the order
 * piap003 executes them. Because nothing is read and nothing is bound, getResults and
 * setParameters have no cases, and a new cursor here would need entries added in both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;
import com.genexus.db.ILocalDataStoreHelper;

final class piap003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00MK2", "DELETE FROM IAT0021 ", 16, "IAT0021")
      ,       new UpdateCursor("P00MK3", "DELETE FROM IAT002 ", 16, "IAT002")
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
      }
   }

}
