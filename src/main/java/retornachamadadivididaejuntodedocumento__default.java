/*
 * Defines cursor 0 (P018O2) for the document call-string procedure: a select of DocNro and
 * DocCodAssu from T0008 for one DocNro. setParameters binds that number, and getResults copies the
 * row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class retornachamadadivididaejuntodedocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P018O2", "SELECT DocNro, DocCodAssu FROM T0008 WHERE DocNro = ? ORDER BY DocNro ",false, 16, false, this,1,0,true )};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Buffer indexes follow the select list; DocCodAssu is read with a length of 25.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 25);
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
               // The document number arrives boxed as an Integer and fills the single placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
