/*
 * Defines the single query that pabp178 uses to find the latest ResNroSeq of one document in
 * Abt020. getResults copies the row into three buffers, and setParameters binds DocNro as an int.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp178__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query sorts ResNroSeq in descending order, and the outer rownum <= 1 keeps only
      // the first row, which is the maximum.
      return new Cursor[] {
       new ForEachCursor("P001H2", "SELECT * FROM (SELECT DocNro, ResDatVali, ResNroSeq FROM Abt020 WHERE DocNro = ? ORDER BY DocNro, ResNroSeq DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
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
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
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
                  // buf[0] holds the boxed docNro and is read through Number.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
      }
   }

}
