/*
 * Holds the single query cursor that reads the aqt001 row with the highest SlcNro, using an inner
 * ORDER BY SlcNro DESC and an outer rownum <= 1 to keep just that row. The cursor takes no
 * parameters, so setParameters is empty. getResults copies SlcQuantid and SlcNro, in that order,
 * into the two int arrays that the calling procedure registered as buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class paqp031__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00GF2", "SELECT * FROM (SELECT SlcQuantid, SlcNro FROM aqt001 ORDER BY SlcNro DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
   }

}
