/*
 * Gives the data-store provider one statement that rewrites the description (DvoDesVolu) of a
 * single T0050 volume row, found by its full four-part key. The statement returns no rows, so
 * getResults has no case.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class pmip051__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00512", "UPDATE T0050 SET DvoDesVolu=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ?", 16,"T0050")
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
                  // Parameters bind in placeholder order: parms[0] is the new description, and
                  // parms[1..4] are DocNro, UndCod, DoeNroSequ and DvoNroVolu. Numbers arrive
                  // boxed and are narrowed with intValue or shortValue, so a value outside the
                  // short range wraps instead of failing.
                  stmt.setLongVarchar(1, (String)parms[0], false);
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setInt(5, ((Number) parms[4]).intValue());
                  return;
      }
   }

}
