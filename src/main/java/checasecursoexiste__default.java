/*
 * Describes for the data store provider the single query that finds a T0069 row by CurNom. Cursor
 * 0 takes the lowest CurCod whose trimmed, upper-cased CurNom equals the bound text. The bound
 * text goes in as parameter 1, and the code comes back in the caller's int buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class checasecursoexiste__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01CC2", "SELECT * FROM (SELECT CurCod FROM T0069 WHERE UPPER(TRIM(CurNom)) = ? ORDER BY CurCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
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
                  // The argument is compared unchanged with UPPER(TRIM(CurNom)), so only an
                  // upper-cased, trimmed value can match.
                  stmt.setVarchar(1, (String)parms[0], 100);
                  return;
      }
   }

}
