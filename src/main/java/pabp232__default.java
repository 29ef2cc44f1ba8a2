/*
 * Defines the single INSERT cursor used by pabp232 to add a row to IAT002 with one integer
 * parameter.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp232__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new UpdateCursor("P00BU2", "INSERT INTO IAT002 (RegNroSeq) VALUES (?)", 16, "IAT002")
   };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )throws SQLException
{
// The switch is empty because the only cursor is an INSERT and yields no rows.
switch ( cursor )
{
}
}

public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )throws SQLException
{
switch ( cursor )
{
      case 0 :
         // The cast through Number accepts the Integer wrapper that pabp232 passes.
         stmt.setInt(1, ((Number) parms[0]).intValue());
         break;
}
}

}
