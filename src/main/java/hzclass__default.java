/*
 * Defines a list and a count over T0008 from a starting DocCodAssu value onward, with no upper
 * bound. The list walks DocCodAssu in order from the first value not below the start. The count
 * covers every row from there to the end of that ordering.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzclass__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H008R2", "SELECT DocNro, DocDesL1Ti, DocCodAuto, DocCodAssu FROM T0008 WHERE DocCodAssu >= ? ORDER BY DocCodAssu ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H008R3", "SELECT COUNT(*) FROM T0008 WHERE DocCodAssu >= ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf receives DocNro, DocDesL1Ti, DocCodAuto and DocCodAssu in select order.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 250);
               ((String[]) buf[2])[0] = rslt.getString(3, 7);
               ((String[]) buf[3])[0] = rslt.getString(4, 25);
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
               // The start value is bound at width 25, the width DocCodAssu is read back with.
               // Both cursors bind the same single value, so the count equals the number of rows
               // the list can return.
               stmt.setString(1, (String)parms[0], 25);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 25);
               return;
      }
   }

}

