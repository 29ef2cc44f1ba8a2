/*
 * Defines the discipline-name query on T0070, which filters on both CurCod and DcpNro.
 * setParameters binds the two keys, and getResults copies DcpNom into the caller's first buffer.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornanomedisciplina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01ND2", "SELECT DcpNom FROM T0070 WHERE CurCod = ? and DcpNro = ? ORDER BY CurCod, DcpNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The single selected column DcpNom goes into buf[0].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 80);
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
                  // The order must be CurCod and then DcpNro, matching the placeholders and the
                  // caller's Object array; DcpNro is narrowed with shortValue.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
