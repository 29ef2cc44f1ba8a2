/*
 * Holds the paged query and the row count for a filtered listing of table T0008, plus the code
 * that binds filters and unpacks rows into caller buffers. Cursor 0 returns eight columns ordered
 * by DocNro. Cursor 1 counts rows that meet the same DocNro lower bound and six LIKE patterns.
 * PerNro is returned but never filtered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx0050__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00B12",
         "SELECT /*+ FIRST_ROWS(11) */ DocNomL1Au, PerNro, DocNomAuto, IdiCod, DocCodAuto, DocCodAssu, TidCod, DocNro FROM T0008 WHERE (DocNro >= ?) AND (TidCod like ?) AND (DocCodAssu like ?) AND (DocCodAuto like ?) AND (IdiCod like ?) AND (DocNomL1Au like ?) AND (DocNomAuto like ?) ORDER BY DocNro ",
         false, 16, false, this, 11, 0, false),
       new ForEachCursor("H00B13",
         "SELECT COUNT(*) FROM T0008 WHERE (DocNro >= ?) AND (TidCod like ?) AND (DocCodAssu like ?) AND (DocCodAuto like ?) AND (IdiCod like ?) AND (DocNomL1Au like ?) AND (DocNomAuto like ?) ",
         false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots do not follow column numbers. Null flags sit after PerNro (buf[2]) and
            // after IdiCod (buf[5]), so column 8, DocNro, lands in buf[9]. Each wasNull call must
            // stay directly after the read it describes.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 100);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getString(3, 48);
                  ((String[]) buf[4])[0] = rslt.getString(4, 3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getString(5, 7);
                  ((String[]) buf[7])[0] = rslt.getString(6, 25);
                  ((String[]) buf[8])[0] = rslt.getString(7, 3);
                  ((int[]) buf[9])[0] = rslt.getInt(8);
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
                  // Cursor 0 sorts by DocNro, which makes this bound a start point: binding 100
                  // lists documents numbered 100 and up. The widths below mirror the read widths
                  // in getResults, for example DocNomL1Au 100 and DocNomAuto 48.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setString(2, (String)buf[1], 3);
                  stmt.setString(3, (String)buf[2], 25);
                  stmt.setString(4, (String)buf[3], 7);
                  stmt.setString(5, (String)buf[4], 3);
                  stmt.setString(6, (String)buf[5], 100);
                  stmt.setString(7, (String)buf[6], 48);
                  return;
            case 1 :
                  // This case is identical to case 0, so the count covers the same rows the page
                  // draws from.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setString(2, (String)buf[1], 3);
                  stmt.setString(3, (String)buf[2], 25);
                  stmt.setString(4, (String)buf[3], 7);
                  stmt.setString(5, (String)buf[4], 3);
                  stmt.setString(6, (String)buf[5], 100);
                  stmt.setString(7, (String)buf[6], 48);
                  return;
      }
   }

}
