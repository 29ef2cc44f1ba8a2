/*
 * Declares the two statements used by pabp115: a locking read of one T0032 row by number and an
 * update of its two descriptions. Parameters are bound by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp115__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE NOWAIT locks the row for the update that follows; if another session holds the
      // lock, the database reports an error instead of waiting.
      return new Cursor[] {
      new ForEachCursor("P009A2",
       "SELECT PchNro, PchDes, PchDesSemA FROM T0032 WHERE PchNro = ? ORDER BY PchNro  FOR UPDATE OF PchDes, PchDesSemA NOWAIT",true, 16, false, this ,1,0,true )
         ,new UpdateCursor("P009A3",
       "UPDATE T0032 SET PchDes=?, PchDesSemA=?  WHERE PchNro = ?", 16,"T0032")
      };

}

public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
{
switch ( cursor )
{
case 0 :
{
((int[]) buf[0])[0] = rslt.getInt(1);
((String[]) buf[1])[0] = rslt.getString(2, 60);
((String[]) buf[2])[0] = rslt.getString(3, 60);
return;
}
}
}

public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
{
switch ( cursor )
{
case 0 :
{
stmt.setInt(1, ((Number) parms[0]).intValue());
return;
}
case 1 :
{
// Order follows the statement: the two descriptions for SET, then the number for WHERE.
stmt.setString(1, (String)parms[0], 60);
stmt.setString(2, (String)parms[1], 60);
stmt.setInt(3, ((Number) parms[2]).intValue());
}
}
}

}
