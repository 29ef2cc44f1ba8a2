/*
 * Holds the single update that pupg21 runs as cursor 0. It has no placeholders or result columns,
 * so getResults and setParameters stay empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg21__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   /**
    * Matches StpCod 1 only and writes fixed text, so running it twice leaves the same result.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00TR2",
                            "UPDATE T0027 SET StpCampo05='Livre'  WHERE StpCod = 1",
                            16, "T0027")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
