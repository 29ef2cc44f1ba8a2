/*
 * Defines the single parameterless query ppep017 runs. It sorts pet010 by LeiCod in descending
 * order and uses Oracle's rownum to cut the result to one row, so it yields the highest LeiCod or
 * nothing. getResults writes LeiNomLeit into buf[0] and LeiCod, read as a short, into buf[1],
 * matching ppep017's buffer order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ppep017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P006T2", "SELECT * FROM (SELECT LeiNomLeit, LeiCod FROM pet010 ORDER BY LeiCod DESC) WHERE rownum <= 1 ",false, 16,false,this, 1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 35);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
