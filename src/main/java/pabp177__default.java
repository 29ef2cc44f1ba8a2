/*
 * Defines the one cursor used by pabp177. It selects Abt019 rows whose EpiCodBibU equals the bound
 * value and whose EpiIndDevo is 'N'. getResults copies the five columns into the caller's buffers,
 * and setParameters binds the code as a 14-character string.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp177__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query sorts only by the two filtered columns, which are the same on every row it
      // returns. So the SQL itself sets no order among the matching items.
      return new Cursor[] {
       new ForEachCursor("P00AT2", "SELECT EpiIndDevo, EpiCodBibU, EpiDatDevP, EpiNroTomb, EptNroSequ FROM Abt019 WHERE EpiCodBibU = ? and EpiIndDevo = 'N' ORDER BY EpiCodBibU, EpiIndDevo ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 14) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  ((long[]) buf[4])[0] = rslt.getLong(5) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // A width of 14 matches the width used to read EpiCodBibU back in getResults.
                  stmt.setString(1, (String)buf[0], 14);
                  return;
      }
   }

}
