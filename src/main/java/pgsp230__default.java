/*
 * Defines the two SQL statements behind pgsp230 and moves values between them and its buffers.
 * Each statement's position in the array is the cursor number pgsp230 passes, so 0 is the locking
 * select and 1 the delete.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pgsp230__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P01ER2", "SELECT CaeCod, TreQtdDias, TiuCod FROM Abt017 WHERE CaeCod = ? ORDER BY CaeCod  FOR UPDATE OF TreQtdDias NOWAIT", true, 16, false, this, 1, 0, false)
      ,new UpdateCursor("P01ER3", "DELETE FROM Abt017  WHERE TiuCod = ? AND CaeCod = ?", 16, "Abt017")
      };
   }

   /**
    * Copies columns 1 to 3 of the current row into the one-element arrays registered in
    * pgsp230.initialize. TiuCod is read as three characters.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
      }
   }

   /**
    * Binds the Object[] given to execute in order. For the delete, TiuCod goes first and CaeCod
    * second, matching the placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               return;
      }
   }

}
