/*
 * Supplies pnpp018's single query, which returns at most one T0049 row for a given DoeNroAssi, and
 * maps its parameter and its four result columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pnpp018__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The outer rownum <= 1 filter keeps no more than one row from the inner ordered select.
      return new Cursor[] {
          new ForEachCursor("P00SJ2", "SELECT * FROM (SELECT DoeNroAssi, DocNro, UndCod, DoeNroSequ FROM T0049 WHERE DoeNroAssi = ? ORDER BY DoeNroAssi) WHERE rownum <= 1 ",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 4 fill buffers 0 to 3 in the order initialize registered them.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // Binds the looked-up number to the only placeholder.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
