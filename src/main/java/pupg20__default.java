/*
 * Provides the two statements pupg20 runs: cursor 0 is the GST017 delete and cursor 1 is the T0001
 * update. Neither has placeholders or result columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg20__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   public Cursor[] getCursors( )
   {
      // The T0001 condition picks values that are not NULL yet whose rtrim is NULL. On a database
      // that stores a zero-length string as NULL, these are values made only of spaces.
      return new Cursor[] {
          new UpdateCursor("P00TQ2",
                            "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO'",
                            16, "GST017")
         ,new UpdateCursor("P00TQ3",
                            "UPDATE T0001 SET TidIndForm='MNT'  WHERE (rtrim(TidIndForm) IS NULL AND NOT(TidIndForm IS NULL))",
                            16, "T0001")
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
