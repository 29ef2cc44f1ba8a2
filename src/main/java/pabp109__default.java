/*
 * Supplies the SQL text and the parameter and result binding for the single cursor of pabp109.
 * That cursor fetches the T0033 row with the highest PlrNro for one PlrTip.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp109__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner query sorts PlrNro in descending order, and the outer rownum filter keeps only
      // that first row.
      return new Cursor[] {
       new ForEachCursor("P00952", "SELECT * FROM (SELECT PlrTip, PlrDes, PlrNro FROM T0033 WHERE PlrTip = ? ORDER BY PlrTip, PlrNro DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the row into the buffers pabp109 registered, in SELECT order. PlrTip is read at length
    * 1 and PlrDes at length 40.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds PlrTip as a 1-character string to the only placeholder.
               stmt.setString(1, (String)parms[0], 1);
               return;
      }
   }

}
