/*
 * Defines the query that pabp180 uses to read the largest DviNroVinc for one (DocNro, DviNroItem)
 * pair from T0062. getResults copies the four columns into buffers, and setParameters binds both
 * keys as ints in placeholder order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp180__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query sorts DviNroVinc in descending order within the pair, and rownum <= 1
      // keeps only the first row, the maximum.
      return new Cursor[] {
       new ForEachCursor("P002X2", "SELECT * FROM (SELECT DocNro, DviNroItem, DviTipArqu, DviNroVinc FROM T0062 WHERE DocNro = ? and DviNroItem = ? ORDER BY DocNro, DviNroItem, DviNroVinc DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 2) ;
                  ((short[]) buf[3])[0] = rslt.getShort(4) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // buf[0] is DocNro and buf[1] is DviNroItem, matching the order of the two "?"
                  // in the WHERE clause.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
      }
   }

}
