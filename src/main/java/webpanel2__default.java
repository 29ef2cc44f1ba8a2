/*
 * Gives webpanel2_impl its only query, a count of all rows of T0048 with no parameters. It also
 * gives the callback that copies the count into the int buffer the panel registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Data-store helper of webpanel2 (test of a connection): cursor 0 counts the depositary units.
 */
final  class webpanel2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00W22", "SELECT COUNT(*) FROM T0048 ", false, 16, false, this,1,0,false )
      };
   }

   /**
    * With one cursor the number is not checked, and the single COUNT(*) column goes into buffer 0.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      ((int[]) buf[0])[0] = rslt.getInt(1);
   }

   /**
    * Nothing to bind, since the query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
   }
}
