/*
 * Supplies the one query piap001 runs: all IAT001 lines sorted by TxtNroSeq, so the lines join
 * into records in sequence order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class piap001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00MJ2", "SELECT TxtDes1Cam, TxtNroSeq FROM IAT001 ORDER BY TxtNroSeq ", false, 16, false, this, 10, 0, false)
      };
   }

   /**
    * Line text is read as 80 characters into the first buffer and the sequence number into the
    * second, the order in which piap001.initialize registers them.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 80);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   /**
    * The query takes no parameters, so nothing is bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
   }

}
