/*
 * Describes the one SQL cursor that its owning procedure uses. The cursor selects T0014 rows whose
 * RmsDesSemA equals a given text and whose RmsNro differs from a given number, binds those two
 * parameters in that order, and copies each fetched row into the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp008__default extends DataStoreHelperBase implements ILocalDataStoreHelper
  {

  public Cursor[] getCursors( )
  {
   return new Cursor[] {
   new ForEachCursor("P000U2", "SELECT RmsNro, RmsDesSemA FROM T0014 WHERE (RmsDesSemA = ?) AND (RmsNro <> ?) ORDER BY RmsDesSemA ", false, 16, false, this, 10,0,false )
   };
 }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
      throws SQLException
  {
    switch (cursor)
    {
      // Column 1 goes to buf[0] as an int and column 2 goes to buf[1] as text read with a length
      // of 60.
      case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
            return;
    }
  }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
        throws SQLException
    {
    switch (cursor)
    {
      case 0 :
            // Parameter order follows the placeholders: buf[0] is the text compared with
            // RmsDesSemA and buf[1] is the RmsNro to skip.
            stmt.setString(1, (String)buf[0], 60);
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
    }
  }

}
