/*
 * Holds the SQL for a listing over T0046: cursor 0 reads every row ordered by LpuCod and cursor 1
 * counts the rows. A cursor's position in getCursors is the case number that getResults and
 * setParameters switch on, so a change to one must be matched in all three.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh285__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00JQ2", "SELECT LpuNomSemA, LpuCod, LpuNom FROM T0046 ORDER BY LpuCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("HIMH285_1", "SELECT COUNT(*) FROM T0046 ",false, 16, false, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Copies columns 1 to 3 of the current row, in SELECT order, into the first slot of
            // each caller-supplied buffer array, with both string reads given a length of 30.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 30);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Neither query has a placeholder, so both cases return without binding anything.
            case 0 :
                  return;
            case 1 :
                  return;
      }
   }

}
