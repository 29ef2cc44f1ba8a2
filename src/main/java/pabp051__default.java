/*
 * Defines the seven SQL statements pabp051 runs through its data store and moves values between
 * them and pabp051's buffers. Each statement's position in getCursors is the index pabp051 passes
 * to execute, and the same index selects the case in setParameters and getResults. Cursors 0, 1
 * and 4 read; the others insert into or update abt027.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp051__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 2 and 5 share one INSERT, and cursors 3 and 6 differ only in adding 1 or a bound
    * amount; cursor 1 joins Abt019 to T0008 for each document's type, while cursor 4 counts Abt019
    * rows alone.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00852", "SELECT T1.EptNroSequ, T1.UsbCod, T2.TiuCod, T1.EptDatReti FROM (Emt012 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE (T1.EptDatReti >= ?) AND (T1.EptDatReti <= ?) ORDER BY T1.EptDatReti ",false, 16, false , this,10, 0, false )
         ,new ForEachCursor("P00853", "SELECT T1.EptNroSequ, T1.EpiIndDevo, T1.EpiDatDevP, T2.TidCod, T1.DocNro, T1.EpiNroTomb FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE (T1.EptNroSequ = ?) AND (T1.EpiIndDevo = ? or ? = 'T') ORDER BY T1.EptNroSequ ",false, 16, false , this,10, 0, false )
         ,new UpdateCursor("P00854", "INSERT INTO abt027 (T02TrnCod, T02TipDoct, T02DocUsbN, T02QtdEmpr, T02QtdComp) VALUES (?, ?, ?, ?, ?)", 16, "abt027")
         ,new UpdateCursor("P00855", "UPDATE abt027 SET T02QtdEmpr=T02QtdEmpr + 1, T02QtdComp=T02QtdComp - 1  WHERE T02TrnCod = ? and T02TipDoct = ? and T02DocUsbN = ?", 16, "abt027")
         ,new ForEachCursor("P00856", "SELECT COUNT(*) FROM Abt019 WHERE (EptNroSequ = ?) AND (EpiIndDevo = ? or ? = 'T') ",false, 16, false , this,1, 0, false )
         ,new UpdateCursor("P00857", "INSERT INTO abt027 (T02TrnCod, T02TipDoct, T02DocUsbN, T02QtdEmpr, T02QtdComp) VALUES (?, ?, ?, ?, ?)", 16, "abt027")
         ,new UpdateCursor("P00858", "UPDATE abt027 SET T02QtdEmpr=T02QtdEmpr + ?, T02QtdComp=T02QtdComp - ?  WHERE T02TrnCod = ? and T02TipDoct = ? and T02DocUsbN = ?", 16, "abt027")
       };
   }

   /**
    * Copies the current row into element 0 of each buffer, in column order; strings are read with
    * the widths 14, 3 and 1 of their columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 14);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
            }
            case 1 :
            {
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            }
            // The count is read as a short, the type of pabp051's item counters.
            case 4 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            }
      }
   }

   /**
    * Binds parameters in placeholder order; each string is bound with the width of its target
    * column.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Bounds of the inclusive date range on EptDatReti.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               return;
            }
            case 1 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The same filter value fills both placeholders: one compares with EpiIndDevo, the
               // other with 'T'.
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 1);
               return;
            }
            case 2 :
            {
               // The insert binds the three key columns at widths 16, 3 and 14, then the taken and
               // left quantities.
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 14);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            }
            case 3 :
            {
               // Cursor 3 needs only the key, since its increments are fixed in the SQL.
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 14);
               return;
            }
            case 4 :
            {
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 1);
               return;
            }
            case 5 :
            {
               stmt.setString(1, (String)parms[0], 16);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 14);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            }
            case 6 :
            {
               // The amount to add and the amount to subtract come first, then the three key
               // columns.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 16);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 14);
               return;
            }
      }
   }

}
