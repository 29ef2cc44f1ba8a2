import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class CirculationRouteSelectList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00AM2", "SELECT /*+ FIRST_ROWS(11) */ AssNro, RciCampo1L, RciQtdDias, UsbCod, RciNroSequ, RciCodLayo FROM Pet022 WHERE (AssNro = ?) AND (RciCodLayo like ?) AND (RciNroSequ >= ?) AND (UsbCod like ?) AND (RciQtdDias >= ?) AND (RciCampo1L like ?) ORDER BY AssNro, RciCodLayo, RciNroSequ ", false, 16, false, this, 11,0, false) ,
      new ForEachCursor("H00AM3", "SELECT COUNT(*) FROM Pet022 WHERE (AssNro = ?) AND (RciCodLayo like ?) AND (RciNroSequ >= ?) AND (UsbCod like ?) AND (RciQtdDias >= ?) AND (RciCampo1L like ?) ", false, 16, false, this, 1,0, false) 
    };
  }

  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf                          ) throws SQLException
  {
    switch (cursor)
    {
          case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 30) ;
            ((short[]) buf[2])[0] = rslt.getShort(3) ;
            ((String[]) buf[3])[0] = rslt.getString(4, 14) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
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
            stmt.setString(2, (String)buf[1], 1);
            // shortValue narrows without warning: a sequence bound of 40000 becomes -25536 and
            // would loosen the RciNroSequ filter.
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setString(4, (String)buf[3], 14);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setString(6, (String)buf[5], 30);
            break;
          case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 1);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setString(4, (String)buf[3], 14);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setString(6, (String)buf[5], 30);
            break;
    }
  }

}
