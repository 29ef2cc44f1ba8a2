/*
 * Holds the parameterized insert into GST018 that pgsp081 uses and binds its three string values
 * by position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp081__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new UpdateCursor("P00JQ2", "INSERT INTO GST018 (G01TrnCod, G01CodChav, G01DesCont) VALUES (?, ?, ?)", 16,  "GST018")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0], parms[1] and parms[2] fill placeholders 1, 2 and 3, which are the columns
            // G01TrnCod, G01CodChav and G01DesCont in that order. Reordering the array in pgsp081
            // would store values in the wrong columns.
            case 0 :
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 35);
               stmt.setString(3, (String)parms[2], 250);
               break;
      }
   }
}
