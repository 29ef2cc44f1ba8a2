/*
 * Defines the two cursors on cpt004 used by insereferiadoglobal. Cursor 0 selects the rows for one
 * date, and cursor 1 inserts a date with its reason. Each method switches on the cursor index, so
 * indexes 0 and 1 must match the order of getCursors and of the buffer lists passed to
 * DataStoreProvider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class insereferiadoglobal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new ForEachCursor("P01B12", "SELECT FerDat, FerDesMoti FROM cpt004 WHERE FerDat = ? ORDER BY FerDat ",false, 16,false, this,1,0,true ),
       new UpdateCursor("P01B13", "INSERT INTO cpt004 (FerDat, FerDesMoti) VALUES (?, ?)", 16,"cpt004")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the date with getGXDate and the reason as a 25-character string into buf[0]
            // and buf[1]. These are the P01B12 arrays given in initialize.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 25) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] GXv_Object3 ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors bind the date as their first parameter. The insert adds the reason with
            // length 25, the same length cursor 0 reads it back with.
            case 0 :
               stmt.setDate(1, (java.util.Date)GXv_Object3[0]);
               return;
            case 1 :
               stmt.setDate(1, (java.util.Date)GXv_Object3[0]);
               stmt.setString(2, (String)GXv_Object3[1], 25);
               break;
      }
   }

}
