/*
 * Provides the fetch and count queries for a paged selection list over MAT016, filtered and
 * ordered on its two int columns AtdNro and PlrNro. Cursor 0 returns rows from given starting
 * values in AtdNro, PlrNro order; cursor 1 counts the same rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx03u0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("H00CE2", "SELECT /*+ FIRST_ROWS(11) */ PlrNro, AtdNro FROM MAT016 WHERE AtdNro >= ? and PlrNro >= ? ORDER BY AtdNro, PlrNro ", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CE3", "SELECT COUNT(*) FROM MAT016 WHERE AtdNro >= ? and PlrNro >= ? ", false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // The SELECT lists PlrNro first, so buf[0] gets PlrNro and buf[1] gets AtdNro, the
             // reverse of the binding order.
             case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                return;
             case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                return;
       }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                               throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                // Both bounds are inclusive and apply separately: starting at (10, 4) drops the
                // row (11, 2), because 2 is below 4.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                return;
       }
    }

}
