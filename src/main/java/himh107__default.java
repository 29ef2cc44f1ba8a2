/*
 * Provides two abt034 cursors: H005U2 fetches the row for one InvDat, and H005U3 walks the whole
 * table ordered by InvDat, then InvNroTomb. Both return the same two columns, but in opposite
 * order, so their buffer slots are swapped.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh107__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H005U2", "SELECT InvDat, InvNroTomb FROM abt034 WHERE InvDat = ? ORDER BY InvDat ",false, 16, false, this,1,0,true),
       new ForEachCursor("H005U3", "SELECT InvNroTomb, InvDat FROM abt034 ORDER BY InvDat, InvNroTomb ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
            // Here buf[0] holds the int InvNroTomb and buf[1] holds the date, the reverse of case
            // 0.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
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
            case 0 :
                  // The cast only requires java.util.Date, so its subclasses are accepted as well.
                  stmt.setDate(1, (java.util.Date)parms[0]);
                  return;
            // H005U3 has no placeholders, so nothing is bound and parms is ignored.
            case 1 :
                  return;
      }
   }

}
