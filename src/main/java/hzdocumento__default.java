/*
 * Defines a list and a count over T0008 starting at a given DocDesTitu and running to the end, in
 * title order. A start of M, for example, lists titles from the first one not sorting below M
 * onward. The count covers the same rows.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzdocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00E42", "SELECT DocAnoEdic, DocDesTitu, DocNro, TidCod FROM T0008 WHERE DocDesTitu >= ? ORDER BY DocDesTitu ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00E43", "SELECT COUNT(*) FROM T0008 WHERE DocDesTitu >= ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf gets DocAnoEdic as short, DocDesTitu, DocNro as int and TidCod, in select order.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 58);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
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
               // The start is bound at width 58, the same width DocDesTitu is read with. Both
               // cursors bind it identically so count and list agree.
               stmt.setString(1, (String)parms[0], 58);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 58);
               return;
      }
   }

}

