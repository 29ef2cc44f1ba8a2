/*
 * Supplies the one parameterless query that pcop021 runs as cursor 0. It copies the four columns
 * into the buffers pcop021 registers, in the order of the SELECT list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The station field and the two quantity codes of the licence row (T0027, StpCod 1).
 */
final  class pcop021__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The licence row has the literal key 1, so setParameters has nothing to bind.
      return new Cursor[] {
        new ForEachCursor("P00HV2", "SELECT StpCod, StpCampo05, StpCampo06, StpCampo07 FROM T0027 WHERE StpCod = 1 ORDER BY StpCod ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * The widths follow the columns: 10 characters for StpCampo05 and 7 for each code, and StpCod
    * is read as a byte. The buf slots must match the order of the buffer arrays pcop021 gives to
    * DataStoreProvider.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 7) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 7) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }
}
