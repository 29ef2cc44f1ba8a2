/*
 * Supplies the page query and the row count for the lines of table T0015 under one DocNro, and
 * copies filters in and columns out through caller buffers. Rows come back ordered by DonNroSeq
 * within the document and are filtered by a LIKE pattern on DonDesLinh.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx0071__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00932",
         "SELECT /*+ FIRST_ROWS(11) */ DocNro, DonDesLinh, DonNroSeq FROM T0015 WHERE (DocNro = ? and DonNroSeq >= ?) AND (DonDesLinh like ?) ORDER BY DocNro, DonNroSeq ",
         false, 16, false, this, 11, 0, false),
       new ForEachCursor("H00933",
         "SELECT COUNT(*) FROM T0015 WHERE (DocNro = ? and DonNroSeq >= ?) AND (DonDesLinh like ?) ",
         false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow SELECT order: DocNro, then the 70-wide DonDesLinh, then
            // DonNroSeq. Any other cursor number writes nothing.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 70);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setString(3, (String)buf[2], 70);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setString(3, (String)buf[2], 70);
                  return;
      }
   }

}
