/*
 * Looks up IdiCodMarc for one document: the T0002 row joined by IdiCod to the T0008 row whose
 * DocNro is the single parameter. setParameters binds that number as an int, and getResults copies
 * the one column, read as a string of up to 3 characters, into the first slot of the caller's
 * first buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornacampo008padraoparadocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only one cursor is defined here, so both switches below handle just index 0.
      return new Cursor[] {
       new ForEachCursor("P01C0D2", "SELECT T2.IdiCodMarc FROM (T0008 T1 INNER JOIN T0002 T2 ON T2.IdiCod = T1.IdiCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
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
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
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
                  // parms[0] may be any Number; intValue() narrows it to the int that DocNro is
                  // bound as.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
