import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class AreaSelectList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00AW2", "SELECT /*+ FIRST_ROWS(11) */ AreDes, AreCod FROM pet014 WHERE (AreCod like ?) AND (AreDes like ?) ORDER BY AreCod ", false, 16, false, this, 11,0, false) ,
      new ForEachCursor("H00AW3", "SELECT COUNT(*) FROM pet014 WHERE (AreCod like ?) AND (AreDes like ?) ", false, 16, false, this, 1,0, false) 
    };
  }

  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf                          ) throws SQLException
  {
    switch (cursor)
    {
          case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 30) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 8) ;
            break;
          case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf                             ) throws SQLException
  {
    switch (cursor)
    {
          case 0 :
            // Binding follows the order of the ? marks. AreCod is bound first with width 8 and
            // AreDes second with width 30, the same lengths used when reading them back.
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 30);
            break;
          case 1 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 30);
            break;
    }
  }

}
