/*
 * Holds the three statements pgsp003 runs against T0026, used by position. Cursor 0 reads a row by
 * code with FOR UPDATE NOWAIT so the fields about to change are locked, cursor 1 updates company,
 * user and the first free field, and cursor 2 inserts a full row. Only cursor 0 returns data,
 * which is why pgsp003 registers empty buffer lists for the other two.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pgsp003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00HI2", "SELECT TrnCod, TrnEmpCod, UsuCod, TrnCampo1L FROM T0026 WHERE TrnCod = ? ORDER BY TrnCod  FOR UPDATE OF TrnEmpCod, UsuCod, TrnCampo1L NOWAIT",true, 16, false, this,1,0,true )
       ,new UpdateCursor("P00HI3", "UPDATE T0026 SET TrnEmpCod=?, UsuCod=?, TrnCampo1L=?  WHERE TrnCod = ?", 16,"T0026")
       ,new UpdateCursor("P00HI4", "INSERT INTO T0026 (TrnCod, TrnEmpCod, UsuCod, TrnCampo1L, TrnCampo2L) VALUES (?, ?, ?, ?, ?)", 16,"T0026")
       }
    ;
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf) throws SQLException
 {
    switch ( cursor )
    {
          // Read lengths 16, 6 and 20 match the widths that cursors 1 and 2 bind for the same
          // columns.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 16);
             ((byte[]) buf[1])[0] = rslt.getByte(2);
             ((String[]) buf[2])[0] = rslt.getString(3, 6);
             ((String[]) buf[3])[0] = rslt.getString(4, 20);
             break;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             stmt.setString(1, (String)parms[0], 16);
             break;
          // Parameter order follows the statement rather than the table: the key TrnCod comes
          // last, so pgsp003 passes it as the fourth element.
          case 1 :
             stmt.setByte(1, ((Number) parms[0]).byteValue());
             stmt.setString(2, (String)parms[1], 6);
             stmt.setString(3, (String)parms[2], 20);
             stmt.setString(4, (String)parms[3], 16);
             break;
          case 2 :
             stmt.setString(1, (String)parms[0], 16);
             stmt.setByte(2, ((Number) parms[1]).byteValue());
             stmt.setString(3, (String)parms[2], 6);
             stmt.setString(4, (String)parms[3], 20);
             // TrnCampo2L is set only by this insert, at length 30.
             stmt.setString(5, (String)parms[4], 30);
             break;
    }
 }

}
