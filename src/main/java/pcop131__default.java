/*
 * Data-store helper for pcop131: one parameterless cursor over T0016, ordered by EmpCod.
 * getResults copies its row into the byte and long buffers that pcop131.initialize registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The CGC of the first company row (T0016).
 */
final  class pcop131__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00CO2", "SELECT EmpCod, EmpNumCgc FROM T0016 ORDER BY EmpCod ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * buf[0] and buf[1] follow the order of the buffer list in pcop131.initialize, so the columns
    * here must keep that order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               break;
      }
   }

   /**
    * Nothing to bind, because the query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
