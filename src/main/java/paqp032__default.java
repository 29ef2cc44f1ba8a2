/*
 * Defines the parameterised query that reads a T0008 document together with the TidDes of its
 * matching T0001 row, and maps between that query and the procedure's buffers. setParameters binds
 * the document number as the only placeholder. getResults fills the four buffers in select-list
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class paqp032__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00G82", "SELECT T1.DocNro, T1.DocInd1, T1.TidCod, T2.TidDes FROM (T0008 T1 INNER JOIN T0001 T2 ON T2.TidCod = T1.TidCod) WHERE T1.DocNro = ? ORDER BY T1.DocNro ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 50) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] arrives boxed as an Integer from paqp032, so it is read through Number.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
