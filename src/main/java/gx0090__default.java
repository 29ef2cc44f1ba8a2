/*
 * Supplies the page query and the row count for a filtered list over table T0032, with the code
 * that binds the filters and unpacks fetched rows. Cursor 0 orders by PchNro. Both cursors take a
 * PchNro lower bound and three LIKE patterns, in the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx0090__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00972",
         "SELECT /*+ FIRST_ROWS(11) */ PchDesSemA, PchCodClas, PchDes, PchNro FROM T0032 WHERE (PchNro >= ?) AND (PchDes like ?) AND (PchDesSemA like ?) AND (PchCodClas like ?) ORDER BY PchNro ",
         false, 16, false, this, 11, 0, false),
       new ForEachCursor("H00973",
         "SELECT COUNT(*) FROM T0032 WHERE (PchNro >= ?) AND (PchDes like ?) AND (PchDesSemA like ?) AND (PchCodClas like ?) ",
         false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // SELECT order differs from bind order: PchDesSemA comes first here but is the third
            // parameter in setParameters, so edit both places when changing columns.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 60);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((String[]) buf[2])[0] = rslt.getString(3, 60);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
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
                  // The pattern widths mirror the reads: PchDes and PchDesSemA 60, PchCodClas 25.
                  // A PchNro bound of 0 starts the list at the lowest non-negative number.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setString(2, (String)buf[1], 60);
                  stmt.setString(3, (String)buf[2], 60);
                  stmt.setString(4, (String)buf[3], 25);
                  return;
            // These are the same bindings as case 0, so the count and the page see one filter.
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setString(2, (String)buf[1], 60);
                  stmt.setString(3, (String)buf[2], 60);
                  stmt.setString(4, (String)buf[3], 25);
                  return;
      }
   }

}
