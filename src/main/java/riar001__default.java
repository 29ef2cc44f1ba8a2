/*
 * Supplies the one SQL cursor of riar001's data store and maps its parameter and columns. Cursor 0
 * selects the transaction code, content and key columns of GST018 for one transaction code.
 * setParameters binds the code as a 16-character string. getResults reads the three columns with
 * lengths 16, 250 and 35 and writes them into slot 0 of the buffers in that order, which is the
 * order riar001 registers them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class riar001__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00ZJ2", "SELECT G01TrnCod, G01DesCont, G01CodChav FROM GST018 WHERE G01TrnCod = ? ORDER BY G01TrnCod ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 16);
                  ((String[]) buf[1])[0] = rslt.getString(2, 250);
                  ((String[]) buf[2])[0] = rslt.getString(3, 35);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setString(1, (String)buf[0], 16);
                  return;
      }
   }

}
