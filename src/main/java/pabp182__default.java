/*
 * Defines the single parameterized query for pabp182, binding the document number and copying the
 * fetched columns into pabp182's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp182__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With DocNro fixed by the WHERE clause, the ordering reduces to DauNroSequ descending, and
      // rownum <= 1 keeps the highest sequence.
      return new Cursor[] {
      new ForEachCursor("P000H2", "SELECT * FROM (SELECT DocNro, DauNroSequ FROM T0039 WHERE DocNro = ? ORDER BY DocNro, DauNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // DocNro and DauNroSequ land in cursorDocNro and cursorDauNroSequ, the order in which
            // initialize registered them.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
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
               // parms[0] is the Integer built from docNro in privateExecute; reading it as Number
               // accepts any numeric wrapper.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
