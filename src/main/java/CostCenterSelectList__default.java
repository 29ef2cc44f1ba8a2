/*
 * Provides a list query and a matching count over pet009, both filtered by LIKE patterns on
 * CctCod, CctNomCent and AreCod. setParameters binds the three patterns identically for cursor 0
 * and cursor 1. getResults fills the caller's one-element arrays and adds null flags for AreCod
 * and CctNomCent.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class CostCenterSelectList__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("H008X2", "SELECT /*+ FIRST_ROWS(11) */ AreCod, CctNomCent, CctCod FROM pet009 WHERE (CctCod like ?) AND (CctNomCent like ?) AND (AreCod like ?) ORDER BY CctCod ", false, 16, false, this, 11,0, false) ,
      new ForEachCursor("H008X3", "SELECT COUNT(*) FROM pet009 WHERE (CctCod like ?) AND (CctNomCent like ?) AND (AreCod like ?) ", false, 16, false, this, 1,0, false) 
    };
  }

  public  void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf                          ) throws SQLException
  {
    switch (cursor)
    {
          case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8) ;
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 35) ;
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(3, 8) ;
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
            // The widths 8, 35 and 8 repeat the lengths used when these columns are read in
            // getResults.
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 35);
            stmt.setString(3, (String)buf[2], 8);
            break;
          case 1 :
            stmt.setString(1, (String)buf[0], 8);
            stmt.setString(2, (String)buf[1], 35);
            stmt.setString(3, (String)buf[2], 8);
            break;
    }
  }

}
