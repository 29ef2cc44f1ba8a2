/*
 * Data-store helper for a document list filtered by title and type. Cursor 0 returns the matching
 * T0008 rows in title order, cursor 1 counts the same rows, and cursor 2 lists every T0001 type
 * code with its description. Cursors 0 and 1 share one WHERE clause and bind their parameters
 * identically, so with the same parms the count equals the number of rows the list yields.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih047__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("docList", "SELECT DocAnoEdic, DocDesTitu, DocNro, TidCod FROM T0008 WHERE (DocDesTitu >= ?) AND (? = '000' or TidCod = ?) ORDER BY DocDesTitu ",false, 16, false, this,10,0,false),
       new ForEachCursor("HMIH047_1", "SELECT COUNT(*) FROM T0008 WHERE (DocDesTitu >= ?) AND (? = '000' or TidCod = ?) ",false, 16, false, this,1,0,false),
       new ForEachCursor("docTypes", "SELECT TidCod, TidDes FROM T0001 ORDER BY TidCod ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 58);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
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
            // The type filter passes every type when the second parameter is '000'; otherwise only
            // rows whose TidCod equals the third pass. For example, parms {"M", "ABC", "ABC"}
            // yields the 'ABC' documents whose DocDesTitu sorts at or after "M".
            case 0 :
                  stmt.setString(1, (String)parms[0], 58);
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 3);
                  return;
            case 1 :
                  stmt.setString(1, (String)parms[0], 58);
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 3);
                  return;
            // docTypes has no placeholders, so nothing is bound and parms is never read.
            case 2 :
                  return;
      }
   }

}
