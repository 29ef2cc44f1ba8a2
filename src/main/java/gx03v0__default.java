/*
 * Holds the fetch and count queries for a paged selection list over pet002, starting at a given
 * EdiNro and narrowed by six LIKE patterns. Cursor 0 returns rows in EdiNro order; cursor 1 counts
 * rows under the same WHERE clause. setParameters binds in WHERE order while getResults reads in
 * SELECT order. The two orders differ, so both must change together when a column is added.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx03v0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
       // EdiCodUF is selected but never filtered, so it has no placeholder.
       return new Cursor[] {
       new ForEachCursor("H00952", "SELECT /*+ FIRST_ROWS(11) */ EdiNomComp, EdiNomSemA, EdiNomBair, EdiNroCEP, EdiCodUF, EdiDesEnde, EdiNomAbre, EdiNro FROM pet002 WHERE (EdiNro >= ?) AND (EdiNomAbre like ?) AND (EdiNomComp like ?) AND (EdiNomSemA like ?) AND (EdiDesEnde like ?) AND (EdiNomBair like ?) AND (EdiNroCEP like ?) ORDER BY EdiNro ", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00953", "SELECT COUNT(*) FROM pet002 WHERE (EdiNro >= ?) AND (EdiNomAbre like ?) AND (EdiNomComp like ?) AND (EdiNomSemA like ?) AND (EdiDesEnde like ?) AND (EdiNomBair like ?) AND (EdiNroCEP like ?) ", false, 16, false, this,1,0,false )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // Slots take SELECT order: buf[0] gets EdiNomComp, buf[4] EdiCodUF, buf[6] EdiNomAbre
             // and buf[7] the int EdiNro. The string lengths match those used when binding the
             // same columns.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 100);
                ((String[]) buf[1])[0] = rslt.getString(2, 55);
                ((String[]) buf[2])[0] = rslt.getString(3, 15);
                ((String[]) buf[3])[0] = rslt.getString(4, 10);
                ((String[]) buf[4])[0] = rslt.getString(5, 2);
                ((String[]) buf[5])[0] = rslt.getString(6, 40);
                ((String[]) buf[6])[0] = rslt.getString(7, 70);
                ((int[]) buf[7])[0] = rslt.getInt(8);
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
                // Parameter 1 is an inclusive lower bound on EdiNro. The strings then bind to
                // EdiNomAbre, EdiNomComp, EdiNomSemA, EdiDesEnde, EdiNomBair and EdiNroCEP, in
                // that order.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 70);
                stmt.setString(3, (String)buf[2], 100);
                stmt.setString(4, (String)buf[3], 55);
                stmt.setString(5, (String)buf[4], 40);
                stmt.setString(6, (String)buf[5], 15);
                stmt.setString(7, (String)buf[6], 10);
                return;
             case 1 :
                // Cursor 1 binds the same way, so its count covers the rows that cursor 0 can
                // list.
                stmt.setInt(1, ((Number) buf[0]).intValue());
                stmt.setString(2, (String)buf[1], 70);
                stmt.setString(3, (String)buf[2], 100);
                stmt.setString(4, (String)buf[3], 55);
                stmt.setString(5, (String)buf[4], 40);
                stmt.setString(6, (String)buf[5], 15);
                stmt.setString(7, (String)buf[6], 10);
                return;
       }
    }

}
