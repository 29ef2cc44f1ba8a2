/*
 * Holds the SQL and column mapping for pabp277's three lookups: cursor 0 reads UsuIndPriv from
 * T0017 by UsuCod, and cursors 1 and 2 run the same T0067 query by UsuCod and LocCod. The data
 * store uses the cursor index to pick the case in getResults and setParameters. The array order
 * here must therefore match the indexes used in pabp277.privateExecute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp277__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P002T2", "SELECT UsuCod, UsuIndPriv FROM T0017 WHERE UsuCod = ? ORDER BY UsuCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P002T3", "SELECT LocCod, UsuCod FROM T0067 WHERE UsuCod = ? and LocCod = ? ORDER BY UsuCod, LocCod ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P002T4", "SELECT LocCod, UsuCod FROM T0067 WHERE UsuCod = ? and LocCod = ? ORDER BY UsuCod, LocCod ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * User codes are read at length 6 and the privilege flag at length 1; location codes are read
    * as short.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                         ((String[]) buf[0])[0] = rslt.getString(1, 6);
                         ((String[]) buf[1])[0] = rslt.getString(2, 1);
                         break;
            case 1 :
                         ((short[]) buf[0])[0] = rslt.getShort(1);
                         ((String[]) buf[1])[0] = rslt.getString(2, 6);
                         break;
            case 2 :
                         ((short[]) buf[0])[0] = rslt.getShort(1);
                         ((String[]) buf[1])[0] = rslt.getString(2, 6);
                         break;
      }
   }

   /**
    * The user code is bound at width 6, the width it is read with. The location is bound as a
    * short, narrowed from whatever Number the caller boxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                         stmt.setString(1, (String)buf[0], 6);
                         break;
            case 1 :
                         stmt.setString(1, (String)buf[0], 6);
                         stmt.setShort(2, ((Number) buf[1]).shortValue());
                         break;
            case 2 :
                         stmt.setString(1, (String)buf[0], 6);
                         stmt.setShort(2, ((Number) buf[1]).shortValue());
                         break;
      }
   }

}
