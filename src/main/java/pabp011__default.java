/*
 * Declares the cursor that pabp011 scans. It selects every T0050 row with a given DvoNroTomb and
 * UndCod, binds them as an int and then a short, and copies seven columns into pabp011's buffers
 * in SELECT order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp011__default extends DataStoreHelperBase implements ILocalDataStoreHelper
  {

  public Cursor[] getCursors( )
  {
   return new Cursor[] {
   new ForEachCursor("P00702", "SELECT UndCod, DvoNroTomb, DocNro, DoeNroSequ, DvoNroVolu, DvoNroTomo, DvoDatbaix FROM T0050 WHERE DvoNroTomb = ? and UndCod = ? ORDER BY DvoNroTomb, UndCod ", false, 16, false, this, 10,0,false )
   };
 }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
      throws SQLException
  {
    switch (cursor)
    {
      // The types follow the buffer arrays registered by pabp011: short, int, int, short, int,
      // byte, and a date read through getGXDate. If this order drifts from those arrays, the cast
      // fails at run time.
      case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((int[]) buf[4])[0] = rslt.getInt(5) ;
            ((byte[]) buf[5])[0] = rslt.getByte(6) ;
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
            return;
    }
  }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
        throws SQLException
    {
    switch (cursor)
    {
      case 0 :
            // buf[0] is the tombo number and buf[1] is the unit code. The unit is narrowed with
            // shortValue to match the short buffer used for UndCod.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
    }
  }

}
