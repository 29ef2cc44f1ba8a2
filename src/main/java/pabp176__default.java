/*
 * Describes three forward-only queries: cursor 0 reads all Emt012 rows, cursor 1 reads the Abt019
 * rows for one EptNroSequ, and cursor 2 reads all Abt035 rows. getResults copies the current row
 * of the chosen cursor into one-element typed arrays in buf, so each column lands in element 0 of
 * its own array. setParameters binds the single placeholder value, which only cursor 1 needs.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp176__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that getResults and setParameters switch
      // on. Cursor 1 filters on the same EptNroSequ column that cursor 0 returns first.
      return new Cursor[] {
       new ForEachCursor("P00AS2", "SELECT EptNroSequ, EptDatReti, EptHorReti, EptCodUsua, EptTipEmpr, UsbCod FROM Emt012 ORDER BY EptNroSequ ",false, 16, false, this,10,0,false )
       ,new ForEachCursor("P00AS3", "SELECT EptNroSequ, EpiDatDevP, EpiDatReti, EpiIndDevo, DvoNroVolu, DvoNroTomo, EpiCodBibU, EpiDesDado, DoeNroSequ, DocNro, EpiNroTomb, UndCod, EpiDatDevE FROM Abt019 WHERE EptNroSequ = ? ORDER BY EpiDatDevE, UndCod, EpiNroTomb ",false, 16, false, this,10,0,false )
       ,new ForEachCursor("P00AS4", "SELECT CrcValRece, CrcNroSeq, CrcDatEmis, CrcDatBaix, CrcValBaix, CrcDesBaix, CrcCampo1L, CrcDesHist, UsbCod FROM Abt035 ORDER BY CrcNroSeq ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each case must follow its SELECT list: buf[i] receives column i+1. The second
            // argument of getString is the fixed width, so UsbCod is read as 14 characters.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
                  ((String[]) buf[2])[0] = rslt.getString(3, 8) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 6) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 14) ;
                  return;
            // The buffer element types differ per column (byte for DvoNroTomo, short for
            // DoeNroSequ and UndCod). An array of another type in buf fails the cast with
            // ClassCastException.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
                  ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                  ((int[]) buf[4])[0] = rslt.getInt(5) ;
                  ((byte[]) buf[5])[0] = rslt.getByte(6) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 14) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 14) ;
                  ((short[]) buf[8])[0] = rslt.getShort(9) ;
                  ((int[]) buf[9])[0] = rslt.getInt(10) ;
                  ((int[]) buf[10])[0] = rslt.getInt(11) ;
                  ((short[]) buf[11])[0] = rslt.getShort(12) ;
                  ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13) ;
                  return;
            // The two money columns, CrcValRece and CrcValBaix, are read as BigDecimal with 2
            // decimals. The emission and write-off dates use getGXDate, unlike the date-time reads
            // of the other cursors.
            case 2 :
                  ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 30) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 20) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 30) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 14) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 1 has a "?" to bind. buf[0] is read through Number, so either a Long or
            // an Integer argument works.
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
