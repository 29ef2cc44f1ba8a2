/*
 * Defines four queries and how their columns and parameters map to one-element buffer arrays.
 * Cursor 0 lists T0050 rows whose DvoDatCada falls in a date range, together with their T0008,
 * T0001 and T0060 data. Cursors 1 and 2 read MAT012 rows with ScdTipEnti 'AT' for one DocNro,
 * either for a given CedNroItem or for item and CedNroArti both zero. Cursor 3 reads T0061 rows
 * for one UsbCod. getResults and setParameters switch on the array index from getCursors.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class hmih070__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  hmih070__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // The T0060 join matches on both DocNro and DvoNroVolu, so a T0050 row without a T0060 row
      // for the same volume is left out, and one with several matches appears once per match.
      return new Cursor[] {
       new ForEachCursor("H00852", "SELECT T2.TidCod, T1.DvoNroVolu, T3.TidDes, T3.TidIndModo, T4.DitNroEdic, T4.DitAnoEdic, T4.DitValExte, T4.DitNroTomo, T4.DitNroVolu, T2.DocDesL1Ti, T4.DitDatPubl, T4.DitTipFasc, T1.DocNro, T1.DvoDatCada, T1.DvoNroTomo, T1.DoeNroSequ, T1.UndCod FROM (((T0050 T1 INNER JOIN T0008 T2 ON T2.DocNro = T1.DocNro) INNER JOIN T0001 T3 ON T3.TidCod = T2.TidCod) INNER JOIN T0060 T4 ON T4.DocNro = T1.DocNro AND T4.DvoNroVolu = T1.DvoNroVolu) WHERE (T1.DvoDatCada >= ?) AND (T1.DvoDatCada <= ?) ORDER BY T1.DvoDatCada, T1.DocNro, T1.UndCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo ",false, 16, false, this, 10,0,false )
      ,new ForEachCursor("H00853", "SELECT CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, DocNro, CedNroItem, ScdTipEnti, ScdCodEnti, CedNroArti FROM MAT012 WHERE (DocNro = ? and CedNroItem = ?) AND (ScdTipEnti = 'AT') ORDER BY DocNro, CedNroItem, CedNroArti, ScdTipEnti, ScdCodEnti ",false, 16, false, this, 10,0,false )
      ,new ForEachCursor("H00854", "SELECT CedNroSeqC, CedNroRepC, ScdNroAgru, ScdNroSeqS, ScdNroRepS, DocNro, CedNroArti, CedNroItem, ScdTipEnti, ScdCodEnti FROM MAT012 WHERE DocNro = ? and CedNroItem = 0 and CedNroArti = 0 and ScdTipEnti = 'AT' ORDER BY DocNro, CedNroItem, CedNroArti, ScdTipEnti, ScdCodEnti ",false, 16, false, this, 10,0,false )
      ,new ForEachCursor("H00855", "SELECT DseNroSequ, UsbCod, DseTipAuto, DseCodAuto FROM T0061 WHERE UsbCod = ? ORDER BY UsbCod ",false, 16, false, this, 10,0,false )
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter fieldGetter ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Seventeen slots follow the SELECT order; DitDatPubl (column 11) and DvoDatCada
            // (column 14) are read with getGXDate, and DocNro comes back as an int in buf[12].
            case 0 :
               ((String[]) buf[0])[0] = fieldGetter.getString(1, 3) ;
               ((int[]) buf[1])[0] = fieldGetter.getInt(2) ;
               ((String[]) buf[2])[0] = fieldGetter.getString(3, 50) ;
               ((String[]) buf[3])[0] = fieldGetter.getString(4, 1) ;
               ((String[]) buf[4])[0] = fieldGetter.getString(5, 12) ;
               ((String[]) buf[5])[0] = fieldGetter.getString(6, 5) ;
               ((String[]) buf[6])[0] = fieldGetter.getString(7, 20) ;
               ((String[]) buf[7])[0] = fieldGetter.getString(8, 3) ;
               ((String[]) buf[8])[0] = fieldGetter.getString(9, 5) ;
               ((String[]) buf[9])[0] = fieldGetter.getString(10, 250) ;
               ((Date[]) buf[10])[0] = fieldGetter.getGXDate(11) ;
               ((String[]) buf[11])[0] = fieldGetter.getString(12, 1) ;
               ((int[]) buf[12])[0] = fieldGetter.getInt(13) ;
               ((Date[]) buf[13])[0] = fieldGetter.getGXDate(14) ;
               ((byte[]) buf[14])[0] = fieldGetter.getByte(15) ;
               ((short[]) buf[15])[0] = fieldGetter.getShort(16) ;
               ((short[]) buf[16])[0] = fieldGetter.getShort(17) ;
               return;
            case 1 :
               ((short[]) buf[0])[0] = fieldGetter.getShort(1) ;
               ((short[]) buf[1])[0] = fieldGetter.getShort(2) ;
               ((byte[]) buf[2])[0] = fieldGetter.getByte(3) ;
               ((short[]) buf[3])[0] = fieldGetter.getShort(4) ;
               ((short[]) buf[4])[0] = fieldGetter.getShort(5) ;
               ((int[]) buf[5])[0] = fieldGetter.getInt(6) ;
               ((int[]) buf[6])[0] = fieldGetter.getInt(7) ;
               ((String[]) buf[7])[0] = fieldGetter.getString(8, 2) ;
               ((String[]) buf[8])[0] = fieldGetter.getString(9, 8) ;
               ((short[]) buf[9])[0] = fieldGetter.getShort(10) ;
               return;
            // Same table and buffer count as cursor 1, but the layout differs: here buf[6] is
            // CedNroArti as a short and buf[7] is CedNroItem as an int. Cursor 1 puts CedNroItem
            // in buf[6] as an int and CedNroArti in buf[9] as a short. A caller reusing buffers
            // between the two must follow each cursor's own layout.
            case 2 :
               ((short[]) buf[0])[0] = fieldGetter.getShort(1) ;
               ((short[]) buf[1])[0] = fieldGetter.getShort(2) ;
               ((byte[]) buf[2])[0] = fieldGetter.getByte(3) ;
               ((short[]) buf[3])[0] = fieldGetter.getShort(4) ;
               ((short[]) buf[4])[0] = fieldGetter.getShort(5) ;
               ((int[]) buf[5])[0] = fieldGetter.getInt(6) ;
               ((short[]) buf[6])[0] = fieldGetter.getShort(7) ;
               ((int[]) buf[7])[0] = fieldGetter.getInt(8) ;
               ((String[]) buf[8])[0] = fieldGetter.getString(9, 2) ;
               ((String[]) buf[9])[0] = fieldGetter.getString(10, 8) ;
               return;
            case 3 :
               ((short[]) buf[0])[0] = fieldGetter.getShort(1) ;
               ((String[]) buf[1])[0] = fieldGetter.getString(2, 14) ;
               ((String[]) buf[2])[0] = fieldGetter.getString(3, 1) ;
               ((int[]) buf[3])[0] = fieldGetter.getInt(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fieldSetter ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Both bounds are inclusive: with equal values only rows on that exact DvoDatCada
               // are returned, and a lower bound after the upper returns no rows.
               fieldSetter.setDate(1, (Date)buf[0]);
               fieldSetter.setDate(2, (Date)buf[1]);
               return;
            case 1 :
               // Values are converted to int through Number, so any numeric wrapper is accepted;
               // DocNro is bound first, then CedNroItem, in placeholder order.
               fieldSetter.setInt(1, ((Number) buf[0]).intValue());
               fieldSetter.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 2 :
               // Only DocNro is bound; item and article are fixed at zero in the SQL.
               fieldSetter.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 3 :
               // UsbCod is bound with width 14, the same length its column is read with in case 3.
               fieldSetter.setString(1, (String)buf[0], 14);
               return;
      }
   }

}
