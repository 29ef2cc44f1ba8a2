/*
 * Defines the one DELETE on T0074 used by deletarelacionamentoexemplarcursodisciplina as cursor 0
 * and binds its five key values. getResults is empty because the statement returns no rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class deletarelacionamentoexemplarcursodisciplina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P01DR2", "DELETE FROM T0074  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND CurCod = ? AND DcpNro = ?", 16, "T0074")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms arrives in WHERE order, so parms[0] fills DocNro and parms[4] fills
                  // DcpNro. Values are narrowed through Number, so any numeric wrapper is
                  // accepted.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  stmt.setInt(4, ((Number) parms[3]).intValue());
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
      }
   }

}
