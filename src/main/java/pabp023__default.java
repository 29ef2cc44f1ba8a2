/*
 * Supplies pabp023's two SQL statements and maps values between them and its buffers. Cursor 0
 * selects and locks the counter of parameter row 1, and cursor 1 writes a new counter for a given
 * parameter code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp023__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public pabp023__default()
   {
   }

   public Cursor[] getCursors()
   {
      // FOR UPDATE with NOWAIT locks the selected row until the caller commits. If another session
      // already holds that row, the select fails at once instead of waiting.
      return new Cursor [] {
         new ForEachCursor("P00792", "SELECT ParCod, ParQtdEmpr FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod  FOR UPDATE OF ParQtdEmpr NOWAIT", true, 16, false, this,1,0,true )
       ,new UpdateCursor("P00793", "UPDATE cpt005 SET ParQtdEmpr=?  WHERE ParCod = ?", 16, "cpt005")
      };
   }

   public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0:
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
      }
   }

   public void setParameters(  int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1:
                  // Binding order follows the placeholders: the new counter first and the
                  // parameter code second, matching the Object array built in pabp023.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  return;
      }
   }
}
