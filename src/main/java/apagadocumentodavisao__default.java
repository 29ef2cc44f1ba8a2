/*
 * Supplies the one statement of apagadocumentodavisao. getCursors lists an UpdateCursor whose
 * DELETE on T0098 has two placeholders, and setParameters binds them from the parms array in that
 * order. getResults is empty because a delete fills no buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class apagadocumentodavisao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P01AD2", "DELETE FROM T0098  WHERE DinCodTabe = ? AND DinNroDocu = ?", 0, "T0098")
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
            // DinCodTabe is bound with width 1, as gravaregistronavisaoredundante writes it.
            case 0 :
                  stmt.setString(1, (String)parms[0], 1);
                  // parms[1] arrives boxed and is read through Number, so any numeric box gives
                  // the int.
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
