/*
 * Defines one query that reads the pet002 row with the highest EdiNro, using ORDER BY EdiNro DESC
 * and Oracle's rownum <= 1 to keep only that row. It takes no parameters, so setParameters binds
 * nothing. getResults puts EdiNomAbre, width 70, into buf[0] and EdiNro into buf[1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ppep016__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P005Z2", "SELECT * FROM (SELECT EdiNomAbre, EdiNro FROM pet002 ORDER BY EdiNro DESC) WHERE rownum <= 1 ",false, 16,false,this, 1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 70);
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
