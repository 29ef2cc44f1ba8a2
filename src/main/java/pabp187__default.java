/*
 * Supplies the SQL and the parameter and column binding for five statements on author rows. Cursor
 * 0 reads and locks the T0039 rows of up to eight author numbers, ordered by author, document and
 * sequence. Cursors 1 to 3 give one T0039 row, picked by document and sequence, a new AutNro, and
 * cursor 4 deletes one T0038 author row. The caller names each statement by its index in the
 * getCursors array, and setParameters and getResults switch on that same index, so the three must
 * stay in step.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pabp187__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // FOR UPDATE with NOWAIT locks the selected rows as they are read, so a row held by another
      // session makes the query fail at once instead of waiting.
      return new Cursor[] {
       new ForEachCursor("P00AU2", "SELECT AutNro, DauTipResp, DocNro, DauNroSequ FROM T0039 WHERE (AutNro = ? or AutNro = ? or AutNro = ? or AutNro = ? or AutNro = ? or AutNro = ? or AutNro = ? or AutNro = ?) ORDER BY AutNro, DocNro, DauNroSequ FOR UPDATE OF AutNro NOWAIT ",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00AU3", "UPDATE T0039 SET AutNro=?  WHERE DocNro = ? AND DauNroSequ = ?", 16, "T0039")
      ,new UpdateCursor("P00AU4", "UPDATE T0039 SET AutNro=?  WHERE DocNro = ? AND DauNroSequ = ?", 16, "T0039")
      ,new UpdateCursor("P00AU5", "UPDATE T0039 SET AutNro=?  WHERE DocNro = ? AND DauNroSequ = ?", 16, "T0039")
      ,new UpdateCursor("P00AU6", "DELETE FROM T0038  WHERE AutNro = ?", 16, "T0038")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied in SELECT order into the one-slot arrays the caller registered:
            // AutNro, DauTipResp as one character, DocNro, and DauNroSequ as a short.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each of parms[0] to parms[7] must hold a Number, one for every OR branch of the
            // WHERE clause, or the cast or unboxing fails.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // The order follows the UPDATE placeholders: the new AutNro first, then DocNro, then
            // DauNroSequ narrowed to a short.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

