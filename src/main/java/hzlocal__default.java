/*
 * Provides the cursors for listing the T0052 rows that belong to one UndCod. Cursor 0 returns
 * UndCod, LocNom and LocCod in LocCod order, and cursor 1 counts the same filtered rows. Both take
 * the UndCod as their only parameter, and setParameters binds it before execution.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class hzlocal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00222", "SELECT UndCod, LocNom, LocCod FROM T0052 WHERE UndCod = ? ORDER BY UndCod, LocCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("H00223", "SELECT COUNT(*) FROM T0052 WHERE UndCod = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow select order: a short, then a string read with width 45, then a
            // short.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 45);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
            // shortValue narrows silently, so a parameter of 40000 binds as -25536. Callers must
            // keep UndCod within the short range.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}

