/*
 * Holds the counting query over T0050, keyed by DocNro, UndCod and DoeNroSequ and limited to one
 * DvoDatbaix value; it binds the four parameters and reads the int count.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class retornaquantidadeitensdoexemplar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]  { new ForEachCursor("P018F2", "SELECT COUNT(*) FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatbaix = ?) ",false, 16, false, this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreHelper ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // The single COUNT(*) column lands in buf[0], the one-element int array the procedure
            // registered.
            case 0 :
               ((int[]) buf[0])[0] = DataStoreHelper.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreHelper ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               DataStoreHelper.setInt(1, ((Number) parms[0]).intValue());
               DataStoreHelper.setShort(2, ((Number) parms[1]).shortValue());
               DataStoreHelper.setShort(3, ((Number) parms[2]).shortValue());
               // parms[3] must be a java.util.Date; the procedure passes the empty date here, and
               // a value of any other type would fail the cast.
               DataStoreHelper.setDate(4, (Date)parms[3]);
               return;
      }
   }

}
