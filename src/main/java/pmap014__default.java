/*
 * Holds the three DELETE statements that pmap014 runs by cursor number, each removing one table's
 * rows for a single DicTipMate. None of them returns rows, so getResults has nothing to fill.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pmap014__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00PA2", "DELETE FROM MAT001  WHERE DicTipMate = ?", 16, "MAT001")
       ,new UpdateCursor("P00PA3", "DELETE FROM MAT002  WHERE DicTipMate = ?", 16, "MAT002")
       ,new UpdateCursor("P00PA4", "DELETE FROM MAT007  WHERE DicTipMate = ?", 16, "MAT007")
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter fgetter ,
                          Object[] buf )
                          throws SQLException
  {
  }

  /**
   * Every cursor takes one parameter, DicTipMate, bound from buf[0] with width 3. Cursor numbers
   * outside 0 to 2 bind nothing.
   */
  public void setParameters( int cursor ,
                             IFieldSetter fsetter ,
                             Object[] buf )
                             throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                fsetter.setString(1, (String)buf[0], 3);
                return;
           case 1 :
                fsetter.setString(1, (String)buf[0], 3);
                return;
           case 2 :
                fsetter.setString(1, (String)buf[0], 3);
                return;
     }
  }

}
