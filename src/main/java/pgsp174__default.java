/*
 * Supplies a data store helper with one cursor that selects CfgCod and CfgValCont from GST017 for
 * the row whose CfgCod is 'LOGOLEITOR', and copies a fetched row into the provider's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp174__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    public Cursor[] getCursors( )
    {
       return new Cursor[] {
        new ForEachCursor("P00LL2", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'LOGOLEITOR' ORDER BY CfgCod ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes into element 0 of buf[0] and column 2 into element 0 of buf[1], so the
            // buffer list handed to the provider must list the CfgCod buffer first.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 90);
                  return;
      }
   }

   /**
    * Nothing is bound because the query carries its key as a literal.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
