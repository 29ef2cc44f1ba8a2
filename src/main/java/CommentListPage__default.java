/*
 * Supplies the SQL and column mapping for a paged list of T0094 rows that belong to one DocNro.
 * getCursors defines a row query at index 0 and a COUNT(*) query at index 1 that share one WHERE
 * clause. setParameters binds the same five filter values for either index, and getResults copies
 * the current row into one-element arrays held by the caller. The switch cases in both methods
 * depend on that array order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class CommentListPage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public CommentListPage__default( )
    {
    }

    public Cursor[] getCursors( )
    {
       // Returns the rows of one document from a starting sequence upward. For example, DocNro 7
       // with start 3 yields CmtNroSequ 3, 4, 5 in that order, and the count cursor counts exactly
       // those rows because it uses the same filter.
       return new Cursor[] {
           new ForEachCursor("H00DX2", "SELECT /*+ FIRST_ROWS(11) */ DocNro, CmtIndAtiv, CmtCodLeit, CmtDthRegi, CmtNroSequ FROM T0094 WHERE (DocNro = ? and CmtNroSequ >= ?) AND (CmtDthRegi >= ?) AND (CmtCodLeit like ?) AND (CmtIndAtiv like ?) ORDER BY DocNro, CmtNroSequ ",false, 16, false, this,11,0,false )
          ,new ForEachCursor("H00DX3", "SELECT COUNT(*) FROM T0094 WHERE (DocNro = ? and CmtNroSequ >= ?) AND (CmtDthRegi >= ?) AND (CmtCodLeit like ?) AND (CmtIndAtiv like ?) ",false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
    {
       switch ( cursor )
       {
             // buf[2] records whether column 2 (CmtIndAtiv) was NULL, so it must be read right
             // after that getString. From column 3 on, the slot index equals the column number.
             case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((String[]) buf[3])[0] = rslt.getString(3, 14);
                ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
                ((int[]) buf[5])[0] = rslt.getInt(5);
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
                // Values are bound in placeholder order: DocNro, start sequence, CmtDthRegi, then
                // the two LIKE patterns. A null numeric slot makes intValue throw a
                // NullPointerException.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setDateTime(3, (Date)buf[2], false );
                stmt.setString(4, (String)buf[3], 14);
                stmt.setString(5, (String)buf[4], 1);
                break;
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setDateTime(3, (Date)buf[2], false );
                stmt.setString(4, (String)buf[3], 14);
                stmt.setString(5, (String)buf[4], 1);
                break;
       }
    }

}
