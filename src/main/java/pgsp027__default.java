/*
 * Holds the SQL text and parameter binding for pgsp027's three statements, indexed 0 to 2 in the
 * order getCursors returns them. pgsp027 refers to them only by that index, so reordering the
 * array changes which statement each call runs.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp027__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 finds (and locks) the setting's row, cursor 1 updates it, cursor 2 inserts it.
      return new Cursor[] {
          new ForEachCursor("P00K72", "SELECT CfgCod FROM GST017 WHERE CfgCod = ? ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00K73", "UPDATE GST017 SET CfgValCont=?  WHERE CfgCod = ?", 16,"GST017")
         ,new UpdateCursor("P00K74", "INSERT INTO GST017 (CfgCod, CfgValCont, CfgIndLibU, CfgTipCamp, CfgDesSign, CfgCodGrup) VALUES (?, ?, ' ', ' ', ' ', ' ')", 16,"GST017")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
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
               // The key is bound with width 10 here and in cursor 1, matching the 10 characters
               // getResults reads back.
               stmt.setString(1, (String)parms[0], 10);
               break;
            // The update takes the value first and the key second, the reverse of the insert in
            // cursor 2, following the order of the placeholders in each SQL text.
            case 1 :
               stmt.setString(1, (String)parms[0], 90);
               stmt.setString(2, (String)parms[1], 10);
               break;
            case 2 :
               stmt.setString(1, (String)parms[0], 10);
               stmt.setString(2, (String)parms[1], 90);
               break;
      }
   }
}
