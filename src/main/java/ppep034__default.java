/*
 * Declares twelve cursors over PET004, PET0031, PET005 and PET008, three per table: a SELECT
 * filtered by AssNro and AexNroExer, then an INSERT and a DELETE on the same table. The position
 * in getCursors is the switch value used in getResults and setParameters. The selects are 0, 3, 6
 * and 9, and only they appear in getResults. The other eight cursors only bind parameters. The
 * selects on PET004 and PET005 take row locks with FOR UPDATE ... NOWAIT, so a row already locked
 * by another session makes the read fail at once instead of waiting.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class ppep034__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index order: 0 to 2 are PET004 (select, insert, delete), 3 to 5 are PET0031, 6 to 8 are
      // PET005 and 9 to 11 are PET008. Reordering this array changes every case number below.
      return new Cursor[] {
       new ForEachCursor("P00SZ2", "SELECT AssNro, AspNroDocu, AexNroExer, AspCampo2L, AspCampo1L, AspDesNota, AspValDesc, AspValAcre, AspValPago, AspDatBaix, AspValAPag, AspDatVenc, AspNroParc FROM PET004 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer, AspNroParc  FOR UPDATE OF AssNro NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00SZ3", "INSERT INTO PET004(AssNro, AexNroExer, AspNroParc, AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET004")
      ,new UpdateCursor("P00SZ4", "DELETE FROM PET004  WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ?", 16, "PET004")
      ,new ForEachCursor("P00SZ5", "SELECT AssNro, AexNroAuto, AexNroExer, AexCampo1L, AexIndVige, ForCod, AexQtdParc, AexValTota, AexDatFimR, AexQtdMese, AexDatInic, AexDatAssi FROM PET0031 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00SZ6", "INSERT INTO PET0031(AssNro, AexNroExer, AexDatAssi, AexDatInic, AexQtdMese, AexDatFimR, AexValTota, AexQtdParc, AexNroAuto, ForCod, AexIndVige, AexCampo1L) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET0031")
      ,new UpdateCursor("P00SZ7", "DELETE FROM PET0031  WHERE AssNro = ? AND AexNroExer = ?", 16, "PET0031")
      ,new ForEachCursor("P00SZ8", "SELECT AssNro, AscPctADeb, AexNroExer, AscCampo1L, CctCod FROM PET005 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer  FOR UPDATE OF CctCod NOWAIT",true, 16, false, this,100,0,false )
      ,new UpdateCursor("P00SZ9", "INSERT INTO PET005(AssNro, AexNroExer, CctCod, AscPctADeb, AscCampo1L) VALUES(?, ?, ?, ?, ?)", 16, "PET005")
      ,
       new UpdateCursor("P00SZ10", "DELETE FROM PET005  WHERE AssNro = ? AND AexNroExer = ? AND CctCod = ?", 16, "PET005")
      ,new ForEachCursor("P00SZ11", "SELECT AssNro, AsfNroEdic, AexNroExer, AsfNroDocu, AsfIndAuse, AsfIndFasc, AsfCampo2L, AsfCampo1L, AsfDatDesc, AsfNroUltD, AsfDesPeri, AsfNroAno, AsfNroVolu, AsfDatEfet, AsfDatPrev, AsfTipFasc, AsfNroSequ FROM PET008 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00SZ12", "INSERT INTO PET008(AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, AsfDatPrev, AsfDatEfet, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDesPeri, AsfNroUltD, AsfDatDesc, AsfCampo1L, AsfCampo2L, AsfIndFasc, AsfIndAuse, AsfNroDocu) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "PET008")
      ,new UpdateCursor("P00SZ13", "DELETE FROM PET008  WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ?", 16, "PET008")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The PET004 select returns 13 columns in SELECT order. The money columns are read
            // with 2 decimals, the two dates as GX dates, and AspNroParc, the last column, lands
            // in buf[12] as a short.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 10);
               ((String[]) buf[5])[0] = rslt.getString(6, 30);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               return;
            // The PET0031 select is not locked. AexIndVige is read as a 1-character string, ForCod
            // as an int in buf[5] and AexValTota with 2 decimals.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 12);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
               return;
            // The PET005 select reads AscPctADeb with one decimal into buf[1] and CctCod, the key
            // column it locks on, as 8 characters into buf[4].
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((String[]) buf[4])[0] = rslt.getString(5, 8);
               return;
            // The PET008 select returns 17 columns without a lock. AsfNroSequ, the last column,
            // goes to buf[16] as a short, and AsfTipFasc is read as 2 characters.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 15);
               ((String[]) buf[7])[0] = rslt.getString(8, 10);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 12);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 5);
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDate(15);
               ((String[]) buf[15])[0] = rslt.getString(16, 2);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Every select (0, 3, 6, 9) binds the same pair, AssNro as an int and AexNroExer as a
            // 4-character string. That is the same width getResults reads AexNroExer with.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            // The insert binds in the order of its own column list, not the SELECT order of cursor
            // 0. For example, AspNroParc is parameter 3 here but column 13 of cursor 0, so a row
            // copied from the select must be rearranged.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setString(5, (String)parms[4], 10);
               stmt.setBigDecimal(6, (java.math.BigDecimal) parms[5], 2);
               stmt.setDate(7, (java.util.Date) parms[6]);
               stmt.setBigDecimal(8, (java.math.BigDecimal) parms[7], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal) parms[8], 2);
               stmt.setBigDecimal(10, (java.math.BigDecimal) parms[9], 2);
               stmt.setString(11, (String)parms[10], 30);
               stmt.setString(12, (String)parms[11], 10);
               stmt.setString(13, (String)parms[12], 15);
               return;
            // Deletes one PET004 row by its full key, with the installment number AspNroParc bound
            // as a short.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            // Insert into PET0031 in the order of its column list. AexNroAuto is parameter 9, a
            // 12-character string, and ForCod is parameter 10, an int, which is the reverse of
            // their order in the select.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setDate(3, (java.util.Date) parms[2]);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setBigDecimal(7, (java.math.BigDecimal) parms[6], 2);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setString(9, (String)parms[8], 12);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 1);
               stmt.setString(12, (String)parms[11], 30);
               return;
            // This delete has only the two key columns, so it removes every PET0031 row for that
            // AssNro and AexNroExer.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            // Insert into PET005. CctCod comes third as 8 characters and AscPctADeb fourth with
            // one decimal, the same scale the select reads it with.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setString(3, (String)parms[2], 8);
               stmt.setBigDecimal(4, (java.math.BigDecimal) parms[3], 1);
               stmt.setString(5, (String)parms[4], 30);
               return;
            // The PET005 key includes CctCod, so exactly one cost center row is deleted per call.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setString(3, (String)parms[2], 8);
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               return;
            // Insert into PET008 with 17 parameters in the order of its column list. AsfNroDocu is
            // last as an int, while the select has it fourth.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               stmt.setDate(5, (java.util.Date) parms[4]);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 5);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setString(10, (String)parms[9], 12);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setDate(12, (java.util.Date) parms[11]);
               stmt.setString(13, (String)parms[12], 10);
               stmt.setString(14, (String)parms[13], 15);
               stmt.setString(15, (String)parms[14], 1);
               stmt.setString(16, (String)parms[15], 1);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               return;
            // The PET008 key has four parts. AsfNroSequ is bound as a short and AsfTipFasc as a
            // 2-character string, matching the widths the select reads them with.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 4);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               return;
      }
   }

}

