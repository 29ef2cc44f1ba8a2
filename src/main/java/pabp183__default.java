/*
 * Holds pabp183's one query and fills pabp183's buffers from the fetched row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class pabp183__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sorting by FunCod descending inside and filtering on rownum <= 1 outside returns at most
      // one row, the one with the largest code.
      return new Cursor[] {
      new ForEachCursor("P00212", "SELECT * FROM (SELECT FunNom, FunCod FROM T0040 ORDER BY FunCod DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // FunNom goes to buf[0] and FunCod to buf[1], matching cursorFunNom, cursorFunCod as
            // registered in pabp183.initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 30);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws java.sql.SQLException
   {
   }

}
