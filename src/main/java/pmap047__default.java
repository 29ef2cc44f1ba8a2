/*
 * Declares the single UPDATE cursor that pmap047 uses to set AtdValCamp on the MAT013 row with a
 * given AtdNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap047__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public pmap047__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] { new UpdateCursor("P00PT2", "UPDATE MAT013 SET AtdValCamp=?  WHERE AtdNro = ?", 16, "MAT013")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      // No cursor here returns rows, so there are no results to read.
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The value is bound with length 40 to match the column, and the key is unboxed
               // through Number.
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
