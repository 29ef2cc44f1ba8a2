/*
 * Holds the two SQL statements that pabp110 runs and binds their parameters and results by cursor
 * index. Cursor 0 lists the T0049 entries of a document within a UndCod range, and cursor 1
 * fetches at most one matching T0050 row for a single entry.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class pabp110__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number passed to execute, so reordering the
      // entries would swap the queries pabp110 runs.
      return new Cursor[] {
       new ForEachCursor("P000B2", "SELECT DocNro, DoeNroSequ, UndCod, DoeDesObse FROM T0049 WHERE (DocNro = ? and UndCod >= ?) AND (UndCod <= ?) ORDER BY DocNro, UndCod ",false, 16, false, this,10,0,false )
      ,new ForEachCursor("P000B3", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoDatbaix, DvoNroTomb, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatbaix = ?) ORDER BY DocNro, UndCod, DoeNroSequ) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Reads the four columns into the buffers in SELECT order. DoeDesObse is read at
            // length 30.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               return;
            // Reads the seven columns in SELECT order, with DvoDatbaix read as a date and
            // DvoNroTomo as a byte.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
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
               // Parameters follow the placeholder order: DocNro, then the lower UndCod bound,
               // then the upper one.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 1 :
               // Binds DocNro, UndCod and DoeNroSequ of the current entry, then the date that
               // DvoDatbaix must equal.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               return;
      }
   }

}
