/*
 * Defines the query used by pabp044. It selects rows of Abt019 with EpiIndDevo fixed to 'N' in the
 * SQL and filters by two bound values. It copies the four columns into the caller's typed buffers
 * for each row read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp044__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public pabp044__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002K2", "SELECT UndCod, EpiNroTomb, EpiIndDevo, EptNroSequ FROM Abt019 WHERE EpiIndDevo = \'N\' and UndCod = ? and EpiNroTomb = ? ORDER BY EpiIndDevo, UndCod, EpiNroTomb ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each column is read with the type of its buffer: UndCod as short, EpiNroTomb as int,
            // EpiIndDevo as a string of length 1 and EptNroSequ as long. A buffer of a different
            // type at any position would fail the cast here.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is the unit code, bound as short to the first placeholder (UndCod).
            // parms[1] is the number, bound as int to EpiNroTomb. Swapping them in
            // pabp044.privateExecute would filter on the wrong columns.
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  break;
      }
   }

}
