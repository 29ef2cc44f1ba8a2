/*
 * Serves a lookup over T0014 rows joined to T0032 on PchNro. Cursor 0 lists rows whose RmsDes is
 * at or after a start string, ordered by RmsDes then RmsNro, so the parameter sets where the list
 * begins rather than requiring an exact match. Cursor 1 counts the same joined and filtered set.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzremiss__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H008T2", "SELECT T1.PchNro, T1.RmsDesSemA, T2.PchDes, T1.RmsNro, T1.RmsDes FROM T0014 T1, T0032 T2 WHERE T2.PchNro = T1.PchNro and T1.RmsDes >= ? ORDER BY T1.RmsDes, T1.RmsNro ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H008T3", "SELECT COUNT(*) FROM T0014 T1, T0032 T2 WHERE T2.PchNro = T1.PchNro and T1.RmsDes >= ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[2] receives PchDes from the joined T0032 row. The inner join drops any T0014 row
            // whose PchNro has no match in T0032, so such a row never appears.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 60);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The start string is bound with width 60. For example, passing "M" lists every RmsDes
            // from "M" onward in sort order.
            case 0 :
               stmt.setString(1, (String) parms[0], 60);
               return;
            case 1 :
               stmt.setString(1, (String) parms[0], 60);
               return;
      }
   }

}

