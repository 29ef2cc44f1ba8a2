/*
 * Holds the three single-row reads that pabp106 runs by position (0, 1, 2), each cut to its first
 * row by rownum <= 1. Each copies the one integer it returns into the buffer pabp106 registered
 * for it.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp106__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P00TL3 selects T1.DvoNroTomb + 1 itself, so its column 1 is already the free number, not
      // an existing tombo.
      return new Cursor[] {
       new ForEachCursor("P00TL2", "SELECT * FROM (SELECT DvoNroTomb FROM T0050 WHERE DvoNroTomb = 1) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
       new ForEachCursor("P00TL3", "SELECT * FROM (SELECT T1.DvoNroTomb + 1 FROM T0050 T1 WHERE T1.DvoNroTomb > 0 and NOT EXISTS (SELECT T2.DvoNroTomb FROM T0050 T2 WHERE T2.DvoNroTomb = T1.DvoNroTomb + 1) ORDER BY T1.DvoNroTomb) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
       new ForEachCursor("P00TL4", "SELECT * FROM (SELECT DvoNroTomb FROM T0050 WHERE DvoNroTomb IS NOT NULL ORDER BY DvoNroTomb DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      // Every cursor yields one int in column 1, stored in slot 0 of buffer 0, which is the
      // one-element array pabp106 reads.
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // No cursor has a placeholder, so nothing is bound.
      switch ( cursor )
      {
      }
   }

}
