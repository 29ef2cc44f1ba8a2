/*
 * Holds two T0070 queries restricted to one CurCod. Cursor 0 lists that CurCod's rows ordered by
 * DcpNro, and cursor 1 counts the same rows. Each cursor's index in getCursors selects its case in
 * getResults and setParameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hldiscip__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001J2", "SELECT CurCod, DcpNom, DcpCodAbre, DcpNro FROM T0070 WHERE CurCod = ? ORDER BY CurCod, DcpNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H001J3", "SELECT COUNT(*) FROM T0070 WHERE CurCod = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads CurCod as an int, DcpNom with a length of 80, DcpCodAbre with a length of 5,
            // and DcpNro as a short, in SELECT order into buf[0] to buf[3].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               ((String[]) buf[2])[0] = rslt.getString(3, 5);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors take the single CurCod placeholder as an int from parms[0]. Passing the
            // same value to each keeps the count equal to the listed rows.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}

