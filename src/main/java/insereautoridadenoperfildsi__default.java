/*
 * Defines cursor 0 for the duplicate check in insereautoridadenoperfildsi: a SELECT over T0061
 * limited to type 'T', one int code and one user string. It also maps the selected columns into
 * the caller's one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class insereautoridadenoperfildsi__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] 
      {
       new ForEachCursor("P017U2", "SELECT DseCodAuto, DseTipAuto, UsbCod, DseNroSequ FROM T0061 WHERE DseTipAuto = 'T' and DseCodAuto = ? and UsbCod = ? ORDER BY DseTipAuto, DseCodAuto, UsbCod ",false, 16,false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order into buf[0] to buf[3] as int, 1-character string,
            // 14-character string and short. This order must match the buffer list passed to
            // DataStoreProvider in initialize.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] GXv_Object7 ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The int code binds to the first placeholder and the user string, with length 14,
               // binds to the second.
               stmt.setInt(1, ((Number) GXv_Object7[0]).intValue());
               stmt.setString(2, (String)GXv_Object7[1], 14);
               return;
      }
   }

}
