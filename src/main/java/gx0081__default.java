/*
 * Defines the page query and the row count over table T0031 for a single DocNro, and moves bound
 * values and fetched columns through caller buffers. Only numeric filters are used: an exact
 * DocNro plus lower bounds on DpcNroSeq and PchNro. Rows are ordered by DpcNroSeq.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx0081__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00962",
         "SELECT /*+ FIRST_ROWS(11) */ DocNro, PchNro, DpcNroSeq FROM T0031 WHERE (DocNro = ? and DpcNroSeq >= ?) AND (PchNro >= ?) ORDER BY DocNro, DpcNroSeq ",
         false, 16, false, this, 11, 0, false),
       new ForEachCursor("H00963",
         "SELECT COUNT(*) FROM T0031 WHERE (DocNro = ? and DpcNroSeq >= ?) AND (PchNro >= ?) ",
         false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // DocNro and PchNro are read as int and DpcNroSeq as short, so buf[0], buf[1] and
            // buf[2] must be an int[], an int[] and a short[].
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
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
                  // Binding DocNro 7, DpcNroSeq 0 and PchNro 0 lists the rows of document 7 whose
                  // DpcNroSeq and PchNro are non-negative.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
      }
   }

}
