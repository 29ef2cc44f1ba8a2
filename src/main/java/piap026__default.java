/*
 * Defines the one query piap026 runs: cursor 0 selects the RetCodEtiq tags of the IAT0021 rows
 * with a given RegNroSeq. setParameters binds that number as the only parameter, and getResults
 * copies each row's tag, read with length 3, into the first buffer the owner registered for cursor
 * 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class piap026__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00NC2", "SELECT RetCodEtiq FROM IAT0021 WHERE RegNroSeq = ? ORDER BY RegNroSeq ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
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
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the Integer that piap026 passes to execute.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }
}
