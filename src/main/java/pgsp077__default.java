/*
 * Supplies the ten statements pgsp077 runs by index. For each of five tables there is a
 * DirectStatement that locks it in exclusive mode with NOWAIT, so the request fails at once
 * instead of waiting when another session holds a conflicting lock. It is followed by an
 * UpdateCursor that deletes every row of that table.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp077__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new DirectStatement("LOCK TABLE abt027 IN EXCLUSIVE MODE NOWAIT", 17,0),
        new UpdateCursor("P00JO2", "DELETE FROM abt027 ", 16,  "abt027")
        ,new DirectStatement("LOCK TABLE Gst013 IN EXCLUSIVE MODE NOWAIT", 17,0),
        new UpdateCursor("P00JO3", "DELETE FROM Gst013 ", 16,  "Gst013")
        ,new DirectStatement("LOCK TABLE GST018 IN EXCLUSIVE MODE NOWAIT", 17,0),
        new UpdateCursor("P00JO4", "DELETE FROM GST018 ", 16,  "GST018")
        ,new DirectStatement("LOCK TABLE IAT001 IN EXCLUSIVE MODE NOWAIT", 17,0),
        new UpdateCursor("P00JO5", "DELETE FROM IAT001 ", 16,  "IAT001")
        ,new DirectStatement("LOCK TABLE imt003 IN EXCLUSIVE MODE NOWAIT", 17,0),
        new UpdateCursor("P00JO6", "DELETE FROM imt003 ", 16,  "imt003")
      };
   }

   /**
    * Left empty because none of the statements returns rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   /**
    * Left empty because no statement contains a parameter placeholder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
