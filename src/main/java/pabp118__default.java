/*
 * Declares the two statements for pabp118: a locking read of every Emt011 row in code order, and a
 * delete of the rows with a given code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class pabp118__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P009E2",
       "SELECT UsbDatNasc, UsbCod FROM Emt011 ORDER BY UsbCod  FOR UPDATE OF UsbDatNasc NOWAIT",true, 16, false, this ,1,0,false )
         ,new UpdateCursor("P009E3",
       "DELETE FROM Emt011  WHERE UsbCod = ?", 16,"Emt011")
      };

}

public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
{
switch ( cursor )
{
case 0 :
{
((Date[]) buf[0])[0] = rslt.getGXDate(1);
((String[]) buf[1])[0] = rslt.getString(2, 14);
return;
}
}
}

public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
{
switch ( cursor )
{
// Only cursor 1 takes a parameter, the code bound with length 14 to match the width read by cursor
// 0.
case 1 :
{
stmt.setString(1, (String)parms[0], 14);
}
}
}

}
