/*
 * Holds one query, C0, which reads ParCod, ParTipForm and ParDesEndE of the CPT005 row whose
 * ParCod is 1. Its filter is a literal in the SQL, so nothing is bound. getResults copies the
 * three columns in select order into buf[0], buf[1] and buf[2].
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hmph002bk__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("C0", "SELECT ParCod, ParTipForm, ParDesEndE FROM CPT005 WHERE ParCod = 1 ORDER BY ParCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 70);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // C0 has no placeholders, so the switch has no cases and binds nothing for any cursor
      // number.
      switch ( cursor )
      {
      }
   }

}

