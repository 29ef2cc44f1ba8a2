/*
 * Defines the lookup query over T0048 by UndCod that pmip099 uses. It binds the code parameter and
 * copies each fetched row into the two buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmip099__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P013T2", "SELECT UndCod, UndNomComp FROM T0048 WHERE UndCod = ? ORDER BY UndCod ",false, 16,false, this,1,0,true )
      };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf
                           ) throws  SQLException
   {
      switch ( cursor )
      {
            // buf[0] receives UndCod and buf[1] the name, read as at most 40 characters, matching
            // the array order set up in pmip099.initialize.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               break;
      }
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms
                              ) throws  SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The code arrives boxed as a Number and is narrowed to a short for the single
               // placeholder.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
