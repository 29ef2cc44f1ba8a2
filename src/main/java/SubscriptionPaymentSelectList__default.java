import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class SubscriptionPaymentSelectList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H008W2", "SELECT /*+ FIRST_ROWS(11) */ AexNroExer, AssNro, AspCampo1L, AspValDesc, AspValAcre, AspValPago, AspDatBaix, AspValAPag, AspNroDocu, AspDatVenc, AspNroParc FROM pet004 WHERE (AssNro = ? and AexNroExer = ? and AspNroParc >= ?) AND (AspDatVenc >= ?) AND (AspNroDocu like ?) AND (AspValAPag >= ?) AND (AspDatBaix >= ?) ORDER BY AssNro, AexNroExer, AspNroParc ", false, 16, false, this, 11,0, false) ,
      new ForEachCursor("H008W3", "SELECT COUNT(*) FROM pet004 WHERE (AssNro = ? and AexNroExer = ? and AspNroParc >= ?) AND (AspDatVenc >= ?) AND (AspNroDocu like ?) AND (AspValAPag >= ?) AND (AspDatBaix >= ?) ", false, 16, false, this, 1,0, false) 
    };
  }

  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf                          ) throws SQLException
  {
    switch (cursor)
    {
          case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 4) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 10) ;
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2)  ;
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2)  ;
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2)  ;
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2)  ;
            ((String[]) buf[8])[0] = rslt.getString(9, 10) ;
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10) ;
            ((short[]) buf[10])[0] = rslt.getShort(11) ;
            break;
          case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf                             ) throws SQLException
  {
    switch (cursor)
    {
          case 0 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            // shortValue narrows the bound: an installment bound of 70000 becomes 4464 (70000
            // minus 65536), which changes which rows pass.
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setString(5, (String)buf[4], 10);
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
            // The two date filters come from buf[3] and buf[6]; anything other than a
            // java.util.Date there throws ClassCastException.
            stmt.setDate(7, (java.util.Date)buf[6]);
            break;
          case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setString(5, (String)buf[4], 10);
            stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
            stmt.setDate(7, (java.util.Date)buf[6]);
            break;
    }
  }

}
