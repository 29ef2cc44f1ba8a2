/*
 * Supplies the cursor table for a GeneXus procedure: seventeen SQL statements, addressed by their
 * position in the array that getCursors returns. The statements clear a configuration key, read
 * reference rows, update parameter tables, lock and then update whole tables, and keep run markers
 * in T0056. getResults copies the columns of each fetched row into the caller's buffer arrays.
 * setParameters binds the caller's values to the ? placeholders. The case numbers in both switches
 * must match those array positions, so the three parts stay in step only if they change together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class pupg58__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order defines the cursor numbers the caller passes to execute and getStatus.
      // Inserting or removing an entry renumbers every later cursor and every later switch case.
      // Each LOCK TABLE statement sits directly before the unfiltered UPDATE of the same table, so
      // the lock is taken first when they run in sequence.
      return new Cursor[] {
      new UpdateCursor("P00V52", "DELETE FROM GST017  WHERE CfgCod = 'ID-VERSAO '", 16, "GST017")
      ,new ForEachCursor("P00V53", "SELECT TidValConf, TidCod FROM T0001 ORDER BY TidCod ", false, 16, false, this,10,0,false)
      ,new ForEachCursor("P00V54", "SELECT UndCod, UndCampo1L FROM T0048 WHERE UndCod = 1 ORDER BY UndCod ", false, 16, false, this,1,0,true)
      ,new UpdateCursor("P00V55", "UPDATE cpt005 SET ParQtdEmpr=?, ParQtdUsua=?, ParIndLogi='N', ParQtdLinA=?  WHERE ParCod = 1", 16, "cpt005")
      ,new DirectStatement("LOCK TABLE T0017 IN EXCLUSIVE MODE NOWAIT", 17,10)
      ,new UpdateCursor("P00V56", "UPDATE T0017 SET UsuIndGera='S', UsuTipAces='U' ", 16, "T0017")
      ,new DirectStatement("LOCK TABLE Abt019 IN EXCLUSIVE MODE NOWAIT", 17,10)
      ,new UpdateCursor("P00V57", "UPDATE Abt019 SET EpiTipPraz='D' ", 16, "Abt019")
      ,new ForEachCursor("P00V58", "SELECT TreTipPraz, TreQtdTipD, TreHorMaxi, TiuCod, CaeCod FROM Abt017 ORDER BY TiuCod, CaeCod  FOR UPDATE OF TreTipPraz, TreHorMaxi NOWAIT", true, 16, false, this,1,0,false)
      ,new UpdateCursor("P00V59", "UPDATE Abt017 SET TreTipPraz=?, TreHorMaxi=?  WHERE TiuCod = ? AND CaeCod = ?", 16, "Abt017")
      ,new UpdateCursor("P00V510", "UPDATE gst001 SET DirDes='Funções especiais com penalidades'  WHERE DirCod = 'DIR0006'", 16, "gst001")
      ,new UpdateCursor("P00V511", "UPDATE gst001 SET DirDes='Efetuar baixa normal de penalidades'  WHERE DirCod = 'DIR0027'", 16, "gst001")
      ,new ForEachCursor("P00V512", "SELECT RudCod, RudIndExec FROM T0056 WHERE RudCod = ? ORDER BY RudCod ", false, 16, false, this,1,0,true)
      ,new UpdateCursor("P00V513", "INSERT INTO T0056 (RudCod, RudIndExec) VALUES (?, ?)", 16, "T0056")
      ,new UpdateCursor("P00V514", "UPDATE T0056 SET RudIndExec='S'  WHERE RudCod = ?", 16, "T0056")
      ,new ForEachCursor("P00V515", "SELECT CrcNroSeq, CrcDatBaix, CrcTipRece, CrcDesBaix, CrcCodUnid, CrcValBaix, CrcValRece FROM Abt035 WHERE Not (CrcDatBaix = TO_DATE('0001-01-01', 'YYYY-MM-DD')) ORDER BY CrcNroSeq ", false, 16, false, this,10,0,false)
      ,new ForEachCursor("P00V516", "SELECT * FROM (SELECT CrcNroSeq, CrbIndCanc, CrbNroSeq FROM T0083 WHERE CrcNroSeq = ? ORDER BY CrcNroSeq) WHERE rownum <= 1 ", false, 16, false, this,1,0,true)
      };
   }

   /**
    * Fills element 0 of each one-element array in buf, in the order of the SELECT's columns. Only
    * the row-returning cursors (1, 2, 8, 12, 15, 16) have a case here; any other cursor number
    * leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Reads TidValConf as a 50-character string and TidCod as a 3-character string.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               break;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               break;
            // Matches the five columns of the Abt017 SELECT FOR UPDATE. TreHorMaxi is read as a
            // byte here and bound as a byte in setParameters case 9, so the two types must be
            // changed together.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               break;
            // Reads the T0056 run marker: RudCod at length 6 and RudIndExec at length 1, the same
            // lengths cases 12 to 14 bind.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               break;
            // CrcDatBaix is read through getGXDate, and both amounts keep 2 decimals. The SQL
            // already excludes rows whose CrcDatBaix is 0001-01-01.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 30);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               break;
            // Takes four buffer slots for three columns. Slot 2 stores wasNull() taken right after
            // CrbIndCanc is read, so the caller can tell a null indicator from a stored value;
            // CrbNroSeq then goes to slot 3.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((short[]) buf[3])[0] = rslt.getShort(3);
               break;
      }
   }

   /**
    * Binds parms[i] to placeholder i+1, narrowing each Number to the column's width.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Values outside the byte range wrap when narrowed by byteValue, for example 300
            // becomes 44.
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               break;
            // Binds in SQL order: TreTipPraz and TreHorMaxi as the new values, then TiuCod and
            // CaeCod as the row key.
            case 9 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setString(3, (String)parms[2], 3);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               break;
            case 12 :
               stmt.setString(1, (String)parms[0], 6);
               break;
            case 13 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setString(2, (String)parms[1], 1);
               break;
            case 14 :
               stmt.setString(1, (String)parms[0], 6);
               break;
            // The outer rownum <= 1 restricts the result to the first T0083 row for this
            // CrcNroSeq.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
