/*
 * Defines a list and a count over T0038 for AutNomSemA values between two bounds, both inclusive,
 * with the list in AutNomSemA order. Both cursors take the lower bound first and the upper bound
 * second. Equal bounds therefore select only rows holding exactly that value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzautor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H007P2", "SELECT AutNomSemA, AutNom, AutNro FROM T0038 WHERE AutNomSemA >= ? and AutNomSemA <= ? ORDER BY AutNomSemA ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H007P3", "SELECT COUNT(*) FROM T0038 WHERE AutNomSemA >= ? and AutNomSemA <= ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((int[]) buf[2])[0] = rslt.getInt(3);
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
            case 0 :
               // Both bounds are bound at width 40, the same width used when AutNomSemA is read
               // back in getResults; a list row's AutNomSemA is always within the bounds.
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
      }
   }

}

