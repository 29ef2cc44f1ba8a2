/*
 * Holds the nine SQL statements pupg59 uses, addressed by array position. It also maps their
 * fetched columns into buffer arrays and binds their placeholders. Cursors 0, 1 and 5 are the same
 * DELETE under separate numbers, and cursors 6 to 8 read, insert and set the T0056 run marker.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg59__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions here are the numbers pupg59 passes to dataStore, so reordering the array means
    * renumbering both the caller and the switch cases.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00V62", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
      ,new UpdateCursor("P00V63", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
      ,new ForEachCursor("P00V64", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'RESERVALIB' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false, this,1,0,true)
      ,new UpdateCursor("P00V65", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017")
      ,new UpdateCursor("P00V66", "UPDATE GST017 SET CfgValCont=SUBSTR(?, 1, 2) || 'N'  WHERE CfgCod = 'RESERVALIB'", 16, "GST017")
      ,new UpdateCursor("P00V67", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
      ,new ForEachCursor("P00V68", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this,1,0,true)
      ,new UpdateCursor("P00V69", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16, "T0056")
      ,new UpdateCursor("P00V610", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
      };
   }

   /**
    * Case 2 copies CfgCod (length 10) and CfgValCont (length 90) from the locked RESERVALIB row.
    * Case 6 copies the run marker's key and flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 90);
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               break;
      }
   }

   /**
    * Case 4 binds the saved value at length 90, but the SQL keeps only its first two characters.
    * Cases 6 to 8 bind RudCod at length 6 and RudIndExec at length 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 3 :
               stmt.setString(1, (String)parms[0], 10);
               break;
            case 4 :
               stmt.setString(1, (String)parms[0], 90);
               break;
            case 6 :
               stmt.setString(1, (String)parms[0], 6);
               break;
            case 7 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 1);
               break;
            case 8 :
               stmt.setString(1, (String)parms[0], 6);
               break;
      }
   }

}
