/*
 * Declares the SQL statements used by pgsp044 and maps their parameters and result columns. The
 * array position of each cursor is the number pgsp044 passes to execute, readNext, getStatus and
 * close.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pgsp044__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P003D2", "DELETE FROM GST002  WHERE UsuCod = ?", 16, "GST002")
      ,new ForEachCursor("P003D3", "SELECT UspTipAces, UspIndAces, DirCod, UsuCod FROM GST002 WHERE UsuCod = ? ORDER BY UsuCod ", false, 16, false, this, 10, 0, false)
      ,new UpdateCursor("P003D4", "INSERT INTO GST002 (UsuCod, DirCod, UspIndAces, UspTipAces) VALUES (?, ?, ?, ?)", 16, "GST002")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fills the four buffers registered for the select in column order: access type,
            // access indicator, directory code and user code, read with lengths 1, 1, 7 and 6.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 7) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 6) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The delete and the select each bind only the user code, with length 6.
            case 0 :
               stmt.setString(1, (String)parms[0], 6);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 6);
               break;
            // Binds the insert values in the order of its column list, so the Object array built
            // in pgsp044 must follow UsuCod, DirCod, UspIndAces, UspTipAces.
            case 2 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 7);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               break;
      }
   }

}
