/*
 * Describes the two queries behind a paged selection list over MAT008 and moves values between
 * them and caller buffers. getCursors fixes the statements by index: cursor 0 fetches rows and
 * cursor 1 counts the rows the same filter matches. Both therefore share one WHERE clause and one
 * binding layout. setParameters fills the eight placeholders from buf before execution, and
 * getResults copies the current row into the single-element arrays held in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx03p0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       // FIRST_ROWS(16) is an optimizer hint that favours a quick first batch of 16 rows; rows
       // come back sorted by FmgTipMate then FmgNroGrup.
       return new Cursor[] {
       new ForEachCursor("H00CA2", "SELECT /*+ FIRST_ROWS(16) */ FmgValPont, FmgValSufi, FmgValPref, FmgValCons, FmgTipCont, FmgNroGrup, FmgTipMate FROM MAT008 WHERE (FmgTipMate like ?) AND (FmgNroGrup = ? or (? = 0)) AND (FmgTipCont like ?) AND (FmgValCons like ?) AND (FmgValPref like ?) AND (FmgValSufi like ?) AND (FmgValPont like ?) ORDER BY FmgTipMate, FmgNroGrup ", false, 16, false, this,16,0,false )
         ,new ForEachCursor("H00CA3", "SELECT COUNT(*) FROM MAT008 WHERE (FmgTipMate like ?) AND (FmgNroGrup = ? or (? = 0)) AND (FmgTipCont like ?) AND (FmgValCons like ?) AND (FmgValPref like ?) AND (FmgValSufi like ?) AND (FmgValPont like ?) ", false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // Columns arrive in SELECT order, so buf[0] receives FmgValPont and buf[6]
             // FmgTipMate; each buf slot must already hold an array of the matching type or the
             // cast fails.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((String[]) buf[1])[0] = rslt.getString(2, 3);
                ((String[]) buf[2])[0] = rslt.getString(3, 3);
                ((String[]) buf[3])[0] = rslt.getString(4, 25);
                ((String[]) buf[4])[0] = rslt.getString(5, 1);
                ((short[]) buf[5])[0] = rslt.getShort(6);
                ((String[]) buf[6])[0] = rslt.getString(7, 3);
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
       // A cursor index other than 0 or 1 falls through the switch and binds nothing.
       switch ( cursor )
       {
             case 0 :
                stmt.setString(1, (String)buf[0], 3);
                // Placeholders 2 and 3 drive (FmgNroGrup = ? or (? = 0)). When buf[2] is 0 the
                // group test is skipped and every group passes; when buf[2] is 5, only rows whose
                // group equals buf[1] remain. shortValue narrows, so 40000 would bind as -25536.
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setString(4, (String)buf[3], 1);
                stmt.setString(5, (String)buf[4], 25);
                stmt.setString(6, (String)buf[5], 3);
                stmt.setString(7, (String)buf[6], 3);
                stmt.setString(8, (String)buf[7], 3);
                return;
             case 1 :
                stmt.setString(1, (String)buf[0], 3);
                stmt.setShort(2, ((Number) buf[1]).shortValue());
                stmt.setShort(3, ((Number) buf[2]).shortValue());
                stmt.setString(4, (String)buf[3], 1);
                stmt.setString(5, (String)buf[4], 25);
                stmt.setString(6, (String)buf[5], 3);
                stmt.setString(7, (String)buf[6], 3);
                stmt.setString(8, (String)buf[7], 3);
                return;
       }
    }

}
