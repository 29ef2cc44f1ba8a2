/*
 * Defines six fixed cursors and their bindings. Cursor 0 selects and locks inactive Emt011 rows
 * ('N') up to a validity date. Cursor 1 reads the first Abt019 row still marked 'N' for a code.
 * Cursor 2 reads Abt035 entries for a code and date where the received value exceeds the charged
 * value. Cursors 3 to 5 delete by UsbCod from EMT014, Emt013 and Emt011.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class pabp091__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // In cursor 0, "rtrim(?) IS NULL" lets a blank second parameter cancel the key filter on a
      // database where trimming a blank string yields NULL. Cursor 1 keeps one row through rownum
      // <= 1. In cursor 2, the CASE keeps a row only when the difference is positive. Example:
      // received 10.00 and charged 7.50 gives 2.50, so the row is kept. Equal values, or received
      // 7.50 and charged 10.00, give 0, so the row is excluded.
      return new Cursor [] {
       new  ForEachCursor("P008R2", "SELECT UsbCod, UsbDatVali, UsbIndAtiv, TiuCod, UsbNom FROM Emt011 WHERE (UsbCod = ? or (rtrim(?) IS NULL)) AND (UsbDatVali <= ?) AND (UsbIndAtiv = 'N') ORDER BY UsbCod  FOR UPDATE OF UsbDatVali NOWAIT", true, 16, false, this,1,0,false )
      ,new  ForEachCursor("P008R3", "SELECT * FROM (SELECT EpiCodBibU, EpiIndDevo, EptNroSequ, EpiNroTomb FROM Abt019 WHERE EpiCodBibU = ? and EpiIndDevo = 'N' ORDER BY EpiCodBibU, EpiIndDevo) WHERE rownum <= 1 ", false, 16, false, this,1,0,true )
      ,new  ForEachCursor("P008R4", "SELECT UsbCod, CrcDatBaix, CrcValBaix, CrcValRece, CrcNroSeq FROM Abt035 WHERE (UsbCod = ? and CrcDatBaix = ?) AND (( CASE  WHEN CrcValRece >= CrcValBaix THEN CrcValRece - CrcValBaix ELSE 0 END) > 0) ORDER BY UsbCod, CrcDatBaix ", false, 16, false, this,10,0,false )
      ,new  UpdateCursor("P008R5", "DELETE FROM EMT014  WHERE UsbCod = ?", 16,"EMT014")
      ,new  UpdateCursor("P008R6", "DELETE FROM Emt013  WHERE UsbCod = ?", 16,"Emt013")
      ,new  UpdateCursor("P008R7", "DELETE FROM Emt011  WHERE UsbCod = ?", 16,"Emt011")
      };
   }

   /**
    * For every case, each buffer slot follows the column order of its cursor's SELECT list, so the
    * two must change together.
    */
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 35);
               return;
            // EptNroSequ is read as a long and EpiNroTomb as an int; the caller's buffers must
            // have these array types or the casts fail.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The code is bound twice: parms[0] feeds the equality test and parms[1] feeds the
            // blank test. Passing a blank in parms[1] therefore selects every UsbCod up to the
            // date.
            case 0 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 14);
               stmt.setDate(3, (Date)parms[2]);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setDate(2, (Date)parms[1]);
               return;
            // Each delete takes only the UsbCod key, bound with the same width of 14 used for the
            // selects.
            case 3 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 14);
      }
   }

}
