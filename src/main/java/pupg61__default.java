/*
 * Holds the thirteen statements that pupg61 runs, where each statement's index in getCursors is
 * the cursor number pupg61 passes to dataStore. Cursors 0 to 9 are the fixed delete, table locks
 * and updates of the three upgrade steps. Cursors 10 to 12 read, insert and flag T0056 rows keyed
 * by a six-character step code. getResults fills the two string buffers for cursor 10, and
 * setParameters binds the code, plus the one-character flag for cursor 11.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pupg61__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00V82", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
     ,new DirectStatement("LOCK TABLE cpt005 IN EXCLUSIVE MODE NOWAIT", 17, 1)
     ,new UpdateCursor("P00V83", "UPDATE cpt005 SET ParInd2='0' ", 16, "cpt005")
     ,new DirectStatement("LOCK TABLE T0017 IN EXCLUSIVE MODE NOWAIT", 17, 1)
     ,new UpdateCursor("P00V84", "UPDATE T0017 SET UsuInd2='N' ", 16, "T0017")
     ,new DirectStatement("LOCK TABLE T0001 IN EXCLUSIVE MODE NOWAIT", 17, 1)
     ,new UpdateCursor("P00V85", "UPDATE T0001 SET TidCampo1L='000' ", 16, "T0001")
     ,new UpdateCursor("P00V86", "UPDATE cpt005 SET ParInd3='N'  WHERE ParCod = 1", 16, "cpt005")
     ,new UpdateCursor("P00V87", "UPDATE GST017 SET CfgValCont=SUBSTR(CfgValCont, 1, 5) || '000000'  WHERE CfgCod = 'OPCCATALOG'", 16, "GST017")
     ,new UpdateCursor("P00V88", "UPDATE MAT013 SET AtdIndRote='N'  WHERE AtdIndRote <> 'N'", 16, "MAT013")
     ,new ForEachCursor("P00V89", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this, 1, 0, true)
     ,new UpdateCursor("P00V810", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16, "T0056")
     ,new UpdateCursor("P00V811", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The lengths 6 and 1 match the sizes setParameters uses to bind the same two columns.
            case 10 :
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
