/*
 * Defines the single GST002 lookup that pgsp029 runs as index 0, binding the operator and right
 * codes and returning the access flag into the buffer pgsp029 supplied.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * The access flag of one operator for one right (GST002).
 */
final class pgsp029__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00292", "SELECT UspIndAces FROM GST002 WHERE UsuCod = ? and DirCod = ? ORDER BY UsuCod, DirCod ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The flag is read as a single character.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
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
                  // Widths 6 and 7 hold the operator code and a right code such as "DIR0029"; the
                  // parameter order follows the two placeholders in the WHERE clause.
                  stmt.setString(1, (String)parms[0], 6);
                  stmt.setString(2, (String)parms[1], 7);
                  return;
      }
   }

}
