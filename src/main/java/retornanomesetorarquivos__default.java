/*
 * Declares the one cursor for reading a T0104 row: it selects StrCod and StrNom where StrCod
 * equals a bound value. It also supplies the callback that binds that value and the callback that
 * copies the two columns into index 0 of the caller's int and String buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornanomesetorarquivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
    return new Cursor[] {
     new ForEachCursor("P01622", "SELECT StrCod, StrNom FROM T0104 WHERE StrCod = ? ORDER BY StrCod ",false, 16, false, this,1,0,true )
   };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
      case 0 :
         ((int[]) buf[0])[0] = rslt.getInt(1);
         ((String[]) buf[1])[0] = rslt.getString(2, 50);
         return;
}
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   switch ( cursor )
   {
      case 0 :
         // The bound value is read as any Number and narrowed to int, so parms[0] may hold any
         // numeric wrapper.
         stmt.setInt(1, ((Number) parms[0]).intValue());
         return;
}
}

}
