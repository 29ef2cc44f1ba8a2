/*
 * Provides the page query and the row count for rows of table T0039 that belong to one DocNro,
 * along with the binding and unpacking code for both. Rows are ordered by DocNro and then
 * DauNroSequ, and the two cursors share one WHERE clause.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx0061__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // DocNro is matched exactly, while DauNroSequ, AutNro and FunCod are lower bounds. With
      // DocNro fixed, the DauNroSequ bound acts as the start of the page within that document.
      return new Cursor[] {
       new ForEachCursor("H00D72",
         "SELECT /*+ FIRST_ROWS(11) */ DocNro, DauTipResp, FunCod, AutNro, DauNroSequ FROM T0039 WHERE (DocNro = ? and DauNroSequ >= ?) AND (AutNro >= ?) AND (FunCod >= ?) AND (DauTipResp like ?) ORDER BY DocNro, DauNroSequ ",
         false, 16, false, this, 11, 0, false),
       new ForEachCursor("H00D73",
         "SELECT COUNT(*) FROM T0039 WHERE (DocNro = ? and DauNroSequ >= ?) AND (AutNro >= ?) AND (FunCod >= ?) AND (DauTipResp like ?) ",
         false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // DauTipResp is read with width 1, the same width it is bound with.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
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
                  // Parameter order follows the WHERE clause, not the SELECT list: DocNro,
                  // DauNroSequ, AutNro, FunCod, then the one-character DauTipResp pattern.
                  // shortValue keeps only the low 16 bits, so DauNroSequ and FunCod values must
                  // fit in a short.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setString(5, (String)buf[4], 1);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setString(5, (String)buf[4], 1);
                  return;
      }
   }

}
