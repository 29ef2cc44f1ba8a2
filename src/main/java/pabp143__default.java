/*
 * Holds one query: it looks up the given date in cpt004 and, if present, returns that same date.
 * It is run once per candidate date by the date-search procedure.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class pabp143__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00A72", "SELECT FerDat FROM cpt004 WHERE FerDat = ? ORDER BY FerDat ", false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // The single date column goes into buf[0], which is the P00A72_A415FerDat array
            // pabp143 registered for this cursor.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the candidate date being tested as the only parameter.
               stmt.setDate(1, (Date)parms[0]);
               break;
      }
   }

}
