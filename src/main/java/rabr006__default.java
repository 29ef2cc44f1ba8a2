/*
 * Declares three Oracle queries as cursors and converts between the caller's Object arrays and
 * their placeholders and columns, keyed by each cursor's position in the getCursors array. Cursor
 * 1 walks T0008 ordered by DocNomAuto within a range, and cursor 2 lists the T0039 rows of one
 * DocNro joined to T0038 for AutNom. Cursor 0 counts T0048 and takes no parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr006__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The join in cursor 2 is an inner join on AutNro, so a T0039 row without a matching T0038
      // row is not returned.
      return new Cursor[] {
          new ForEachCursor("P00VH2", "SELECT COUNT(*) FROM T0048 " ,false, 16, false, this,1,0,false ) ,new ForEachCursor("P00VH3", "SELECT DocNro, DocAnoEdic, DocNomAuto FROM T0008 WHERE (DocNomAuto >= ?) AND (DocAnoEdic >= ?) AND (DocNomAuto <= ?) ORDER BY DocNomAuto " ,false, 16, false, this,10,0,false ) ,new ForEachCursor("P00VH4", "SELECT T1.AutNro, T1.DocNro, T1.DauTipResp, T2.AutNom, T1.DauNroSequ FROM (T0039 T1 INNER JOIN T0038 T2 ON T2.AutNro = T1.AutNro) WHERE T1.DocNro = ? ORDER BY T1.DocNro " ,false, 16, false, this,10,0,false )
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
               ((short[]) buf[0])[0] = (short)(rslt.getShort(1)) ;
               return ;
            case 1 :
               ((int[]) buf[0])[0] = (int)(rslt.getInt(1)) ;
               ((short[]) buf[1])[0] = (short)(rslt.getShort(2)) ;
               ((String[]) buf[2])[0] = (String)(rslt.getString(3, 48)) ;
               return ;
            // Columns come back in SELECT order, so AutNom, the fourth column, lands in buf[3] and
            // DauNroSequ in buf[4].
            case 2 :
               ((int[]) buf[0])[0] = (int)(rslt.getInt(1)) ;
               ((int[]) buf[1])[0] = (int)(rslt.getInt(2)) ;
               ((String[]) buf[2])[0] = (String)(rslt.getString(3, 1)) ;
               ((String[]) buf[3])[0] = (String)(rslt.getString(4, 250)) ;
               ((short[]) buf[4])[0] = (short)(rslt.getShort(5)) ;
               return ;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] and parms[2] bound DocNomAuto from below and above, each at width 48 like
            // the column read back, and parms[1] is the minimum DocAnoEdic.
            case 1 :
               stmt.setString(1, (String)parms[0], 48);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 48);
               return ;
            case 2 :
               // The DocNro bound here is compared with T1.DocNro on the T0039 side of the join.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return ;
      }
   }

}
