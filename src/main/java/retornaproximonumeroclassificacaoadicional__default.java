/*
 * Supplies the range query on Grt003 for the classification lookup. It selects keys of table
 * DET-CLADIC between the two bound strings, sorts them in descending order and cuts the result to
 * one row by rownum, so only the greatest key in range is returned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class retornaproximonumeroclassificacaoadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01EK2", "SELECT * FROM (SELECT TgeCodChav, TgeCodTabe, TgeValCont FROM Grt003 WHERE (TgeCodTabe = 'DET-CLADIC' and TgeCodChav <= ?) AND (TgeCodChav >= ?) ORDER BY TgeCodTabe, TgeCodChav DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns land in buffers 0 to 2 in select order: key, table, value.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 30);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((String[]) buf[2])[0] = rslt.getString(3, 200);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Parameter 1 is the upper bound for TgeCodChav <= ?, and parameter 2 is the
                  // lower bound for TgeCodChav >= ?.
                  stmt.setString(1, (String)buf[0], 30);
                  stmt.setString(2, (String)buf[1], 30);
                  return;
      }
   }

}
