/*
 * Lists pet005 rows for one AssNro and AexNroExer pair, narrowed by patterns on CctCod and
 * AscCampo1L and by a lower bound on AscPctADeb. Cursor 0 fetches them ordered by AssNro,
 * AexNroExer and CctCod, and cursor 1 counts them using the same WHERE clause. setParameters binds
 * the five values identically for both cursors. getResults copies each fetched column into the
 * caller's one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class SubscriptionCostCenterSelectList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H008Y2", "SELECT /*+ FIRST_ROWS(11) */ AexNroExer, AssNro, AscCampo1L, AscPctADeb, CctCod FROM pet005 WHERE (AssNro = ? and AexNroExer = ?) AND (CctCod like ?) AND (AscPctADeb >= ?) AND (AscCampo1L like ?) ORDER BY AssNro, AexNroExer, CctCod ", false, 16, false, this, 11,0, false) ,
      new ForEachCursor("H008Y3", "SELECT COUNT(*) FROM pet005 WHERE (AssNro = ? and AexNroExer = ?) AND (CctCod like ?) AND (AscPctADeb >= ?) AND (AscCampo1L like ?) ", false, 16, false, this, 1,0, false) 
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
            ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,1)  ;
            ((String[]) buf[4])[0] = rslt.getString(5, 8) ;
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
            stmt.setString(3, (String)buf[2], 8);
            // The 1 matches getBigDecimal(4,1) in getResults, so AscPctADeb is handled the same
            // way when bound and when fetched.
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 1);
            stmt.setString(5, (String)buf[4], 30);
            break;
          case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            stmt.setString(3, (String)buf[2], 8);
            stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 1);
            stmt.setString(5, (String)buf[4], 30);
            break;
    }
  }

}
