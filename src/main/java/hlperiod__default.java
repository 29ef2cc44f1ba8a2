/*
 * Provides a single unparameterised query that lists PET001 rows ordered by PerNro. getResults
 * copies each fetched row into caller buffers, and setParameters has nothing to bind.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hlperiod__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001T2", "SELECT PerDesAbre, PerDesLong, PerNro, PrdCod, PerDesSemA FROM PET001 ORDER BY PerNro ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // After PrdCod is read, wasNull records whether that column was NULL in buf[4]. This
            // shifts the mapping: column 5, PerDesSemA, lands in buf[5], one slot past its column
            // number. The wasNull call must stay directly after the PrdCod read, because it
            // reports on the last column read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 50);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The switch is empty because the query has no placeholders.
      switch ( cursor )
      {
      }
   }

}

