/*
 * Defines one insert cursor that adds a row to T0033 and binds its four values from the caller's
 * array, in the column order of the statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp113__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00962",
       "INSERT INTO T0033 (PlrTip, PlrNro, PlrDes, PlrDesInve) VALUES (?, ?, ?, ?)", 16,"T0033")
    };

}

public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
{
}

public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
{
switch ( cursor )
{
case 0 :
{
// parms must hold a String, a Number and two Strings, in that order; the strings are bound with
// lengths 1, 40 and 40.
stmt.setString(1, (String)parms[0], 1);
stmt.setInt(2, ((Number) parms[1]).intValue());
stmt.setString(3, (String)parms[2], 40);
stmt.setString(4, (String)parms[3], 40);
}
}
}

}
