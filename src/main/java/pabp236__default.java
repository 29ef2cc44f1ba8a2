/*
 * Declares the single SELECT cursor for pabp236, which reads Abt035 rows for one UsbCod and one
 * CrcDatBaix value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp236__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
      new ForEachCursor("P00C02", "SELECT CrcDatBaix, UsbCod, CrcTipRece, CrcValBaix, CrcValRece, CrcNroSeq FROM Abt035 WHERE UsbCod = ? and CrcDatBaix = ? ORDER BY UsbCod, CrcDatBaix ", false, 16,false,this,10,0,false )
   };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )throws SQLException
{
switch ( cursor )
{
      // Slot order must match the holder order given in pabp236.initialize: CrcDatBaix, UsbCod,
      // CrcTipRece, CrcValBaix, CrcValRece, CrcNroSeq. Both amounts are read with two decimal
      // places.
      case 0 :
         ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
         ((String[]) buf[1])[0] = rslt.getString(2, 14);
         ((byte[]) buf[2])[0] = rslt.getByte(3);
         ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
         ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
         ((int[]) buf[5])[0] = rslt.getInt(6);
         break;
}
}

public void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )throws SQLException
{
switch ( cursor )
{
      case 0 :
         // UsbCod binds with width 14, matching the width used when it is read back.
         stmt.setString(1, (String)parms[0], 14);
         stmt.setDate(2, (java.util.Date)parms[1]);
         break;
}
}

}
