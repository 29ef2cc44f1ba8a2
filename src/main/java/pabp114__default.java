/*
 * Holds the two read cursors used by pabp114: documents in an inclusive number range joined to
 * their type row, and the detail rows of one document. getResults fills the caller's buffers by
 * column position and setParameters binds the integer keys.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp114__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00832",
       "SELECT T1.TidCod, T1.DocNro, T1.DocDesL1Ti, T2.TidIndModo FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (T1.DocNro >= ?) AND (T1.DocNro <= ?) ORDER BY T1.DocNro ",false, 16, false, this ,10,0,false )
         ,new ForEachCursor("P00833",
       "SELECT DocNro, DitTipFasc, DvoNroVolu FROM T0060 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this ,10,0,false )
      };

}

public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
{
switch ( cursor )
{
// Buffer positions follow the select list; the strings are read with lengths 3, 250 and 1.
case 0 :
{
((String[]) buf[0])[0] = rslt.getString(1, 3);
((int[]) buf[1])[0] = rslt.getInt(2);
((String[]) buf[2])[0] = rslt.getString(3, 250);
((String[]) buf[3])[0] = rslt.getString(4, 1);
return;
}
case 1 :
{
((int[]) buf[0])[0] = rslt.getInt(1);
((String[]) buf[1])[0] = rslt.getString(2, 1);
((int[]) buf[2])[0] = rslt.getInt(3);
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
// The first value is the lower bound and the second the upper bound, both inclusive through >= and
// <=.
stmt.setInt(1, ((Number) parms[0]).intValue());
stmt.setInt(2, ((Number) parms[1]).intValue());
return;
}
case 1 :
{
stmt.setInt(1, ((Number) parms[0]).intValue());
return;
}
}
}

}
