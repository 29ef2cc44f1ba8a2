import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class SubscriptionSelectList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H00CL2", "SELECT /*+ FIRST_ROWS(11) */ AssIndCanc, AssCodAssi, AssCampo2L, AssCampo1L, TpaCod, PerNro, AssDatEnce, AssDatInic, AssNro FROM pet003 WHERE (AssNro >= ?) AND (AssDatInic >= ?) AND (AssDatEnce >= ?) AND (PerNro >= ?) AND (TpaCod like ?) AND (AssCampo1L like ?) AND (AssCampo2L like ?) ORDER BY AssNro ", false, 16, false, this, 11,0, false) ,
      new ForEachCursor("H00CL3", "SELECT COUNT(*) FROM pet003 WHERE (AssNro >= ?) AND (AssDatInic >= ?) AND (AssDatEnce >= ?) AND (PerNro >= ?) AND (TpaCod like ?) AND (AssCampo1L like ?) AND (AssCampo2L like ?) ", false, 16, false, this, 1,0, false) 
    };
  }

  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf                          ) throws SQLException
  {
    switch (cursor)
    {
          case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 15) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
            ((String[]) buf[3])[0] = rslt.getString(4, 15) ;
            ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
            ((int[]) buf[5])[0] = rslt.getInt(6) ;
            ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7) ;
            ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8) ;
            ((int[]) buf[8])[0] = rslt.getInt(9) ;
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
            // Here buf holds the filters in WHERE order, not SELECT order: buf[0] is the AssNro
            // bound, buf[1] the start date and buf[2] the end date.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setString(5, (String)buf[4], 3);
            stmt.setString(6, (String)buf[5], 15);
            stmt.setString(7, (String)buf[6], 15);
            break;
          case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setInt(4, ((Number) buf[3]).intValue());
            stmt.setString(5, (String)buf[4], 3);
            stmt.setString(6, (String)buf[5], 15);
            stmt.setString(7, (String)buf[6], 15);
            break;
    }
  }

}
