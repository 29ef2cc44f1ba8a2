/*
 * Defines one SQL cursor that reads ParCod and ParDesEndE from the cpt005 row whose ParCod is the
 * literal 1. getResults copies the row into a byte buffer and a String buffer read with length 70.
 * setParameters has nothing to bind.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh077__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HIMH077_0", "SELECT ParCod, ParDesEndE FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 70);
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
            // The filter is the literal ParCod = 1, so this case binds no parameter.
            case 0 :
                  return;
      }
   }

}
