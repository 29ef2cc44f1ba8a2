/*
 * Defines the query that pabp179 uses to read the largest DpcNroSeq of one document from T0031.
 * getResults fills two buffers, and setParameters binds DocNro.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp179__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A descending sort with rownum <= 1 returns only the row with the highest DpcNroSeq for the
      // document.
      return new Cursor[] {
       new ForEachCursor("P000M2", "SELECT * FROM (SELECT DocNro, DpcNroSeq FROM T0031 WHERE DocNro = ? ORDER BY DocNro, DpcNroSeq DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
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
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
                  // The boxed docNro is read through Number and bound as an int.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
      }
   }

}
