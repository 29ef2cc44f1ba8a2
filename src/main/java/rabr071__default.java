import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class rabr071__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       // TODO columns in no table: CodRows, SundayRows, SaturdayRows, HOLIDAYROWS
       new ForEachCursor("C0", "SELECT CodRows, SundayRows, SaturdayRows, HolidayRows FROM TODO_TABLE ",false, 16, false, this,1,0,true )
      ,// TODO columns in no table: NumberRows, DATEROWS
       new ForEachCursor("C1", "SELECT NumberRows, DateRows FROM TODO_TABLE WHERE TODO_startDateTime = ? and TODO_endDateTime = ? ",false, 16, false, this,100,0,false )
      ,// TODO columns in no table: NumberRows, SequenceNumberRows, FlagRows, DateRows, CODEROWS
       new ForEachCursor("C2", "SELECT NumberRows, SequenceNumberRows, FlagRows, DateRows, CodeRows, NumberRows FROM TODO_TABLE WHERE SequenceNumberRows = ? and TODO_returnIndicator = ? and TODO_returnIndicator = ? ",false, 16, false, this,100,0,false )
      ,// TODO columns in no table: DATEROWS
       new ForEachCursor("C3", "SELECT DateRows FROM TODO_TABLE WHERE TODO_auxDate = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getString(2, /*TODO len*/ 20);
               ((String[]) buf[2])[0] = rslt.getString(3, /*TODO len*/ 20);
               ((String[]) buf[3])[0] = rslt.getString(4, /*TODO len*/ 20);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, /*TODO len*/ 20);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((String[]) buf[4])[0] = rslt.getString(5, /*TODO len*/ 20);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            case 3 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setDate(1, (java.util.Date) parms[0]);
               stmt.setDate(2, (java.util.Date) parms[1]);
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String) parms[1], /*TODO len*/ 20);
               stmt.setString(3, (String) parms[2], /*TODO len*/ 20);
               return;
            case 3 :
               stmt.setDate(1, (java.util.Date) parms[0]);
               return;
      }
   }

}

