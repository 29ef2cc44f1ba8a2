/*
 * Defines cursor P00ES2, which selects the T0002 rows whose IdiCodMarc equals the bound code,
 * ordered by IdiCod. The query is wrapped so that the rownum filter keeps only the first row,
 * meaning several matches yield the smallest IdiCod.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class retornacodigointernodeidioma__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P00ES2", "SELECT * FROM (SELECT IdiCodMarc, IdiCod FROM T0002 WHERE IdiCodMarc = ? ORDER BY IdiCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Both columns are read with length 3 into buffers indexed like the select list.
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
               // The MARC code is bound as a string of length 3.
               stmt.setString(1, (String)parms[0], 3);
               break;
      }
   }

}
