/*
 * Supplies the single cursor for pmap046: it reads AtdIndRote and AtdNro from the MAT013 row with
 * the largest AtdNro, keeping only the first row of the descending order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmap046__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public pmap046__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P005P2", "SELECT * FROM (SELECT AtdIndRote, AtdNro FROM MAT013 ORDER BY AtdNro DESC) WHERE rownum <= 1 ",false, 16,false, this,1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // AtdIndRote is read as a one-character string and AtdNro as an int, filling the
            // buffers in the order pmap046 registers them.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      // The query has no placeholders, so there is nothing to bind.
      switch ( cursor )
      {
      }
   }

}
