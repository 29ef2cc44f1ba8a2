/*
 * Holds the single query used by pabp283: cursor 0 selects DocNro, DvoNroVolu and DitNroTomo from
 * T0060 where both keys match. getResults copies those columns, in that order, into the three
 * buffers that pabp283 registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp283__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] {
      new ForEachCursor("P001I2", "SELECT DocNro, DvoNroVolu, DitNroTomo FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ",false, 16,false, this,1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // DitNroTomo is read as a 3-character string into the third buffer.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Both keys are bound as ints in the order of the WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
