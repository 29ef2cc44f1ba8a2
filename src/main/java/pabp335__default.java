/*
 * Holds the three statements behind pabp335 and binds their parameters and results by cursor
 * index. Index 0 selects the configuration row by code, index 1 inserts it with a blank in each
 * remaining column, and index 2 updates only its value. These indexes must match the
 * pr_default.execute calls and the buffer lists in pabp335.initialize.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final class pabp335__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00LA2", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = ? ORDER BY CfgCod ",false, 16, false, this,1,0,true ),
       new UpdateCursor("P00LA3", "INSERT INTO GST017 (CfgCod, CfgValCont, CfgIndLibU, CfgTipCamp, CfgDesSign, CfgCodGrup) VALUES (?, ?, ' ', ' ', ' ', ' ')", 16, "GST017"),
       new UpdateCursor("P00LA4", "UPDATE GST017 SET CfgValCont=?  WHERE CfgCod = ?", 16, "GST017")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // The columns are copied in SELECT order: the 10-character code into buf[0] and the
            // 90-character value into buf[1].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)parms[0], 10);
                  return;
            // The insert binds the code and then the value, matching its column list.
            case 1 :
                  stmt.setString(1, (String)parms[0], 10);
                  stmt.setString(2, (String)parms[1], 90);
                  return;
            // The update binds the value first and the code second because SET comes before WHERE
            // in the statement. Swapping them would write the code into the value column.
            case 2 :
                  stmt.setString(1, (String)parms[0], 90);
                  stmt.setString(2, (String)parms[1], 10);
                  return;
      }
   }

}
