/*
 * Defines the single lookup cursor P003N2 for pgsp005, which reads a program code and its long
 * description from T0020 by exact code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pgsp005__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P003N2", "SELECT PrgCod, PrgDesLong FROM T0020 WHERE PrgCod = ? ORDER BY PrgCod ",false, 16, false, this,1,0,true )
       }
    ;
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf) throws SQLException
 {
    switch ( cursor )
    {
          // Columns are read at lengths 8 and 34 into buf[0] and buf[1], the same order in which
          // pgsp005 registers queryPrgCod and queryPrgDesLong.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 8);
             ((String[]) buf[1])[0] = rslt.getString(2, 34);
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
             // The code parameter is bound at length 8, the same width as the returned PrgCod
             // column.
             stmt.setString(1, (String)parms[0], 8);
             break;
    }
 }

}
