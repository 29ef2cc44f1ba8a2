/*
 * Supplies the cursor that lists all T0101 rows of one donation item, selected by RdoNroSequ and
 * RdiNroSequ and ordered by field code. Each row's code and value are moved into the two String
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornadadosdoitemdadoacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01RD2", "SELECT RdcCodCamp, RdcValCont FROM T0101 WHERE RdoNroSequ = ? and RdiNroSequ = ? ORDER BY RdoNroSequ, RdiNroSequ, RdcCodCamp ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The code is read as a 10-character string and the value as a varchar, so both buf[0]
            // and buf[1] must be String[].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
                  // RdoNroSequ binds as an int and RdiNroSequ as a short, matching the Integer and
                  // Short that privateExecute passes.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
