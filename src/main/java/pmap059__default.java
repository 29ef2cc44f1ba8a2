/*
 * Supplies one data-store cursor that fetches, from MAT013, the single row with the smallest
 * AtdNro greater than a bound number, returning that AtdNro and its AtdIndRote value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pmap059__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     // Ordering inside the subquery before applying rownum <= 1 makes the one row returned the
     // lowest AtdNro above the parameter, e.g. bound 10 with rows 8, 12, 15 gives 12.
     return new Cursor[] {
     new ForEachCursor("P005T2", "SELECT * FROM (SELECT AtdNro, AtdIndRote FROM MAT013 WHERE AtdNro > ? ORDER BY AtdNro) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
          ((int[]) buf[0])[0] = rslt.getInt(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 1);
          return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
         stmt.setInt(1, ((Number) buf[0]).intValue());
         return;
   }
}

}
