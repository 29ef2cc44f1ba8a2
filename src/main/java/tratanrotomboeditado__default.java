/*
 * Declares one read-only cursor that fetches at most one row of table T0050 whose DvoNroPatr
 * equals a 12-character parameter, taking the row with the lowest DocNro through the ordering and
 * the rownum limit. getResults unpacks that row into eight caller buffers, and setParameters binds
 * the single key value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tratanrotomboeditado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      public Cursor[] getCursors( )
      {
         return new Cursor[] {
         new ForEachCursor("P013E2", "SELECT * FROM (SELECT DvoNroPatr, DvoNroTomb, DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DvoNroPatr = ? ORDER BY DvoNroPatr, DocNro) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
       };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
    {
       switch (cursor )
       {
             // The null flag for column 1 is read right after that column and stored in buf[1];
             // from then on each buffer index equals its column number, with types following the
             // buffer casts.
             case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 12);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((int[]) buf[2])[0] = rslt.getInt(2);
                ((int[]) buf[3])[0] = rslt.getInt(3);
                ((short[]) buf[4])[0] = rslt.getShort(4);
                ((short[]) buf[5])[0] = rslt.getShort(5);
                ((int[]) buf[6])[0] = rslt.getInt(6);
                ((byte[]) buf[7])[0] = rslt.getByte(7);
                break;
       }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf) throws SQLException
    {
       switch (cursor )
       {
             case 0 :
                // The width 12 matches the width at which DvoNroPatr is read back in getResults.
                stmt.setString(1, (String)buf[0], 12);
                break;
       }
    }

}
