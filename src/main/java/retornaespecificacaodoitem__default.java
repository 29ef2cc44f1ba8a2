/*
 * Supplies the single SQL cursor used by retornaespecificacaodoitem. It binds the document and
 * volume numbers to the query's two placeholders and copies the nine selected columns into the
 * caller's buffers by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaespecificacaodoitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The SELECT column order must match both the buf indexes in getResults and the buffer order
      // given to DataStoreProvider in retornaespecificacaodoitem.initialize.
      return new Cursor[] {
      new ForEachCursor("P01DZ2", "SELECT T2.TidCod, T1.DocNro, T1.DvoNroVolu, T1.DitNroVolu, T3.TidIndModo, T1.DitNroEdic, T1.DitAnoEdic, T1.DitValExte, T1.DitNroTomo FROM ((T0060 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) WHERE T1.DocNro = ? and T1.DvoNroVolu = ? ORDER BY T1.DocNro, T1.DvoNroVolu ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 is the only cursor getCursors returns; column k goes to buf[k-1], with int
            // readers for DocNro and DvoNroVolu and string readers for the rest.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 12);
               ((String[]) buf[6])[0] = rslt.getString(7, 5);
               ((String[]) buf[7])[0] = rslt.getString(8, 20);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The Number cast accepts the Integer boxes built in privateExecute; placeholder 1
               // is the document number and placeholder 2 the volume number.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
      }
   }

}
