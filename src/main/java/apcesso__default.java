/*
 * Holds the single lookup statement used by apcesso_impl. setParameters binds the reader code, and
 * getResults copies the two selected columns into the first two buffers in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Data-store helper of apcesso. Cursor 0: the reader (EMT011) by code, with its name.
 */
final  class apcesso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P0AC02", "SELECT UsbCod, UsbNom FROM EMT011 WHERE UsbCod = ? ", false, 16, false, this,1,0,true )
      };
   }

   /**
    * The cursor argument is not checked because there is only one cursor. The code is read at
    * width 14 and the name at width 50.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      ((String[]) buf[1])[0] = rslt.getString(2, 50);
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      // The code is bound with width 14, the same width at which getResults reads UsbCod back.
      stmt.setString(1, (String)parms[0], 14);
   }
}
