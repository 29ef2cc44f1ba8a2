import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements for table T0020: cursor 0 looks up one program code, and cursor 1 inserts a new
 * program row.
 */
final  class pgsp104__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00H82", "SELECT PrgCod, PrgDesAbre FROM T0020 WHERE PrgCod = ? ORDER BY PrgCod ", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00H83", "INSERT INTO T0020 (PrgCod, PrgDesLong, PrgDesAbre, PrgIndSegu, PrgDesVers) VALUES (?, ?, ?, ?, ?)", 16, "T0020")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 8);
               break;
            // Order and widths must match both the INSERT column list and the Object array built
            // in pgsp104: code 8, long description 34, short description 20, flag 1, version 4.
            case 1 :
               stmt.setString(1, (String)parms[0], 8);
               stmt.setString(2, (String)parms[1], 34);
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 4);
               break;
      }
   }

}
