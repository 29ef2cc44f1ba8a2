/*
 * Defines two queries over table T0014 for a paged selection list. Cursor 0 returns matching rows
 * ordered by RmsNro, and cursor 1 counts the rows that the same four filters match. setParameters
 * binds identical values for either cursor, so the count and the listed rows describe one row set.
 * getResults copies each fetched column into the caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class BranchSelectionListDefault extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * An array position here is the cursor number used by the switch statements below. The count
    * cursor passes 1 where the row cursor passes 11, the number also given in the FIRST_ROWS hint.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H009C2", "SELECT /*+ FIRST_ROWS(11) */ RmsDesSemA, PchNro, RmsDes, RmsNro FROM T0014 WHERE (RmsNro >= ?) AND (RmsDes like ?) AND (RmsDesSemA like ?) AND (PchNro >= ?) ORDER BY RmsNro ", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H009C3", "SELECT COUNT(*) FROM T0014 WHERE (RmsNro >= ?) AND (RmsDes like ?) AND (RmsDesSemA like ?) AND (PchNro >= ?) ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow SELECT column order, not WHERE order. For example, RmsNro
            // arrives in slot 3 although it is the first filter. The caller's arrays must be
            // String[] and int[] exactly as cast here.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((int[]) buf[1])[0] = rslt.getInt(2);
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
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Placeholders bind in WHERE order: the RmsNro lower bound, the LIKE patterns for
            // RmsDes and RmsDesSemA, then the PchNro lower bound. A cursor number other than 0 or
            // 1 binds nothing and reads nothing.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 60);
               stmt.setString(3, (String)buf[2], 60);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 60);
               stmt.setString(3, (String)buf[2], 60);
               stmt.setInt(4, ((Number) buf[3]).intValue());
               return;
      }
   }

}
