/*
 * Provides the two queries behind a paged list of MAT005 CvdNro values. Cursor 0 lists them in
 * ascending order from a starting number, and cursor 1 counts the same range. Both cursors bind
 * one int and read one int into buf[0], so only the cursor index tells a row value from a count.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class LooseFieldListPage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public LooseFieldListPage__default( )
    {
    }

    public Cursor[] getCursors( )
    {
       return new Cursor[] {
           new ForEachCursor("H00C92", "SELECT /*+ FIRST_ROWS(11) */ CvdNro FROM MAT005 WHERE CvdNro >= ? ORDER BY CvdNro ",false, 16, false, this,11,0,false )
          ,new ForEachCursor("H00C93", "SELECT COUNT(*) FROM MAT005 WHERE CvdNro >= ? ",false, 16, false, this,1,0,false )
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
                break;
             case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                break;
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
                break;
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                break;
       }
    }

}
