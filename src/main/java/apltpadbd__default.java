/*
 * Holds one fixed UPDATE that sets CfgValCont to '2' on the GST017 row whose CfgCod is
 * 'PADRAO-BD'. It has no parameters and no result columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class apltpadbd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new UpdateCursor("P00P22", "UPDATE GST017 SET CfgValCont='2'  WHERE CfgCod = 'PADRAO-BD'", 16,"GST017")
      };
   }

   /**
    * Left empty because the update cursor reads no columns and binds no placeholders.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
