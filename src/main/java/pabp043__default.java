/*
 * Defines the one COUNT query used by pabp043. It binds the document and sequence numbers as int
 * and short and returns the count as a short in buf[0][0].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp043__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public pabp043__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P007Z2", "SELECT COUNT(*) FROM T0050 WHERE (DocNro = ?) AND (DoeNroSequ = ?) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The single COUNT column is read with getShort into element 0 of the short array that
            // pabp043.initialize supplied.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms holds the boxed docNro and doeNroSequ, in the order pabp043.privateExecute
            // builds them. They are converted through Number so that any numeric box fits the int
            // and short placeholders.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
      }
   }

}
