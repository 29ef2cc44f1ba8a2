/*
 * Provides the single GST017 INSERT that pupg10 runs, together with its parameter binding. It
 * fetches nothing, so getResults is empty.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class pupg10__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor ret[] = new Cursor[] {
       new UpdateCursor("P00TG2", "INSERT INTO GST017 (CfgCod, CfgValCont, CfgIndLibU, CfgTipCamp, CfgDesSign, CfgCodGrup) VALUES (?, ?, ?, ?, ' ', ' ')", 16, "GST017")
      };
      return ret;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds CfgCod, CfgValCont, CfgIndLibU and CfgTipCamp with lengths 10, 90, 1 and 1
               // in placeholder order; CfgDesSign and CfgCodGrup are written as literal blanks.
               stmt.setString(1, (String)buf[0], 10);
               stmt.setString(2, (String)buf[1], 90);
               stmt.setString(3, (String)buf[2], 1);
               stmt.setString(4, (String)buf[3], 1);
               break;
      }
   }

}
