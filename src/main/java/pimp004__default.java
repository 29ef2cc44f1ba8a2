/*
 * Holds the two statements pimp004 runs: a read of active users from Emt011 in UsbCod order and an
 * insert of one imt0011 row. getResults copies a fetched row into the holders that pimp004
 * registers, and setParameters binds the six insert values in the order pimp004 passes them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class pimp004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P003J2", "SELECT UsbNom, UsbNroDigV, UsbVerCart, UsbNomFoto, UsbCod, UsbIndAtiv, UsbDesObse FROM Emt011 WHERE UsbIndAtiv = 'S' ORDER BY UsbCod ",false, 16, false, this,10,0,false )
         ,new UpdateCursor("P003J3", "INSERT INTO imt0011 (PexCod, UsbCod, PeuNom, PeuVerCart, PeuNroDigi, PeuNomFoto) VALUES (?, ?, ?, ?, ?, ?)", 16,"imt0011")
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws SQLException
   {
      switch ( cursor )
      {
            // Column order and buffer order match. UsbCod is read at width 14, the same width used
            // to bind it into imt0011.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 50);
               ((String[]) buf[4])[0] = rslt.getString(5, 14);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 60);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                              ) throws SQLException
   {
      switch ( cursor )
      {
            // parms order is PexCod, UsbCod, PeuNom, PeuVerCart, PeuNroDigi, PeuNomFoto, matching
            // both the column list of the insert and the array that pimp004 builds.
            case 1 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setString(2, (String)parms[1], 14);
               stmt.setString(3, (String)parms[2], 35);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setString(6, (String)parms[5], 50);
               break;
      }
   }

}
