/*
 * Holds the single query of pabp286: it selects UsbCod and UsbIndSexo from Emt011 for codes
 * strictly greater than the bound. The outer rownum filter keeps one row of the ordered subquery,
 * so the result is the next code after the bound.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp286__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // Sorting inside the subquery, before the rownum test, is what makes the kept row the
     // smallest qualifying code.
     return new Cursor[] {
      new ForEachCursor("P00192", "SELECT * FROM (SELECT UsbCod, UsbIndSexo FROM Emt011 WHERE UsbCod > ? ORDER BY UsbCod) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The bound is passed with the 14-character width that getResults also uses for
               // UsbCod.
               stmt.setString(1, (String)parms[0], 14);
               return;
      }
   }

}
