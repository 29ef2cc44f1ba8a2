/*
 * Defines one read cursor for the GeneXus data-store layer over table Grt003. It filters by table
 * code and by the first three characters of the key, orders rows by table code and then key, and
 * copies each row into buffers supplied by the caller.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravalogtipoleitor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01BN2", "SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = ?) AND (SUBSTR(TgeCodChav, 1, 3) = ?) ORDER BY TgeCodTabe, TgeCodChav ", false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns arrive in SELECT order: key (up to 30), table code (10) and content (200).
            // Each one goes to element 0 of its own buffer array.
            case 0 :
                        ((String[]) buf[0])[0] = rslt.getString(1, 30);
                        ((String[]) buf[1])[0] = rslt.getString(2, 10);
                        ((String[]) buf[2])[0] = rslt.getString(3, 200);
                        break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                        // The table code is bound at length 10 and the prefix at length 3, the
                        // width that SUBSTR compares against.
                        stmt.setString(1, (String)parms[0], 10);
                        stmt.setString(2, (String)parms[1], 3);
                        break;
      }
   }

}
