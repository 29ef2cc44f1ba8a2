/*
 * Holds the SQL and field mapping for a paged list of MAT011 rows keyed by DocNro, CedNroItem,
 * CedNroArti, CedNroSeqC and CedNroRepC. Cursor index 0 reads rows in key order, and index 1
 * counts them under the same WHERE clause. setParameters binds identical filter values for both
 * cursors, and getResults writes the current row into one-element arrays supplied by the caller.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class DocumentFieldListPage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public DocumentFieldListPage__default( )
    {
    }

    public Cursor[] getCursors( )
    {
       // Each key has its own lower bound rather than a combined one. With bounds DocNro 5 and
       // CedNroItem 2, a row with DocNro 6 and CedNroItem 1 is left out, although it sorts after
       // (5, 2).
       return new Cursor[] {
           new ForEachCursor("H00C72", "SELECT /*+ FIRST_ROWS(11) */ CedCampo1L, CedVal2Ind, CedVal1Ind, CedNroRepC, CedNroSeqC, CedNroArti, CedNroItem, DocNro FROM MAT011 WHERE (DocNro >= ? and CedNroItem >= ? and CedNroArti >= ? and CedNroSeqC >= ? and CedNroRepC >= ?) AND (CedVal1Ind like ?) AND (CedVal2Ind like ?) ORDER BY DocNro, CedNroItem, CedNroArti, CedNroSeqC, CedNroRepC ",false, 16, false, this,11,0,false )
          ,new ForEachCursor("H00C73", "SELECT COUNT(*) FROM MAT011 WHERE (DocNro >= ? and CedNroItem >= ? and CedNroArti >= ? and CedNroSeqC >= ? and CedNroRepC >= ?) AND (CedVal1Ind like ?) AND (CedVal2Ind like ?) ",false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          ) throws SQLException
    {
       switch ( cursor )
       {
             // buf[2] flags a NULL in CedVal2Ind (column 2). From column 3 on, the slot index
             // equals the column number, so DocNro, column 8, lands in buf[8].
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 10);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                ((boolean[]) buf[2])[0] = rslt.wasNull();
                ((String[]) buf[3])[0] = rslt.getString(3, 1);
                ((short[]) buf[4])[0] = rslt.getShort(4);
                ((short[]) buf[5])[0] = rslt.getShort(5);
                ((short[]) buf[6])[0] = rslt.getShort(6);
                ((int[]) buf[7])[0] = rslt.getInt(7);
                ((int[]) buf[8])[0] = rslt.getInt(8);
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
                stmt.setInt(2, ((Number) buf[1]).intValue());
                // The three middle keys are bound as short. Java narrowing wraps larger values, so
                // 40000 becomes -25536.
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setShort(4, ((Number) buf[3]).shortValue());
                stmt.setShort(5, ((Number) buf[4]).shortValue());
                stmt.setString(6, (String)buf[5], 1);
                stmt.setString(7, (String)buf[6], 1);
                break;
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setInt(2, ((Number) buf[1]).intValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setShort(4, ((Number) buf[3]).shortValue());
                stmt.setShort(5, ((Number) buf[4]).shortValue());
                stmt.setString(6, (String)buf[5], 1);
                stmt.setString(7, (String)buf[6], 1);
                break;
       }
    }

}
