/*
 * Holds the single update behind pmip047 and binds it, cutting the new password to width 10 and
 * the operator code to width 6. It reads nothing, so getResults handles no cursor.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmip047__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00472", "UPDATE T0017 SET UsuDesSenh=?  WHERE UsuCod = ?", 16,"T0017")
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
                  // The parms order is password then code, the order of the SET and WHERE
                  // placeholders.
                  stmt.setString(1, (String)parms[0], 10);
                  stmt.setString(2, (String)parms[1], 6);
                  return;
      }
   }

}
