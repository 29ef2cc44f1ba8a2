/*
 * Holds one query that returns the next document after a given number. The inner select orders
 * T0008 by DocNro above the bound parameter, and the outer Oracle rownum <= 1 filter keeps only
 * the lowest match.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gerenciaacertoindicesanoidiomanodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00QR2", "SELECT * FROM (SELECT DocNro, DocInd1 FROM T0008 WHERE DocNro > ? ORDER BY DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] gets DocNro and buf[1] gets the one-character DocInd1, in select order.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The parameter is an exclusive lower bound, so passing 0 yields the smallest
               // DocNro above 0.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
