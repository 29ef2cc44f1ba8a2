/*
 * Declares two statements on the DATA-AVISO configuration row: a locking select of CfgCod and
 * CfgValCont, and an update of CfgValCont by key. Only the select returns columns, and only the
 * update takes parameters.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class controlarconfiguracaodata_aviso__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the select fail at once, instead of waiting, when another transaction already
      // holds the row lock.
      return new Cursor [] {
       new ForEachCursor("P01742", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'DATA-AVISO' ORDER BY CfgCod  FOR UPDATE OF CfgValCont NOWAIT",true, 16, false, this,1,0,true ),
       new UpdateCursor("P01743", "UPDATE GST017 SET CfgValCont=?  WHERE CfgCod = ?", 16,"GST017")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[ 0] = rslt.getString(1, 10)  ;
               ((String[]) buf[1])[ 0] = rslt.getString(2, 90)  ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            // Parameter order follows the UPDATE text: the new value first with width 90, then the
            // key with width 10. These match the widths read in getResults.
            case 1 :
               stmt.setString(1, (String)parms[0], 90);
               stmt.setString(2, (String)parms[1], 10);
               break;
      }
   }

}
