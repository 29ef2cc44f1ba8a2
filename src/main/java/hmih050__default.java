/*
 * Data-store helper whose single cursor fetches the T0017 user row for a given UsuCod. The code is
 * bound as a string of length 6. The row comes back as UsuCod, UsuNom and UsuDesSenh in buf[0] to
 * buf[2], read with lengths 6, 50 and 10.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih050__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("HMIH050_0", "SELECT UsuCod, UsuNom, UsuDesSenh FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1,0,true)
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
                  ((String[]) buf[0])[0] = rslt.getString(1, 6);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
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
                  // parms[0] must be a String; any other type fails the cast with a
                  // ClassCastException.
                  stmt.setString(1, (String)parms[0], 6);
                  return;
      }
   }

}
