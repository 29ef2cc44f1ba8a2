/*
 * Holds pabp348's single cursor, which selects the "ORCAMENTOS" rows of Grt003 whose key lies
 * between two bounds, ordered by key. It binds the two bounds and copies each row's table code,
 * key and value into pabp348's holders in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp348__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00OR2", "SELECT TgeCodTabe, TgeCodChav, TgeValCont FROM Grt003 WHERE TgeCodTabe = 'ORCAMENTOS' and TgeCodChav >= ? and TgeCodChav <= ? ORDER BY TgeCodTabe, TgeCodChav ",false, 16, false, this,100,0,false )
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
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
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
                  // Both bounds are bound with length 30, the length the key column is read with
                  // above.
                  stmt.setString(1, (String)parms[0], 30);
                  stmt.setString(2, (String)parms[1], 30);
                  return;
      }
   }

}
