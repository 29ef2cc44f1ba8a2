/*
 * Holds the SQL behind pabp224. Cursor 0 reads DvoQtdReno from at most one T0050 row for a tombo
 * and unit pair, and cursor 1 sets DvoQtdReno to 0 on the rows with that pair. setParameters binds
 * the same two keys, int then short, for both cursors, and getResults copies the read row into
 * three buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp224__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00RN2", "SELECT * FROM (SELECT DvoNroTomb, UndCod, DvoQtdReno FROM T0050 WHERE DvoNroTomb = ? and UndCod = ? ORDER BY DvoNroTomb, UndCod) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
       new UpdateCursor("P00RN3", "UPDATE T0050 SET DvoQtdReno=0  WHERE DvoNroTomb = ? and UndCod = ?", 16, "T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 go to buf[0] to buf[2]; DvoQtdReno is read as a byte to match the
            // byte[] buffer that pabp224 supplies.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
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
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The UPDATE takes its keys in the same order as P00RN2, so both cases bind alike.
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
