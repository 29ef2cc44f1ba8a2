/*
 * Supplies pabp388's single delete; it binds no parameters and returns no columns, so both
 * switches are empty and do nothing for any index.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp388__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * In Oracle an empty string is NULL, so TRIM turns an all-blank code into NULL and the second
    * test catches it alongside real NULLs.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00LN2", "DELETE FROM Emt011  WHERE UsbCod IS NULL or TRIM(UsbCod) IS NULL", 16, "Emt011")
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
