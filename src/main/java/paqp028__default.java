/*
 * Defines the aggregate SELECT that paqp028 runs, which sums SlbQtdMovi over the uncancelled
 * Aqt005 rows for one SlcNro, and maps its one bound key and its one result column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class paqp028__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P004L2", "SELECT SUM(SlbQtdMovi) FROM Aqt005 WHERE (SlcNro = ?) AND (SlbIndCanc = 'N') ", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The only placeholder is the SlcNro in the WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
