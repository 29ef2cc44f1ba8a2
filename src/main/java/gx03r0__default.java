/*
 * Holds the fetch and count queries for a paged selection list over MAT013, starting at a given
 * AtdNro and narrowed by five LIKE patterns. Cursor 0 returns matching rows in AtdNro order;
 * cursor 1 counts them under the identical WHERE clause. setParameters must bind in WHERE order,
 * which differs from the SELECT order that getResults reads.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx03r0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("H00AU2", "SELECT /*+ FIRST_ROWS(11) */ AtdCampo1L, AtdIndRote, AtdValCamp, AtdCodCamp, AtdValOrde, AtdNro FROM MAT013 WHERE (AtdNro >= ?) AND (AtdValOrde like ?) AND (AtdCodCamp like ?) AND (AtdValCamp like ?) AND (AtdIndRote like ?) AND (AtdCampo1L like ?) ORDER BY AtdNro ", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00AU3", "SELECT COUNT(*) FROM MAT013 WHERE (AtdNro >= ?) AND (AtdValOrde like ?) AND (AtdCodCamp like ?) AND (AtdValCamp like ?) AND (AtdIndRote like ?) AND (AtdCampo1L like ?) ", false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // The SELECT lists columns in the reverse of the filter order, so buf[0] receives
             // AtdCampo1L and buf[5] the int AtdNro.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 30);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                ((String[]) buf[2])[0] = rslt.getString(3, 40);
                ((String[]) buf[3])[0] = rslt.getString(4, 3);
                ((String[]) buf[4])[0] = rslt.getString(5, 50);
                ((int[]) buf[5])[0] = rslt.getInt(6);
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
                // Parameter 1 is an inclusive lower bound: a value of 100 lists AtdNro 100 and
                // above. The strings bound next map to AtdValOrde, AtdCodCamp, AtdValCamp,
                // AtdIndRote and AtdCampo1L, each with the length used for that column in
                // getResults.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 50);
                stmt.setString(3, (String)buf[2], 3);
                stmt.setString(4, (String)buf[3], 40);
                stmt.setString(5, (String)buf[4], 1);
                stmt.setString(6, (String)buf[5], 30);
                return;
             // Bound the same way as cursor 0, so the count covers the same rows.
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 50);
                stmt.setString(3, (String)buf[2], 3);
                stmt.setString(4, (String)buf[3], 40);
                stmt.setString(5, (String)buf[4], 1);
                stmt.setString(6, (String)buf[5], 30);
                return;
       }
    }

}
