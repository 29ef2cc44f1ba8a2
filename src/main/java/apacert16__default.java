/*
 * Supplies the SQL and column mapping for apacert16's data store: four read cursors and one
 * update, indexed 0 to 4 in the order apacert16 executes them. getResults copies the current row
 * into slot 0 of the buffer arrays apacert16.initialize registered for that cursor. setParameters
 * binds the Object[] passed to pr_default.execute to the placeholders in order, so indices and
 * types here must stay in step with those calls.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class apacert16__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P00FE5 ends with FOR UPDATE OF DvoDatEfet NOWAIT, so its rows stay locked until the next
      // commit, and the read fails instead of waiting if another session holds a lock.
      return new Cursor[] {
       new ForEachCursor("P00FE2", "SELECT TidCod, TidIndModo FROM T0001 WHERE TidIndModo = 'N' ORDER BY TidCod ", false, 16, false, this,10,0,false )
       ,new ForEachCursor("P00FE3", "SELECT TidCod, DocNro, DocInd1 FROM T0008 WHERE TidCod = ? ORDER BY TidCod ", false, 16, false, this,10,0,false )
       ,new ForEachCursor("P00FE4", "SELECT DocNro, DoeDatAqui, DoeNroSequ, UndCod FROM T0049 WHERE (DocNro = ?) AND (DoeDatAqui <> ?) ORDER BY DocNro ", false, 16, false, this,10,0,false )
       ,new ForEachCursor("P00FE5", "SELECT DocNro, UndCod, DoeNroSequ, DvoDatEfet, DvoNroVolu, DvoNroTomo FROM T0050 WHERE (DocNro = ? and UndCod = ? and DoeNroSequ = ?) AND (DvoDatEfet = ?) ORDER BY DocNro, UndCod, DoeNroSequ  FOR UPDATE OF DvoDatEfet NOWAIT", true, 16, false, this,1,0,false )
       ,new UpdateCursor("P00FE6", "UPDATE T0050 SET DvoDatEfet=?  WHERE DocNro = ? AND UndCod = ? AND DoeNroSequ = ? AND DvoNroVolu = ? AND DvoNroTomo = ?", 16, "T0050")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Cursor 4 has no case because the update returns no rows.
      switch ( cursor )
      {
            // Column 1 is read with length 3, matching the 3-character binding of TidCod in
            // setParameters case 1.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      // Cursor 0 takes no parameters, so it has no case. Parameters arrive boxed as Integer, Short
      // or Byte and are read through Number.
      switch ( cursor )
      {
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (Date)parms[1]);
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (Date)parms[3]);
               return;
            // Bound in UPDATE order: the new date first, then the five key columns.
            case 4 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               return;
      }
   }

}
