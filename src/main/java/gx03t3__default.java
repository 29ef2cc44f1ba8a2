/*
 * Supplies the fetch and count queries for a paged selection list over the MAT015 rows under one
 * parent key of AtdNro, CatNroSeqC and CatNroRepC. Cursor 0 lists matching rows ordered by that
 * key, then by SatNroSeqS and SatNroRepS; cursor 1 counts rows under the same WHERE clause.
 * setParameters binds seven placeholders the same way for both cursors, and getResults copies one
 * row into the single-element arrays in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx03t3__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       // The first three placeholders are exact matches, so only one parent's rows appear.
       // SatNroSeqS, SatNroRepS and SatNroOrde are each an inclusive lower bound on their own
       // column.
       return new Cursor[] {
       new ForEachCursor("H00CD2", "SELECT /*+ FIRST_ROWS(11) */ CatNroRepC, CatNroSeqC, AtdNro, SatValRecu, SatNroOrde, SatCampo1L, SatNroRepS, SatNroSeqS FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? and SatNroSeqS >= ? and SatNroRepS >= ?) AND (SatCampo1L like ?) AND (SatNroOrde >= ?) ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CD3", "SELECT COUNT(*) FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC = ? and CatNroRepC = ? and SatNroSeqS >= ? and SatNroRepS >= ?) AND (SatCampo1L like ?) AND (SatNroOrde >= ?) ", false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // Slots follow SELECT order: buf[2] is an int array for AtdNro, buf[3] and buf[5] are
             // string arrays for SatValRecu and SatCampo1L, and every other slot is a short array.
             case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((String[]) buf[3])[0] = rslt.getString(4, 40);
                ((short[]) buf[4])[0] = rslt.getShort(5);
                ((String[]) buf[5])[0] = rslt.getString(6, 10);
                ((short[]) buf[6])[0] = rslt.getShort(7);
                ((short[]) buf[7])[0] = rslt.getShort(8);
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
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                // Parameters 4 and 5 start the list at a given SatNroSeqS and SatNroRepS; when
                // both are 0, every non-negative value passes.
                stmt.setShort(4, ((Number) buf[3]).shortValue());
                stmt.setShort(5, ((Number) buf[4]).shortValue());
                stmt.setString(6, (String)buf[5], 10);
                stmt.setShort(7, ((Number) buf[6]).shortValue());
                return;
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setShort(4, ((Number) buf[3]).shortValue());
                stmt.setShort(5, ((Number) buf[4]).shortValue());
                stmt.setString(6, (String)buf[5], 10);
                stmt.setShort(7, ((Number) buf[6]).shortValue());
                return;
       }
    }

}
