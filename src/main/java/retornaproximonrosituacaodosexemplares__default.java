/*
 * Holds the cursor for the SteNroSequ lookup: T0106 is sorted in descending order and limited by
 * rownum to one row, so at most the maximum value comes back.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximonrosituacaodosexemplares__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01D02", "SELECT * FROM (SELECT SteNroSequ FROM T0106 ORDER BY SteNroSequ DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The one column is read as a short into buffer 0, the only buffer the procedure
            // registers.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   /**
    * The query has no placeholders, so no parameters are bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
   }

}
