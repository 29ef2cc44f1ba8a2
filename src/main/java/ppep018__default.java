/*
 * Defines the single parameterless query ppep018 runs. It orders pet001 by PerNro in descending
 * order and uses Oracle's rownum to limit the result to one row, so it returns the highest PerNro
 * or nothing. getResults writes PerDesAbre, width 20, into buf[0] and PerNro into buf[1], in the
 * order ppep018 registers its buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ppep018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00602", "SELECT * FROM (SELECT PerDesAbre, PerNro FROM pet001 ORDER BY PerNro DESC) WHERE rownum <= 1 ",false, 16,false,this, 1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
