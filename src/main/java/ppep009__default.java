/*
 * Holds the four statements used by ppep009 and binds values between them and its buffers by
 * cursor index. Cursor 0 reads one pet003 row and locks AssNroExer, cursor 1 reads the matching
 * pet0031 row, cursor 2 inserts a pet0031 row, and cursor 3 sets AssNroExer on pet003.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class ppep009__default extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the lock attempt fail at once instead of waiting when another transaction
      // holds the row; cursor 1 takes no lock.
      return new Cursor[] {
      new ForEachCursor("P00SP2", "SELECT AssNro, AssNroExer, AssDatEnce FROM pet003 WHERE AssNro = ? ORDER BY AssNro  FOR UPDATE OF AssNroExer NOWAIT",true, 16, false, this,1,0,true )
      ,new ForEachCursor("P00SP3", "SELECT AssNro, AexNroExer, AexValTota, AexDatFimR, AexDatInic, AexDatAssi, AexCampo1L, AexIndVige, ForCod, AexNroAuto, AexQtdParc, AexQtdMese FROM pet0031 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00SP4", "INSERT INTO pet0031 (AssNro, AexNroExer, AexDatAssi, AexDatInic, AexQtdMese, AexDatFimR, AexValTota, AexQtdParc, AexNroAuto, ForCod, AexIndVige, AexCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "pet0031")
      ,new UpdateCursor("P00SP5", "UPDATE pet003 SET AssNroExer=?  WHERE AssNro = ?", 16, "pet003")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               return;
            // Column order here must match the SELECT list and the buffer order registered in
            // ppep009.initialize; AexValTota is read with 2 decimals and the strings with lengths
            // 4, 30, 1 and 12.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 4) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 30) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 1) ;
               ((int[]) buf[8])[0] = rslt.getInt(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 12) ;
               ((short[]) buf[10])[0] = rslt.getShort(11) ;
               ((short[]) buf[11])[0] = rslt.getShort(12) ;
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
            // Lookups bind the key as an int, and every cursor binds exercise numbers as strings
            // of length 4.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            // The INSERT lists its columns in a different order from the SELECT, so the binding
            // follows the INSERT list: AexDatAssi is third here but sixth in the SELECT.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setDate(6, (java.util.Date)buf[5]);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               stmt.setShort(8, ((Number) buf[7]).shortValue());
               stmt.setString(9, (String)buf[8], 12);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setString(11, (String)buf[10], 1);
               stmt.setString(12, (String)buf[11], 30);
               return;
            // The new exercise number comes first and the key second, matching the UPDATE
            // placeholders.
            case 3 :
               stmt.setString(1, (String)buf[0], 4);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
      }
   }

}
