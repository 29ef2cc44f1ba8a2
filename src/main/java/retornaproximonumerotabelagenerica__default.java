/*
 * Holds the query behind the generic next-number lookup. It reads the rows of Grt003 for one table
 * code, sorts them by key in descending order and limits them by rownum to the first, so at most
 * the greatest key comes back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximonumerotabelagenerica__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01EJ2", "SELECT * FROM (SELECT TgeCodTabe, TgeValCont, TgeCodChav FROM Grt003 WHERE TgeCodTabe = ? ORDER BY TgeCodTabe, TgeCodChav DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Buffers 0 to 2 take table code, value and key in select order, matching the arrays
            // the procedure registers.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 200);
                  ((String[]) buf[2])[0] = rslt.getString(3, 30);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Binds the table code to the only placeholder.
                  stmt.setString(1, (String)buf[0], 10);
                  return;
      }
   }

}
