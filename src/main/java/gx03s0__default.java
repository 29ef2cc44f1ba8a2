/*
 * Provides the fetch and count queries for a paged selection list over MAT014, keyed by AtdNro,
 * CatNroSeqC and CatNroRepC. Cursor 0 returns rows ordered by that key; cursor 1 counts the rows
 * that match the same WHERE clause. setParameters binds three lower bounds and then three LIKE
 * patterns, and getResults copies one row into caller arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx03s0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       // Each >= bound applies to its own column rather than to the key as a whole. Starting at
       // (5, 3, 2) keeps (5, 3, 2) but drops (6, 1, 1), because 1 is below 3.
       return new Cursor[] {
       new ForEachCursor("H00CC2", "SELECT /*+ FIRST_ROWS(11) */ CatCampo1L, CatVal2Ind, CatVal1Ind, CatNroRepC, CatNroSeqC, AtdNro FROM MAT014 WHERE (AtdNro >= ? and CatNroSeqC >= ? and CatNroRepC >= ?) AND (CatVal1Ind like ?) AND (CatVal2Ind like ?) AND (CatCampo1L like ?) ORDER BY AtdNro, CatNroSeqC, CatNroRepC ", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CC3", "SELECT COUNT(*) FROM MAT014 WHERE (AtdNro >= ? and CatNroSeqC >= ? and CatNroRepC >= ?) AND (CatVal1Ind like ?) AND (CatVal2Ind like ?) AND (CatCampo1L like ?) ", false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // buf[0] gets CatCampo1L, buf[1] CatVal2Ind and buf[2] CatVal1Ind; buf[3] and buf[4]
             // get the shorts CatNroRepC and CatNroSeqC, and buf[5] the int AtdNro.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 10);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                ((String[]) buf[2])[0] = rslt.getString(3, 1);
                ((short[]) buf[3])[0] = rslt.getShort(4);
                ((short[]) buf[4])[0] = rslt.getShort(5);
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
                // The binding order is AtdNro, CatNroSeqC, CatNroRepC, CatVal1Ind, CatVal2Ind,
                // CatCampo1L, which is the reverse of how getResults reads them.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setString(4, (String)buf[3], 1);
                stmt.setString(5, (String)buf[4], 1);
                stmt.setString(6, (String)buf[5], 10);
                return;
             case 1 :
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setString(4, (String)buf[3], 1);
                stmt.setString(5, (String)buf[4], 1);
                stmt.setString(6, (String)buf[5], 10);
                return;
       }
    }

}
