/*
 * Holds the single query of pimp013: the numbers of type "DOC" documents whose subject code equals
 * the parameter, in ascending number order. Each row is copied into the buffer that pimp013
 * registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pimp013__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01MD2", "SELECT DocNro FROM T0008 WHERE TidCod = 'DOC' and DocCodAssu = ? ORDER BY DocNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column 1 (DocNro) goes into the first registered buffer, P01MD2_A258DocNro in
            // pimp013.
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
                  // The code is bound as a 25-character string, the same width pimp017__default
                  // uses for DocCodAssu when inserting.
                  stmt.setString(1, (String)parms[0], 25);
                  return;
      }
   }

}
