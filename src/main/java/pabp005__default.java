/*
 * Provides the single parameterless query that pabp005 runs: T0032 sorted by PchNro descending and
 * limited by rownum to one row, giving the highest PchNro and its PchDes.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class pabp005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000N2", "SELECT * FROM (SELECT PchDes, PchNro FROM T0032 ORDER BY PchNro DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // PchDes is read with length 60 and PchNro as an int, which matches the SELECT list
            // and the order of pabp005's result arrays.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 60);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
   }

}
