/*
 * Supplies the SQL statements and column bindings for a data store. Each statement's position in
 * the array from getCursors is the cursor number that getResults and setParameters switch on, so
 * reordering that array would misroute every binding. getResults copies the current row of cursor
 * 0 (two ints) or cursor 4 (two strings) into element 0 of the caller's arrays passed in buf.
 * setParameters binds the ? placeholders of cursors 4, 5 and 6, which read, insert and flag as 'S'
 * a T0056 row keyed by a six-character code. Any other cursor number reads and binds nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg60__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00V72", "SELECT SgiNroSequ, SgiNroDocu FROM T0086 WHERE SgiNroSequ = 0 ORDER BY SgiNroSequ ", false, 16, false, this, 1, 0, true)
     ,new UpdateCursor("P00V73", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
     ,new UpdateCursor("P00V74", "UPDATE MAT001 SET DicIndAtiv='O'  WHERE (DicTipMate <> 'AUT') AND (DicNroEtiq = '400' or DicNroEtiq = '410' or DicNroEtiq = '410' or DicNroEtiq = '440')", 16, "MAT001")
     ,new UpdateCursor("P00V75", "UPDATE GST017 SET CfgValCont=SUBSTR(CfgValCont, 1, 10) || 'N' || SUBSTR(CfgValCont, 12, 79)  WHERE CfgCod = 'WEB-PREFER'", 16, "GST017")
     ,new ForEachCursor("P00V76", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this, 1, 0, true)
     ,new UpdateCursor("P00V77", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16, "T0056")
     ,new UpdateCursor("P00V78", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 4 :
               stmt.setString(1, (String)parms[0], 6);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 1);
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 6);
               return;
      }
   }

}
