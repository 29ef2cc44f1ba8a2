/*
 * Defines one query that fetches the first T0008 document whose number is greater than a bound,
 * along with its DocInd1 column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp250__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The inner query sorts by DocNro before the outer rownum filter keeps one row, so the row
    * returned is the smallest DocNro above the bound. Applying rownum to the unsorted table would
    * not guarantee this.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000G2", "SELECT * FROM (SELECT DocNro, DocInd1 FROM T0008 WHERE DocNro > ? ORDER BY DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // DocNro goes into buf[0], and DocInd1 into buf[1] as a string of length 1.
            case 0 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               ((String[])buf[1])[0] = rslt.getString(2, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the lower bound, which is exclusive: a bound of 0 returns the first positive
            // DocNro.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
