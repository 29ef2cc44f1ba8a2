/*
 * Declares six SQL statements: some work on GST017 rows keyed by CfgCod, and the others on the
 * GRT002 rows that carry the same CfgCod. It also maps each statement's parameters and result
 * columns. A statement's position in the array from getCursors is the cursor number the caller
 * passes, and getResults and setParameters switch on that same number, so all three must keep the
 * same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pbap002e__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT CfgCod, CfgTipCamp FROM GST017 WHERE CfgCod = ? ORDER BY CfgCod ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("C1", "INSERT INTO GST017(CfgCod, CfgDesSign, CfgValCont, CfgIndLibU, CfgTipCamp, CfgCodGrup) VALUES(?, ?, ?, ?, ?, ' ')", 16, "GST017")
      ,new ForEachCursor("C2", "SELECT CfgCod, CfgTipCamp, CfgDesSign FROM GST017 WHERE CfgCod = ? ORDER BY CfgCod FOR UPDATE OF CfgDesSign NOWAIT ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("C3", "UPDATE GST017 SET CfgDesSign=?  WHERE CfgCod = ?", 16, "GST017")
      ,new UpdateCursor("C4", "DELETE FROM GRT002  WHERE CfgCod = ?", 16, "GRT002")
      ,new UpdateCursor("C5", "INSERT INTO GRT002(CfgCod, CfcNroSeq, CfcDesCont) VALUES(?, ?, ?)", 16, "GRT002")
      };
   }

   /**
    * Only cursors 0 and 2 return rows. The widths read here (10 for CfgCod, 1 for CfgTipCamp, 95
    * for CfgDesSign) match the widths bound in setParameters.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 95);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 95);
               stmt.setString(3, (String)parms[2], 90);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setString(5, (String)parms[4], 1);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // Cursor 3 binds the new description first and the key second, following the
            // placeholder order of its UPDATE.
            case 3 :
               stmt.setString(1, (String)parms[0], 95);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 10);
               return;
            // The sequence may arrive as any Number and is narrowed with shortValue, so a value
            // outside the short range wraps; for example, 40000 becomes -25536.
            case 5 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String) parms[2], 120);
               return;
      }
   }

}

