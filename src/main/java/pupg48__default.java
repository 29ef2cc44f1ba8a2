/*
 * Lists the thirteen statements behind pupg48's data store and maps their parameters and result
 * columns by cursor index. Indexes 0 to 9 act on the GST017 settings table: fixed-key deletes,
 * selects of single settings by CfgCod, deletes bound to a fetched CfgCod, and the WEB-PREFER
 * update. Indexes 10 to 12 read, insert and mark rows in T0056, as in pupg47__default. pupg48
 * calls the statements by these positions, and its initialize registers result buffers at the same
 * positions, so the array order cannot change on one side only.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pupg48__default extends DataStoreHelperBase implements
    ILocalDataStoreHelper {

  public Cursor[] getCursors() {
    // The keys written into the SQL text are blank-padded to ten characters, matching the width 10
    // used to bind and read CfgCod, as with 'ID-VERSAO ' and 'PADRAO-BD '. The selects at 2, 4 and
    // 7 add FOR UPDATE OF CfgValCont NOWAIT and pass true as their third constructor argument,
    // unlike the selects at 1 and 10.
    return new Cursor[] {
      new UpdateCursor("P00UU2", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017" )
      ,new ForEachCursor("P00UU3", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'PADRAO-BD ' ORDER BY CfgCod ", false, 16, false , this, 1, 0,true )
      ,new ForEachCursor("P00UU4", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'LIBCONSMOV' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false , this, 1, 0,true )
      ,new UpdateCursor("P00UU5", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017" )
      ,new ForEachCursor("P00UU6", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'SENUSBAWEB' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false , this, 1, 0,true )
      ,new UpdateCursor("P00UU7", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017" )
      ,new UpdateCursor("P00UU8", "DELETE FROM GST017  WHERE CfgCod = 'CONECTAINI'", 16, "GST017" )
      ,new ForEachCursor("P00UU9", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'TIPMAILBIB' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT", true, 16, false , this, 1, 0,true )
      ,new UpdateCursor("P00UU10", "DELETE FROM GST017  WHERE CfgCod = ?", 16, "GST017" )
      ,new UpdateCursor("P00UU11", "UPDATE GST017 SET CfgValCont=? || ? || 'S' || 'S' || ?  WHERE CfgCod = 'WEB-PREFER'", 16, "GST017" )
      ,new ForEachCursor("P00UU12", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false , this, 1, 0,true )
      ,new UpdateCursor("P00UU13", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16, "T0056" )
      ,new UpdateCursor("P00UU14", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056" )
    };
  }

  public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
    switch ( cursor )
    {
      // Every GST017 select returns CfgCod with width 10 and CfgValCont with width 90 into the
      // pair pupg48 registered for that index.
      case 1 :
                ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 90) ;
                return;
      case 2 :
                ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 90) ;
                return;
      case 4 :
                ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 90) ;
                return;
      case 7 :
                ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 90) ;
                return;
      // The T0056 select returns the step code with width 6 and the flag with width 1.
      case 10 :
                ((String[]) buf[0])[0] = rslt.getString(1, 6) ;
                ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
                return;
    }
  }

  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
    // Cursors whose SQL has no placeholders, namely 0, 1, 2, 4, 6 and 7, have no case here.
    switch ( cursor )
    {
      // Delete cursors 3, 5 and 8 bind, with width 10, the CfgCod just fetched by the select that
      // runs before each.
      case 3 :
                stmt.setString(1, (String)parms[0], 10);
                return;
      case 5 :
                stmt.setString(1, (String)parms[0], 10);
                return;
      case 8 :
                stmt.setString(1, (String)parms[0], 10);
                return;
      // The three WEB-PREFER pieces are bound with width 1 each, in the order pupg48 passes them:
      // valTipMailBib, valSenUsbAWeb, valLibConsMov.
      case 9 :
                stmt.setString(1, (String)parms[0], 1);
                stmt.setString(2, (String)parms[1], 1);
                stmt.setString(3, (String)parms[2], 1);
                return;
      // Cursors 10 to 12 bind the step code with width 6, and cursor 11 also binds the flag with
      // width 1, matching pupg47__default.
      case 10 :
                stmt.setString(1, (String)parms[0], 6);
                return;
      case 11 :
                stmt.setString(1, (String)parms[0], 6);
                stmt.setString(2, (String)parms[1], 1);
                return;
      case 12 :
                stmt.setString(1, (String)parms[0], 6);
                return;
    }
  }

}
