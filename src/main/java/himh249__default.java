/*
 * Searches documents in T0008, each joined to its type row in T0001. The filters are an optional
 * type code, a title LIKE pattern, a title lower bound and the type's TidIndModo. Matching rows
 * come back ordered by DocDesTitu, and a second cursor counts them under the identical filter. The
 * same five string parameters are bound in the same order to both cursors, so the count agrees
 * with the listing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh249__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00ID2", "SELECT T2.TidIndModo, T1.DocAnoEdic, T1.DocDesTitu, T1.DocNro, T1.TidCod FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (rtrim(?) IS NULL or T1.TidCod = ?) AND (T1.DocDesTitu like ?) AND (T1.DocDesTitu >= ?) AND (T2.TidIndModo = ?) ORDER BY T1.DocDesTitu ",false, 16, false, this,10,0,false),
       new ForEachCursor("HIMH249_1", "SELECT COUNT(*) FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE (rtrim(?) IS NULL or T1.TidCod = ?) AND (T1.DocDesTitu like ?) AND (T1.DocDesTitu >= ?) AND (T2.TidIndModo = ?) ",false, 16, false, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // DocDesTitu (column 3) is read with length 58, the same length used when binding the
            // title lower bound.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 58);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 3);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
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
                  // Parameters 1 and 2 both feed the type test. When the first trims to SQL NULL
                  // the type filter is skipped; otherwise T1.TidCod must equal the second.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  // Parameter 3 is used as-is as a LIKE pattern, so any wildcards come from the
                  // caller. Parameter 4 is a lower bound on the title: 'M', for example, drops
                  // titles that sort before M.
                  stmt.setString(3, (String)parms[2], 30);
                  stmt.setString(4, (String)parms[3], 58);
                  // The fifth value must equal the type's one-character TidIndModo exactly.
                  stmt.setString(5, (String)parms[4], 1);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 30);
                  stmt.setString(4, (String)parms[3], 58);
                  stmt.setString(5, (String)parms[4], 1);
                  return;
      }
   }

}
