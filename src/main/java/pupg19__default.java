/*
 * Holds the single SQL statement that pupg19 runs as cursor 0. It is an update with no
 * placeholders and no result columns, so getResults and setParameters have nothing to do.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg19__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   /**
    * Index 0 of this array is the number that pupg19 passes to pr_default.execute.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00TP2",
                            "UPDATE abt021 SET CaeIndVesp='N'  WHERE CaeIndVesp = ' '",
                            16, "abt021")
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
