/*
 * Provides the only query for this panel: cursor 0 reads the GST017 row whose CfgCod equals a
 * literal, returning the code and its CfgValCont value into buf[0] and buf[1].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class hmih069__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  hmih069__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007L2", "SELECT CfgCod, CfgValCont FROM GST017 WHERE CfgCod = 'WEB-PREFER' ORDER BY CfgCod ",false, 16, false, this, 1,0,true )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter fieldGetter ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = fieldGetter.getString(1, 10) ;
               ((String[]) buf[1])[0] = fieldGetter.getString(2, 90) ;
               return;
      }
   }

   /**
    * Empty because cursor 0 has no placeholders; a cursor added with a ? would need its own case
    * here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter fieldSetter ,
                              Object[] buf ) throws SQLException
   {
   }

}
