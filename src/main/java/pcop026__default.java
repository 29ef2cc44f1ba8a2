/*
 * Holds the one parameterless UPDATE that pcop026 runs as cursor 0. setParameters and getResults
 * are empty because nothing is bound or read. If no row with StpCod 1 exists, the statement
 * changes nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.UpdateCursor;

final  class pcop026__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new UpdateCursor("P00HS2",
                         "UPDATE T0027 SET StpCampo04='M'  WHERE StpCod = 1",
                         16,
                         "T0027")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
   }

}
