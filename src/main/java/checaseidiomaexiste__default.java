/*
 * Supplies the provider with cursor 0, which picks the lowest IdiCod of T0002 whose trimmed,
 * upper-cased IdiDes equals the bound value. setParameters binds that value, and getResults writes
 * the code into the caller's String buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class checaseidiomaexiste__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01CI2", "SELECT * FROM (SELECT IdiCod FROM T0002 WHERE UPPER(TRIM(IdiDes)) = ? ORDER BY IdiCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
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
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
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
                  // The caller passes its text upper-cased and trimmed, matching the UPPER(TRIM())
                  // applied on the column side.
                  stmt.setVarchar(1, (String)parms[0], 30);
                  return;
      }
   }

}
