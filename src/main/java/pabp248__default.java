/*
 * Holds the two statements used by pabp248, and the binding and reading code for each. Cursor 0
 * selects the T0050 row that matches all five key columns, joined to abt021 on CaeCod to get
 * CaeIndVesp. Cursor 1 updates Abt020, setting ResIndCanc to 'U'.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pabp248__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number used by pabp248: 0 for the lookup and 1 for the update.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P001D2", "SELECT T1.CaeCod, T1.UndCod, T1.DoeNroSequ, T1.DvoNroTomo, T1.DvoNroVolu, T1.DocNro, T1.DvoNroTomb, T2.CaeIndVesp FROM (T0050 T1 INNER JOIN abt021 T2 ON T2.CaeCod = T1.CaeCod) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this,1,0,true ),
      new UpdateCursor("P001D3", "UPDATE Abt020 SET ResIndCanc='U'  WHERE (DocNro = ? and UsbCod = ?) AND (ResNroVolu = ?) AND (ResNroTomo = ?)", 16,"Abt020")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fills the eight buffers in SELECT order. CaeIndVesp is read as a string of length 1,
            // which pabp248 compares with "N".
            case 0 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((short[])buf[1])[0] = rslt.getShort(2);
               ((short[])buf[2])[0] = rslt.getShort(3);
               ((byte[])buf[3])[0] = rslt.getByte(4);
               ((int[])buf[4])[0] = rslt.getInt(5);
               ((int[])buf[5])[0] = rslt.getInt(6);
               ((int[])buf[6])[0] = rslt.getInt(7);
               ((String[])buf[7])[0] = rslt.getString(8, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the five key values in the order of the WHERE clause: document, UndCod,
            // DoeNroSequ, volume, tome.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setByte(5, ((Number) buf[4]).byteValue());
               return;
            // UsbCod is bound as a string of length 14, and ResNroTomo as a byte, the same type as
            // the tome value checked by cursor 0.
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 14);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               return;
      }
   }

}
