/*
 * Supplies the fetch and count queries for a paged selection list over the MAT009 rows that belong
 * to one FmgTipMate and FmgNroGrup pair. Cursor 0 returns the rows ordered by FmgTipMate,
 * FmgNroGrup and FmiNroSequ; cursor 1 counts what the same filter matches. setParameters binds the
 * seven placeholders in the order they appear in the WHERE clause, the same way for both cursors.
 * getResults copies one fetched row into the caller's single-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx03q2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
       new ForEachCursor("H00CB2", "SELECT /*+ FIRST_ROWS(11) */ FmgNroGrup, FmgTipMate, FmiValPost, FmiValSufi, FmiValPref, FmiValAnte, FmiIndNegr, FmiCodSubC, FmiNroEtiq, FmiNroSequ FROM MAT009 WHERE (FmgTipMate = ? and FmgNroGrup = ? and FmiNroSequ >= ?) AND (FmiNroEtiq like ?) AND (FmiCodSubC like ?) AND (FmiIndNegr like ?) AND (FmiValAnte like ?) ORDER BY FmgTipMate, FmgNroGrup, FmiNroSequ ", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00CB3", "SELECT COUNT(*) FROM MAT009 WHERE (FmgTipMate = ? and FmgNroGrup = ? and FmiNroSequ >= ?) AND (FmiNroEtiq like ?) AND (FmiCodSubC like ?) AND (FmiIndNegr like ?) AND (FmiValAnte like ?) ", false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // buf slots follow SELECT order: buf[0] gets the short FmgNroGrup, buf[1] gets
             // FmgTipMate and buf[9] gets the short FmiNroSequ. The length arguments equal those
             // used when the same columns are bound as filters.
             case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((String[]) buf[2])[0] = rslt.getString(3, 3);
                ((String[]) buf[3])[0] = rslt.getString(4, 3);
                ((String[]) buf[4])[0] = rslt.getString(5, 3);
                ((String[]) buf[5])[0] = rslt.getString(6, 3);
                ((String[]) buf[6])[0] = rslt.getString(7, 1);
                ((String[]) buf[7])[0] = rslt.getString(8, 1);
                ((String[]) buf[8])[0] = rslt.getString(9, 3);
                ((short[]) buf[9])[0] = rslt.getShort(10);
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
                stmt.setString(1, (String)buf[0], 3);
                // Parameters 1 and 2 are exact matches, while parameter 3 is an inclusive lower
                // bound, so starting at sequence 5 skips rows 1 to 4 of that group. shortValue
                // narrows, so 40000 would bind as -25536.
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setString(4, (String)buf[3], 3);
                stmt.setString(5, (String)buf[4], 1);
                stmt.setString(6, (String)buf[5], 1);
                stmt.setString(7, (String)buf[6], 3);
                return;
             // The count binds exactly like cursor 0, so the total covers the same rows the list
             // shows.
             case 1 :
                stmt.setString(1, (String)buf[0], 3);
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setString(4, (String)buf[3], 3);
                stmt.setString(5, (String)buf[4], 1);
                stmt.setString(6, (String)buf[5], 1);
                stmt.setString(7, (String)buf[6], 3);
                return;
       }
    }

}
