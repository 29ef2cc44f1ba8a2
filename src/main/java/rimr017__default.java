/*
 * Defines the two SQL cursors a report's data store runs, and moves values between the field
 * getters and setters and one-element buffer arrays. getCursors lists the cursors by index, and
 * getResults and setParameters switch on that same index. So each cursor's position, its buffer
 * order and its parameter order must stay in step with its SELECT columns and ? placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rimr017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Index 0 reads Emt011 by UsbCod. Index 1 joins Abt019 to T0008 on DocNro and filters by
      // EptNroSequ and EpiNroTomb.
      return new Cursor [] {
       new ForEachCursor("P00ZY2",
                         "SELECT UsbCod, UsbNom, UsbEndElet FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ",
                          false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00ZY3",
                         "SELECT T1.DocNro, T1.EpiNroTomb, T1.EptNroSequ, T1.EpiIndDevo, T2.DocDesL1Ti, T1.EpiDatReti, T1.EpiDatDevE FROM (Abt019 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) WHERE T1.EptNroSequ = ? and T1.EpiNroTomb = ? ORDER BY T1.EptNroSequ, T1.EpiNroTomb ",
                          false, 16, false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Each column is copied into slot 0 of the buffer at the same position, in SELECT
            // order, and 14, 50 and 100 are the lengths passed to getString.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((String[]) buf[2])[0] = rslt.getString(3, 100);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 250);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 14);
               break;
            // Values are bound in placeholder order: buf[0] goes to EptNroSequ as a long and
            // buf[1] to EpiNroTomb as an int. The cast to Number accepts any boxed numeric type.
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
      }
   }

}
