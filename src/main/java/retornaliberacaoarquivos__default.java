/*
 * Provides the one query that retornaliberacaoarquivos runs, fixed to PtpCod 4, and copies the
 * three columns of each row into the caller's buffers in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaliberacaoarquivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P015S2", "SELECT PtpCod, PtpCampo01, PtpCampo06 FROM gst007 WHERE PtpCod = 4 ORDER BY PtpCod ",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Result positions 1 to 3 map to buffers 0 to 2.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 7);
               break;
      }
   }

   /**
    * The key is written into the SQL text itself, so the cursor has no parameters to bind and this
    * method has nothing to do.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
   }

}
