/*
 * Lists every Emt010 row ordered by TiuCod and gives a separate total count, filling the caller's
 * one-element arrays column by column. Neither statement takes parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class himh246__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00I92", "SELECT TiuInd1, TiuInd2, TiuQtdRese, TiuQtdReno, TiuDes, TiuCod FROM Emt010 ORDER BY TiuCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("HIMH246_1", "SELECT COUNT(*) FROM Emt010 ",false, 16, false, this,1,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The buf types must line up with these reads. Slots 0, 1, 4 and 5 are strings read
            // with lengths 1, 1, 30 and 3, while TiuQtdRese goes to a short[] and TiuQtdReno to a
            // byte[].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 30);
                  ((String[]) buf[5])[0] = rslt.getString(6, 3);
                  return;
            // The count cursor yields a single int in buf[0].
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
            // Neither statement has placeholders, so nothing is bound.
            case 0 :
                  return;
            case 1 :
                  return;
      }
   }

}
