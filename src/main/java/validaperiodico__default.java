/*
 * Gives validaperiodico its only cursor: a SELECT on pet001 filtered by PerNro. The number is
 * bound as the one parameter, and both columns are copied into the caller's one-slot buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validaperiodico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P01312", "SELECT PerNro, PerDesAbre FROM pet001 WHERE PerNro = ? ORDER BY PerNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes as an int to buf[0][0] and column 2, read with length 20, to
            // buf[1][0]; any other cursor number leaves the buffers as they are.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] is the Integer boxed in validaperiodico.privateExecute.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
