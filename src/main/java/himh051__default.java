/*
 * Backs a per-copy query with two cursors. H00392 joins T0050 to abt021, T0052, T0008, T0001 and
 * T0060 to read one copy's location, type and edition details from the key DocNro, UndCod,
 * DoeNroSequ, DvoNroVolu, DvoNroTomo. H00393 uses the same five keys plus EpiNroTomb to find
 * Abt019 loans still marked 'N', joined to Emt012 and Emt011 for the borrower. The other two
 * methods switch on the index that getCursors assigns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class himh051__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cmd = new Cursor[2];
      // Every join is an inner join, so a copy lacking a matching row in any of the five joined
      // tables is not returned.
      cmd[0] = (Cursor) new ForEachCursor(
      "H00392", 
      "SELECT T4.TidCod, T1.LocCod, T1.CaeCod, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.DvoNroTomb, T4.DocDesL1Ti, T5.TidDes, T5.TidIndModo, T2.CaeCampo1L, T2.CaeNom, T3.LocNom, T6.DitNroEdic, T6.DitAnoEdic, T6.DitValExte, T6.DitNroTomo, T6.DitNroVolu, T1.DvoCodUnid, T1.DvoTipSitu FROM (((((T0050 T1 INNER JOIN abt021 T2 ON T2.CaeCod = T1.CaeCod) INNER JOIN T0052 T3 ON T3.UndCod = T1.UndCod AND T3.LocCod = T1.LocCod) INNER JOIN T0008 T4 ON T4.DocNro = T1.DocNro) INNER JOIN T0001 T5 ON T5.TidCod = T4.TidCod) INNER JOIN T0060 T6 ON T6.DocNro = T1.DocNro AND T6.DvoNroVolu = T1.DvoNroVolu) WHERE T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this, 1, 0, true);
      // The 'N' literal is fixed in the SQL, so only loans with that EpiIndDevo value are read;
      // rows are ordered by the key columns, not by date.
      cmd[1] = (Cursor) new ForEachCursor(
      "H00393", 
      "SELECT T1.EpiNroTomb, T1.EpiIndDevo, T1.DvoNroTomo, T1.DvoNroVolu, T1.DoeNroSequ, T1.UndCod, T1.DocNro, T1.EpiDatDevP, T2.UsbCod, T3.UsbNom, T3.TiuCod, T1.EpiDatReti, T1.EptNroSequ, T1.EpiTipPraz, T1.EpiTipEmpr FROM ((Abt019 T1 INNER JOIN Emt012 T2 ON T2.EptNroSequ = T1.EptNroSequ) INNER JOIN Emt011 T3 ON T3.UsbCod = T2.UsbCod) WHERE (T1.DocNro = ? and T1.UndCod = ? and T1.DoeNroSequ = ? and T1.DvoNroVolu = ? and T1.DvoNroTomo = ? and T1.EpiIndDevo = 'N') AND (T1.EpiNroTomb = ?) ORDER BY T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.EpiIndDevo ",false, 16, false, this, 10, 0, false);
      return cmd ;
   }

   public void getResults( int i ,
                           IFieldGetter DP ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( i )
      {
            // Slots match columns one-to-one up to column 21. After DvoCodUnid and after
            // DvoTipSitu come wasNull flags, so buf[21] and buf[23] hold the null state of columns
            // 21 and 22, and column 22 lands in buf[22].
            case 0 :
               ( (String[]) buf[0])[0] = DP.getString(1, 3) ;
               ( (short[]) buf[1])[0] = DP.getShort(2) ;
               ( (short[]) buf[2])[0] = DP.getShort(3) ;
               ( (byte[]) buf[3])[0] = DP.getByte(4) ;
               ( (int[]) buf[4])[0] = DP.getInt(5) ;
               ( (short[]) buf[5])[0] = DP.getShort(6) ;
               ( (short[]) buf[6])[0] = DP.getShort(7) ;
               ( (int[]) buf[7])[0] = DP.getInt(8) ;
               ( (int[]) buf[8])[0] = DP.getInt(9) ;
               ( (String[]) buf[9])[0] = DP.getString(10, 250) ;
               ( (String[]) buf[10])[0] = DP.getString(11, 50) ;
               ( (String[]) buf[11])[0] = DP.getString(12, 1) ;
               ( (String[]) buf[12])[0] = DP.getString(13, 20) ;
               ( (String[]) buf[13])[0] = DP.getString(14, 30) ;
               ( (String[]) buf[14])[0] = DP.getString(15, 45) ;
               ( (String[]) buf[15])[0] = DP.getString(16, 12) ;
               ( (String[]) buf[16])[0] = DP.getString(17, 5) ;
               ( (String[]) buf[17])[0] = DP.getString(18, 20) ;
               ( (String[]) buf[18])[0] = DP.getString(19, 3) ;
               ( (String[]) buf[19])[0] = DP.getString(20, 5) ;
               ( (short[]) buf[20])[0] = DP.getShort(21) ;
               ( (boolean[]) buf[21])[0] = DP.wasNull();
               ( (String[]) buf[22])[0] = DP.getString(22, 1) ;
               ( (boolean[]) buf[23])[0] = DP.wasNull();
               break;
            // Fifteen columns fill sixteen slots. Dates come through getGXDateTime into Date
            // arrays, EptNroSequ is read as a long, and buf[15] records whether EpiTipEmpr, the
            // last column read, was null.
            case 1 :
               ( (int[]) buf[0])[0] = DP.getInt(1) ;
               ( (String[]) buf[1])[0] = DP.getString(2, 1) ;
               ( (byte[]) buf[2])[0] = DP.getByte(3) ;
               ( (int[]) buf[3])[0] = DP.getInt(4) ;
               ( (short[]) buf[4])[0] = DP.getShort(5) ;
               ( (short[]) buf[5])[0] = DP.getShort(6) ;
               ( (int[]) buf[6])[0] = DP.getInt(7) ;
               ( (Date[]) buf[7])[0] = DP.getGXDateTime(8) ;
               ( (String[]) buf[8])[0] = DP.getString(9, 14) ;
               ( (String[]) buf[9])[0] = DP.getString(10, 50) ;
               ( (String[]) buf[10])[0] = DP.getString(11, 3) ;
               ( (Date[]) buf[11])[0] = DP.getGXDateTime(12) ;
               ( (long[]) buf[12])[0] = DP.getLong(13) ;
               ( (String[]) buf[13])[0] = DP.getString(14, 1) ;
               ( (String[]) buf[14])[0] = DP.getString(15, 1) ;
               ( (boolean[]) buf[15])[0] = DP.wasNull();
               break;
      }
   }

   public void setParameters( int i ,
                              IFieldSetter DP ,
                              Object[] obj )
                              throws SQLException
   {
      switch ( i )
      {
            case 0 :
               // The five key values arrive in WHERE order. DvoNroTomo, the fifth, is narrowed
               // with byteValue, matching the byte read back as column 4 in getResults.
               DP.setInt(1, ((Number) obj[0]).intValue());
               DP.setShort(2, ((Number) obj[1]).shortValue());
               DP.setShort(3, ((Number) obj[2]).shortValue());
               DP.setShort(4, ((Number) obj[3]).shortValue());
               DP.setByte(5, ((Number) obj[4]).byteValue());
               break;
            case 1 :
               // Binds the same five keys as case 0, followed by the tombo number as an int for
               // the sixth placeholder.
               DP.setInt(1, ((Number) obj[0]).intValue());
               DP.setShort(2, ((Number) obj[1]).shortValue());
               DP.setShort(3, ((Number) obj[2]).shortValue());
               DP.setShort(4, ((Number) obj[3]).shortValue());
               DP.setByte(5, ((Number) obj[4]).byteValue());
               DP.setInt(6, ((Number) obj[5]).intValue());
               break;
      }
   }

}
