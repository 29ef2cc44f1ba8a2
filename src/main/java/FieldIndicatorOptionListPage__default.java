/*
 * Provides the queries for a paged list of MAT007 indicator options under one DicTipMate and
 * DicNroSequ. Cursor 0 reads the option rows and cursor 1 counts them with the same WHERE clause.
 * setParameters binds identical values for both, so the count always describes the rows the list
 * shows. getResults copies the current row into caller arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class FieldIndicatorOptionListPage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public FieldIndicatorOptionListPage__default( )
    {
    }

    public Cursor[] getCursors( )
    {
       // DicTipMate and DicNroSequ must match exactly, and DoiNroIndi sets the starting indicator.
       // Options that share one DoiNroIndi come out ordered by DoiValOpca.
       return new Cursor[] {
           new ForEachCursor("H00C62", "SELECT /*+ FIRST_ROWS(11) */ DicNroSequ, DicTipMate, DoiDesSign, DoiValOpca, DoiNroIndi FROM MAT007 WHERE (DicTipMate = ? and DicNroSequ = ? and DoiNroIndi >= ?) AND (DoiValOpca like ?) AND (DoiDesSign like ?) ORDER BY DicTipMate, DicNroSequ, DoiNroIndi, DoiValOpca ",false, 16, false, this,11,0,false )
          ,new ForEachCursor("H00C63", "SELECT COUNT(*) FROM MAT007 WHERE (DicTipMate = ? and DicNroSequ = ? and DoiNroIndi >= ?) AND (DoiValOpca like ?) AND (DoiDesSign like ?) ",false, 16, false, this,1,0,false )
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
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((String[]) buf[2])[0] = rslt.getString(3, 60);
                ((String[]) buf[3])[0] = rslt.getString(4, 1);
                ((byte[]) buf[4])[0] = rslt.getByte(5);
                break;
             // Cursor 1 yields a single COUNT(*) value, read into buf[0] as an int.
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
                stmt.setString(1, (String)buf[0], 3);
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                // DoiNroIndi is bound as a byte, matching the getByte read. byteValue wraps values
                // past 127, so 200 becomes -56.
                stmt.setByte(3, ((Number) buf[2]).byteValue());
                stmt.setString(4, (String)buf[3], 1);
                stmt.setString(5, (String)buf[4], 60);
                break;
             case 1 :
                stmt.setString(1, (String)buf[0], 3);
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setByte(3, ((Number) buf[2]).byteValue());
                stmt.setString(4, (String)buf[3], 1);
                stmt.setString(5, (String)buf[4], 60);
                break;
       }
    }

}
