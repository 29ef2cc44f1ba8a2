/*
 * Defines cursor P01DN2, which selects IdiCod and IdiCodMarc from T0002 for one IdiCod. It binds
 * the code as a 3-character string and reads both columns back with length 3.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class retornacodigomarcdeidioma__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P01DN2", "SELECT IdiCod, IdiCodMarc FROM T0002 WHERE IdiCod = ? ORDER BY IdiCod ",false, 16, false, this,1,0,true )};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer indexes follow the select list: IdiCod first, then IdiCodMarc.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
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
               // The language code is bound as a string of length 3.
               stmt.setString(1, (String)parms[0], 3);
               break;
      }
   }

}
