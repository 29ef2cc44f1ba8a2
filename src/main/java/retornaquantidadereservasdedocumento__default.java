/*
 * Defines the reservation count query: Abt020 rows joined to Emt011 by UsbCod, for one DocNro,
 * with ResNroVolu and the joined SetCod each inside an inclusive range and ResIndCanc equal to
 * 'A'. It binds five parameters and reads the count as a short.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaquantidadereservasdedocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[]  { new ForEachCursor("P012R2", "SELECT COUNT(*) FROM (Abt020 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.DocNro = ?) AND (T1.ResNroVolu >= ?) AND (T1.ResNroVolu <= ?) AND (T2.SetCod >= ?) AND (T2.SetCod <= ?) AND (T1.ResIndCanc = 'A') ",false, 16, false, this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreHelper ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = DataStoreHelper.getShort(1);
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
               // The WHERE clause fixes the order: document, then the lower and upper bounds on
               // ResNroVolu, then the lower and upper bounds on SetCod. The caller builds parms in
               // the same order.
               DataStoreHelper.setInt(1, ((Number) parms[0]).intValue());
               DataStoreHelper.setInt(2, ((Number) parms[1]).intValue());
               DataStoreHelper.setInt(3, ((Number) parms[2]).intValue());
               DataStoreHelper.setShort(4, ((Number) parms[3]).shortValue());
               DataStoreHelper.setShort(5, ((Number) parms[4]).shortValue());
               return;
      }
   }

}
