/*
 * Declares the single read-only cursor that fetches a document type's code and free field from
 * T0001 by code. It binds the code and copies both columns into pmip096's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pmip096__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01MX2", "SELECT TidCod, TidCampo2L FROM T0001 WHERE TidCod = ? ORDER BY TidCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as a 3-character text and column 2 as a 30-character text. They go
            // into buf[0] and buf[1], the order pmip096 registered them in.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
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
                  // The code is bound as a 3-character text, the width it is read back with.
                  stmt.setString(1, (String)parms[0], 3);
                  return;
      }
   }

}
