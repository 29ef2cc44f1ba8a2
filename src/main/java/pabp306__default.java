/*
 * Holds the one query pabp306 runs per document. setParameters binds the document number, and
 * getResults copies DocNro and the title into the two buffers pabp306 registered, in that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp306__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The accent-free title of a document.
      return new Cursor[] {
       new ForEachCursor("P01ZU2", "SELECT DocNro, DocDesTitu FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer 0 takes DocNro and buffer 1 the title, read at 58 characters. That matches
            // the width pabp306 pads each key part to.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 58);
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
               // The document number arrives boxed as an Integer and fills the query's only
               // placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
