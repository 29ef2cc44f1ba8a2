/*
 * Holds pabp393's two queries as cursors chosen by index. Cursor 0 lists units from T0048. Cursor
 * 1 lists the loans of one unit from ABT019, joined with the loan header, reader, copy and
 * document tables. setParameters binds 29 markers in SQL order, and getResults fills 25 buffer
 * slots for 22 columns.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pabp393__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each optional filter is written as "column = ? or ? = 0" for numbers or "column = ? or
    * rtrim(?) IS NULL" for texts, and receives the same value twice. A value of 0, or an all-blank
    * text (NULL once trimmed in Oracle), turns the filter off. For example, unit 0 in cursor 0
    * lists every unit, while 5 lists only unit 5. The 'S' flag keeps returned loans; any other
    * value keeps only those with EpiIndDevo = 'N'.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 1 takes the same joins and filters as pabp296's, with one difference taken from
      // the parameters pabp393 passes: the period (start, end, null date, start, end) selects the
      // loans with a withdrawal in the period or a return (EpiDatDevE set) in the period.
      return new Cursor[] {
       new ForEachCursor("P017W2", "SELECT UndCod, UndNomSigl FROM T0048 WHERE (UndCod = ? or ? = 0) ORDER BY UndCod ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P017W3", "SELECT T2.UsbCod, T1.DoeNroSequ, T1.DvoNroVolu, T1.DvoNroTomo, T1.UndCod, T3.LocCod, T3.CaeCod, T5.TidCod, T2.TiuCod, T1.EpiCodBibU, T2.LtrNro, T2.SltNro, T1.EpiIndDevo, T4.EptCodUsua, T1.EpiTipEmpr, T1.EpiDatDevE, T2.UsbTurma, T1.EptNroSequ, T1.DocNro, T2.UsbNomSemA, T1.EpiNroTomb, T1.EpiDatReti FROM ((((ABT019 T1 INNER JOIN EMT012 T4 ON T4.EptNroSequ = T1.EptNroSequ) INNER JOIN EMT011 T2 ON T2.UsbCod = T4.UsbCod) INNER JOIN T0050 T3 ON T3.DocNro = T1.DocNro and T3.UndCod = T1.UndCod and T3.DoeNroSequ = T1.DoeNroSequ and T3.DvoNroVolu = T1.DvoNroVolu and T3.DvoNroTomo = T1.DvoNroTomo) INNER JOIN T0008 T5 ON T5.DocNro = T1.DocNro) WHERE T1.UndCod = ? and (T3.LocCod = ? or ? = 0) and (T3.CaeCod = ? or ? = 0) and (T5.TidCod = ? or rtrim(?) IS NULL) and (T1.DocNro = ? or ? = 0) and (T2.TiuCod = ? or rtrim(?) IS NULL) and (T2.UsbCod = ? or rtrim(?) IS NULL) and (T2.LtrNro = ? or ? = 0) and (T2.SltNro = ? or ? = 0) and ((T1.EpiDatReti >= ? and T1.EpiDatReti <= ?) or (T1.EpiDatDevE <> ? and T1.EpiDatDevE >= ? and T1.EpiDatDevE <= ?)) and (? = 'S' or T1.EpiIndDevo = 'N') and (T1.EpiNroTomb = ? or ? = 0) and (T4.EptCodUsua = ? or rtrim(?) IS NULL) and (T1.EpiTipEmpr = ? or rtrim(?) IS NULL) ORDER BY T1.UndCod, T1.EptNroSequ, T1.EpiNroTomb ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            // Three wasNull flags sit right after LtrNro, SltNro and EpiTipEmpr, so buffer indexes
            // run ahead of columns: buf[11] flags column 11 and buf[13] flags column 12. From
            // column 13 on, each slot is two past its column, and from column 16 three past, up to
            // buf[24] holding column 22, EpiDatReti.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getString(9, 3);
               ((String[]) buf[9])[0] = rslt.getString(10, 14);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(12);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(13, 1);
               ((String[]) buf[15])[0] = rslt.getString(14, 6);
               ((String[]) buf[16])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(16);
               ((String[]) buf[19])[0] = rslt.getString(17, 20);
               ((long[]) buf[20])[0] = rslt.getLong(18);
               ((int[]) buf[21])[0] = rslt.getInt(19);
               ((String[]) buf[22])[0] = rslt.getString(20, 35);
               ((int[]) buf[23])[0] = rslt.getInt(21);
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(22);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The unit code goes to both markers; 0 selects all units.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 1 :
               // After the unit, markers 2 to 17 come in pairs, one pair per optional filter. The
               // caller must pass both copies equal, or a filter could be tested against one value
               // and switched off by another.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setString(6, (String)parms[5], 3);
               stmt.setString(7, (String)parms[6], 3);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 3);
               stmt.setString(11, (String)parms[10], 3);
               stmt.setString(12, (String)parms[11], 14);
               stmt.setString(13, (String)parms[12], 14);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setShort(16, ((Number) parms[15]).shortValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               // Markers 18 and 19 bound EpiDatReti and markers 20 to 22 serve EpiDatDevE; both
               // periods include their ends because the SQL uses >= and <=.
               stmt.setDate(18, (java.util.Date) parms[17]);
               stmt.setDate(19, (java.util.Date) parms[18]);
               stmt.setDate(20, (java.util.Date) parms[19]);
               stmt.setDate(21, (java.util.Date) parms[20]);
               stmt.setDate(22, (java.util.Date) parms[21]);
               // Marker 23 is the one-character flag that decides whether returned loans are
               // listed.
               stmt.setString(23, (String)parms[22], 1);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setInt(25, ((Number) parms[24]).intValue());
               // EptCodUsua is bound as 6 characters and EpiTipEmpr as 1, the same lengths
               // getResults reads for them.
               stmt.setString(26, (String)parms[25], 6);
               stmt.setString(27, (String)parms[26], 6);
               stmt.setString(28, (String)parms[27], 1);
               stmt.setString(29, (String)parms[28], 1);
               return;
      }
   }

}

