/*
 * Provides pabp184's single query filtered by author number, binds that number and copies the
 * three fetched columns into pabp184's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp184__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The WHERE clause fixes AutNro, so the ordering is effectively RmaNroSequ descending, and
      // rownum <= 1 keeps only the top sequence row.
      return new Cursor[] {
      new ForEachCursor("P00232", "SELECT * FROM (SELECT AutNro, RmaNom, RmaNroSequ FROM T0041 WHERE AutNro = ? ORDER BY AutNro, RmaNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Column order AutNro, RmaNom, RmaNroSequ must match the registered buffers
            // cursorAutNro, cursorRmaNom, cursorRmaNroSequ, or a cast fails.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 150);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               break;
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
               // parms[0] is the Integer that privateExecute builds from autNro.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
