/*
 * Declares the single query of the penalty listing and moves values between it and arabr067_impl's
 * buffers. getCursors returns cursor 0, which joins each penalty to its reader and filters through
 * 21 markers. setParameters binds parms[0..20] to markers 1..21 in the order arabr067_impl builds
 * them. getResults copies one row's 14 selected columns into the one-element buffers. Cursor 0 is
 * the only number handled; any other leaves both the statement and the buffers untouched.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Data-store helper of arabr067 (listing of the penalties): the penalties (ABT035) with their
 * reader (Emt011). Parameters, in order: reader ("": all) twice, reader type ("": all) twice,
 * whether an emission period is given (0: any) and its first and last day, revenue type (99: all)
 * twice, selection (1 and 4: open, not written off; 2: written off between the next two days;
 * 3: all) three times, the empty date, the selection again and the two days, unit of the penalty (0: all) twice, unit
 * of a write-off (T0083; 0: all) twice, 1: active readers only (0: all).
 */
final  class arabr067__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Rows come ordered by CrcNroSeq; arabr067_impl sorts them again in memory for the order its
      // caller asks for.
      return new Cursor [] {
       new ForEachCursor("P00XU2", "SELECT T1.CrcNroSeq, T1.UsbCod, T2.UsbNom, T2.TiuCod, T2.UsbTurma, T2.UsbNomBair, T1.CrcDatEmis, T1.CrcDatBaix, T1.CrcTipRece, T1.CrcValBaix, T1.CrcValRece, T1.CrcNroTomb, T1.CrcCodUnid, T1.CrcDesHist FROM (ABT035 T1 INNER JOIN Emt011 T2 ON T2.UsbCod = T1.UsbCod) WHERE ((rtrim(?) IS NULL) or T1.UsbCod = ?) AND ((rtrim(?) IS NULL) or T2.TiuCod = ?) AND ((? = 0) or (T1.CrcDatEmis >= ? and T1.CrcDatEmis <= ?)) AND ((? = 99) or T1.CrcTipRece = ?) AND ((? = 3) or ((? = 1 or ? = 4) and (T1.CrcDatBaix IS NULL or T1.CrcDatBaix = ?)) or (? = 2 and T1.CrcDatBaix >= ? and T1.CrcDatBaix <= ?)) AND ((? = 0) or T1.CrcCodUnid = ?) AND ((? = 0) or EXISTS (SELECT 1 FROM T0083 T3 WHERE T3.CrcNroSeq = T1.CrcNroSeq and T3.CrbCodUnid = ?)) AND ((? = 0) or T2.UsbIndAtiv = 'S') ORDER BY T1.CrcNroSeq ", false, 16, false, this,10,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] _buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 8 land in buffers 0 to 7. Buffer 8 then takes wasNull for column 8, the
            // write-off date, so each later column sits in the buffer of the same number: column 9
            // (CrcTipRece) in buffer 9, column 14 in buffer 14. Adding or moving a column means
            // shifting both this list and the buffer array in arabr067_impl.
            case 0 :
               ((int[]) _buf[0])[0] = rslt.getInt(1);
               ((String[]) _buf[1])[0] = rslt.getString(2, 14);
               ((String[]) _buf[2])[0] = rslt.getString(3, 50);
               ((String[]) _buf[3])[0] = rslt.getString(4, 3);
               ((String[]) _buf[4])[0] = rslt.getString(5, 20);
               ((String[]) _buf[5])[0] = rslt.getString(6, 25);
               ((Date[]) _buf[6])[0] = rslt.getGXDate(7);
               ((Date[]) _buf[7])[0] = rslt.getGXDate(8);
               ((boolean[]) _buf[8])[0] = rslt.wasNull();
               ((byte[]) _buf[9])[0] = rslt.getByte(9);
               ((BigDecimal[]) _buf[10])[0] = rslt.getBigDecimal(10, 2);
               ((BigDecimal[]) _buf[11])[0] = rslt.getBigDecimal(11, 2);
               ((int[]) _buf[12])[0] = rslt.getInt(12);
               ((short[]) _buf[13])[0] = rslt.getShort(13);
               ((String[]) _buf[14])[0] = rslt.getString(14, 30);
               return;
            default :
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )   throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The reader code and the reader type are bound with lengths 14 and 3, the same
               // widths getResults reads for UsbCod and TiuCod.
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 14);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 3);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDate(6, (Date)parms[5]);
               stmt.setDate(7, (Date)parms[6]);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               // Markers 10 to 12 and 14 all carry the selection, one for each place the WHERE
               // clause compares it with 3, with 1, with 4 and with 2.
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setByte(11, ((Number) parms[10]).byteValue());
               stmt.setByte(12, ((Number) parms[11]).byteValue());
               // Marker 13 is the one value other than NULL that CrcDatBaix may hold for a row
               // counted as not written off.
               stmt.setDate(13, (Date)parms[12]);
               stmt.setByte(14, ((Number) parms[13]).byteValue());
               stmt.setDate(15, (Date)parms[14]);
               stmt.setDate(16, (Date)parms[15]);
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setShort(19, ((Number) parms[18]).shortValue());
               stmt.setShort(20, ((Number) parms[19]).shortValue());
               stmt.setByte(21, ((Number) parms[20]).byteValue());
               return;
            default :
               return;
      }
   }
}
