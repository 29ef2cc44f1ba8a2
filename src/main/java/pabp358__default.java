/*
 * Holds the lookup query for pabp358: the pet018 row for one TipCod, returning the code and its
 * description.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp358__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // pabp358 uses only the first row fetched, so if several rows shared a TipCod, whichever the
      // database returned first would be used.
      return new Cursor[] {
          new ForEachCursor("P00EU2", "SELECT TipCod, TipDes FROM pet018 WHERE TipCod = ? ORDER BY TipCod ",false, 16,false,this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read 3 wide and column 2 is read 30 wide, into buffers 0 and 1 in the
            // order pabp358 registered them.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               break;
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
               // The key is bound with width 3, matching TipCod as it is read back.
               stmt.setString(1, (String)parms[0], 3);
               break;
      }
   }

}
