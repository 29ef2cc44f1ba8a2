/*
 * Supplies the single query for the holiday report. Cursor 0 lists every date and reason from
 * cpt004, ordered by date. getResults copies column 1 as a date and column 2 as a string of up to
 * 25 characters into slot 0 of buf[0] and buf[1]. setParameters binds nothing, since the query has
 * no placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class rabr047__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
  public Cursor[] getCursors() {
    return new Cursor[] {
        new ForEachCursor("P00WK2", "SELECT FerDat, FerDesMoti FROM cpt004 ORDER BY FerDat ", false, 16, false, this,10,0,false )
    };
 }

  public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
     switch ( cursor )
     {
           case 0 :
              ((Date[]) buf[0])[0] = rslt.getGXDate(1);
              ((String[]) buf[1])[0] = rslt.getString(2, 25);
              break;
     }
  }

  public void setParameters( int cursor, IFieldSetter stmat, Object[] parms) throws SQLException {
     switch ( cursor )
     {
           case 0 :
              break;
     }
  }

}
