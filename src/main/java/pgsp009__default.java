/*
 * Supplies the one statement that pgsp009 runs as cursor 0: an update of T0027 for the row with
 * StpCod 1. The update keeps characters 1 to 3 of StpCampo01, puts the three-character literal
 * where characters 4 and 5 were, and appends characters 6 to 50.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp009__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00IN2", "UPDATE T0027 SET StpCampo01=SUBSTR(StpCampo01, 1, 3) || 'X#J' || SUBSTR(StpCampo01, 6, 45)  WHERE StpCod = 1", 16, "T0027")
     };
  }

  /**
   * Empty because the update has no parameters and reads no columns.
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
