/*
 * Supplies three queries that take no parameters: the ParCod 1 row of cpt005 and the complete
 * T0001 and T0002 tables, each ordered by its code. getResults copies the current row into slot 0
 * of the caller's buffers. A caller reading a whole table must therefore take each row's values
 * before fetching the next.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class hmih025__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00712", "SELECT ParCod, ParDesEndE, ParTipForm, ParIndLogi FROM cpt005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true),
       new ForEachCursor("H00713", "SELECT TidCod, TidDes FROM T0001 ORDER BY TidCod ",false, 16, false, this,10,0,false),
       new ForEachCursor("H00714", "SELECT IdiCod, IdiDes FROM T0002 ORDER BY IdiCod ",false, 16, false, this,10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 can yield at most the one row with ParCod 1. Its code arrives as a byte,
            // followed by the three text columns.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 70);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 50);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 30);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      // No query has a ? marker, so every case only returns. A marker added to a query needs its
      // bind here.
      switch ( cursor )
      {
            case 0 :
                  return;
            case 1 :
                  return;
            case 2 :
                  return;
      }
   }

}
