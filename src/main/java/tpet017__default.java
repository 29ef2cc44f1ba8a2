/*
 * Holds the SQL for reading and writing table pet0031, whose rows are keyed by AssNro and
 * AexNroExer, plus lookups into pet003, pet001, pet016 and Abt022 and probes of pet008, pet004 and
 * pet005 for rows carrying a given key. Callers name a statement by its position in the array from
 * getCursors, bind its placeholders through setParameters with that same index, and for reads copy
 * each fetched row out through getResults. All three methods share one index scheme, so adding,
 * removing or reordering a cursor shifts every later index and must be mirrored in both switch
 * statements and in the callers.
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
import java.sql.Types;
import java.util.Date;

/**
 * The pet0031 key is AssNro, bound and read as an int, plus AexNroExer, a 4-character string;
 * keyed statements bind AssNro before AexNroExer except the UPDATE, whose key follows the ten SET
 * values.
 */
final  class tpet017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new 25-element array on each call, indices 0 to 24; 14 to 16 are the write
    * statements and all others are reads.
    */
   public Cursor [ ] getCursors( )
   {
      // Index map: 0 reads the pet0031 row under FOR UPDATE NOWAIT, so if another session holds
      // that row lock the read fails at once instead of waiting, and 1 reads it without locking;
      // 2-5, 7-10 and 17-20 repeat the lookups of pet003 by AssNro, pet001 by PerNro, pet016 by
      // PrdCod and Abt022 by ForCod; 6 reads the row with those tables joined; 11 checks the key
      // exists; 12 and 13 find the next and previous key; 14-16 insert, update and delete; 21-23
      // fetch at most one dependent row; 24 lists every key.
      return new Cursor [ ] {
       new ForEachCursor("T005F2", "SELECT AexNroExer, AexDatAssi, AexDatInic, AexQtdMese, AexDatFimR, AexValTota, AexQtdParc, AexNroAuto, AexIndVige, AexCampo1L, AssNro, ForCod FROM pet0031 WHERE AssNro = ? AND AexNroExer = ?  FOR UPDATE OF AexDatAssi, AexDatInic, AexQtdMese, AexDatFimR, AexValTota, AexQtdParc, AexNroAuto, AexIndVige, AexCampo1L, ForCod NOWAIT",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F3", "SELECT AexNroExer, AexDatAssi, AexDatInic, AexQtdMese, AexDatFimR, AexValTota, AexQtdParc, AexNroAuto, AexIndVige, AexCampo1L, AssNro, ForCod FROM pet0031 WHERE AssNro = ? AND AexNroExer = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F4", "SELECT AssIndCanc, AssNroExer, PerNro FROM pet003 WHERE AssNro = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F5", "SELECT PerDesAbre, PrdCod FROM pet001 WHERE PerNro = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F6", "SELECT PrdDes FROM pet016 WHERE PrdCod = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F7", "SELECT ForNomComp, ForNroFone FROM Abt022 WHERE ForCod = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F8", "SELECT /*+ FIRST_ROWS(10) */ TM1.AexNroExer, T3.PerDesAbre, T4.PrdDes, T2.AssIndCanc, T2.AssNroExer, TM1.AexDatAssi, TM1.AexDatInic, TM1.AexQtdMese, TM1.AexDatFimR, TM1.AexValTota, TM1.AexQtdParc, TM1.AexNroAuto, T5.ForNomComp, T5.ForNroFone, TM1.AexIndVige, TM1.AexCampo1L, TM1.AssNro, T2.PerNro, T3.PrdCod, TM1.ForCod FROM ((((pet0031 TM1 INNER JOIN pet003 T2 ON T2.AssNro = TM1.AssNro) INNER JOIN pet001 T3 ON T3.PerNro = T2.PerNro) LEFT JOIN pet016 T4 ON T4.PrdCod = T3.PrdCod) INNER JOIN Abt022 T5 ON T5.ForCod = TM1.ForCod) WHERE TM1.AssNro = ? and TM1.AexNroExer = ? ORDER BY TM1.AssNro, TM1.AexNroExer ",true, 0,false, this,10, 0, false )
       ,new ForEachCursor("T005F9", "SELECT AssIndCanc, AssNroExer, PerNro FROM pet003 WHERE AssNro = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F10", "SELECT PerDesAbre, PrdCod FROM pet001 WHERE PerNro = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F11", "SELECT PrdDes FROM pet016 WHERE PrdCod = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F12", "SELECT ForNomComp, ForNroFone FROM Abt022 WHERE ForCod = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F13", "SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer FROM pet0031 WHERE AssNro = ? AND AexNroExer = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F14", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer FROM pet0031 WHERE ( AssNro > ? or AssNro = ? and AexNroExer > ?) ORDER BY AssNro, AexNroExer) WHERE rownum <= 1 ",true, 0,false, this,1, 0, true )
       ,new ForEachCursor("T005F15", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer FROM pet0031 WHERE ( AssNro < ? or AssNro = ? and AexNroExer < ?) ORDER BY AssNro DESC, AexNroExer DESC) WHERE rownum <= 1 ",true, 0,false, this,1, 0, true )
       ,new UpdateCursor("T005F16", "INSERT INTO pet0031 (AexNroExer, AexDatAssi, AexDatInic, AexQtdMese, AexDatFimR, AexValTota, AexQtdParc, AexNroAuto, AexIndVige, AexCampo1L, AssNro, ForCod) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0, "pet0031")
       ,new UpdateCursor("T005F17", "UPDATE pet0031 SET AexDatAssi=?, AexDatInic=?, AexQtdMese=?, AexDatFimR=?, AexValTota=?, AexQtdParc=?, AexNroAuto=?, AexIndVige=?, AexCampo1L=?, ForCod=?  WHERE AssNro = ? AND AexNroExer = ?", 0, "pet0031")
       ,new UpdateCursor("T005F18", "DELETE FROM pet0031  WHERE AssNro = ? AND AexNroExer = ?", 0, "pet0031")
       ,new ForEachCursor("T005F19", "SELECT AssIndCanc, AssNroExer, PerNro FROM pet003 WHERE AssNro = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F20", "SELECT PerDesAbre, PrdCod FROM pet001 WHERE PerNro = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F21", "SELECT PrdDes FROM pet016 WHERE PrdCod = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F22", "SELECT ForNomComp, ForNroFone FROM Abt022 WHERE ForCod = ? ",true, 0,false, this,1, 0, false )
       ,new ForEachCursor("T005F23", "SELECT * FROM (SELECT AssNro, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE AssNro = ? AND AexNroExer = ?) WHERE rownum <= 1 ",true, 0,false, this,1, 0, true )
       ,new ForEachCursor("T005F24", "SELECT * FROM (SELECT AssNro, AexNroExer, AspNroParc FROM pet004 WHERE AssNro = ? AND AexNroExer = ?) WHERE rownum <= 1 ",true, 0,false, this,1, 0, true )
       ,new ForEachCursor("T005F25", "SELECT * FROM (SELECT AssNro, AexNroExer, CctCod FROM pet005 WHERE AssNro = ? AND AexNroExer = ?) WHERE rownum <= 1 ",true, 0,false, this,1, 0, true )
       ,new ForEachCursor("T005F26", "SELECT /*+ FIRST_ROWS(10) */ AssNro, AexNroExer FROM pet0031 ORDER BY AssNro, AexNroExer ",true, 0,false, this,10, 0, false )
     };
  }

  /**
   * Writes slot 0 of each array in buf in column order, so buf[i] must already hold an array of
   * exactly the cast type or a ClassCastException follows. Indices 14 to 16 and any unknown index
   * fall through without reading.
   */
  public  void getResults( int cursor ,
                              IFieldGetter fgst ,
                              Object[] buf)
                              throws SQLException
  {
     switch ( cursor )
     {
        // Cursors 0 and 1 return the same twelve columns in the same order, so the locked and
        // unlocked reads fill buf identically; AexValTota is read with scale 2.
        case 0 :
           ((String[]) buf[0])[0] = fgst.getString(1, 4);
           ((Date[]) buf[1])[0] = fgst.getGXDate(2);
           ((Date[]) buf[2])[0] = fgst.getGXDate(3);
           ((short[]) buf[3])[0] = fgst.getShort(4);
           ((Date[]) buf[4])[0] = fgst.getGXDate(5);
           ((BigDecimal[]) buf[5])[0] = fgst.getBigDecimal(6,2);
           ((short[]) buf[6])[0] = fgst.getShort(7);
           ((String[]) buf[7])[0] = fgst.getString(8, 12);
           ((String[]) buf[8])[0] = fgst.getString(9, 1);
           ((String[]) buf[9])[0] = fgst.getString(10, 30);
           ((int[]) buf[10])[0] = fgst.getInt(11);
           ((int[]) buf[11])[0] = fgst.getInt(12);
           return;
        case 1 :
           ((String[]) buf[0])[0] = fgst.getString(1, 4);
           ((Date[]) buf[1])[0] = fgst.getGXDate(2);
           ((Date[]) buf[2])[0] = fgst.getGXDate(3);
           ((short[]) buf[3])[0] = fgst.getShort(4);
           ((Date[]) buf[4])[0] = fgst.getGXDate(5);
           ((BigDecimal[]) buf[5])[0] = fgst.getBigDecimal(6,2);
           ((short[]) buf[6])[0] = fgst.getShort(7);
           ((String[]) buf[7])[0] = fgst.getString(8, 12);
           ((String[]) buf[8])[0] = fgst.getString(9, 1);
           ((String[]) buf[9])[0] = fgst.getString(10, 30);
           ((int[]) buf[10])[0] = fgst.getInt(11);
           ((int[]) buf[11])[0] = fgst.getInt(12);
           return;
        // Reads AssIndCanc (1 char), AssNroExer (4 chars) and PerNro, the int that cursor 3
        // filters pet001 on.
        case 2 :
           ((String[]) buf[0])[0] = fgst.getString(1, 1);
           ((String[]) buf[1])[0] = fgst.getString(2, 4);
           ((int[]) buf[2])[0] = fgst.getInt(3);
           return;
        // wasNull is called straight after reading PrdCod, so buf[2] records whether PrdCod was
        // NULL; this is the shape of flag that setParameters case 4 expects in parms[0]. Moving
        // the call after another read would report that column instead.
        case 3 :
           ((String[]) buf[0])[0] = fgst.getString(1, 20);
           ((String[]) buf[1])[0] = fgst.getString(2, 3);
           ((boolean[]) buf[2])[0] = fgst.wasNull();
           return;
        case 4 :
           ((String[]) buf[0])[0] = fgst.getString(1, 15);
           return;
        case 5 :
           ((String[]) buf[0])[0] = fgst.getString(1, 60);
           ((String[]) buf[1])[0] = fgst.getString(2, 16);
           return;
        // The inner joins return no row unless the pet003, pet001 and Abt022 rows all exist, while
        // pet016 is left-joined so PrdDes may be absent. Near the end, slots shift from column
        // numbers: column 19 PrdCod goes to buf[18], its null flag to buf[19], and column 20
        // ForCod to buf[20].
        case 6 :
           ((String[]) buf[0])[0] = fgst.getString(1, 4);
           ((String[]) buf[1])[0] = fgst.getString(2, 20);
           ((String[]) buf[2])[0] = fgst.getString(3, 15);
           ((String[]) buf[3])[0] = fgst.getString(4, 1);
           ((String[]) buf[4])[0] = fgst.getString(5, 4);
           ((Date[]) buf[5])[0] = fgst.getGXDate(6);
           ((Date[]) buf[6])[0] = fgst.getGXDate(7);
           ((short[]) buf[7])[0] = fgst.getShort(8);
           ((Date[]) buf[8])[0] = fgst.getGXDate(9);
           ((BigDecimal[]) buf[9])[0] = fgst.getBigDecimal(10,2);
           ((short[]) buf[10])[0] = fgst.getShort(11);
           ((String[]) buf[11])[0] = fgst.getString(12, 12);
           ((String[]) buf[12])[0] = fgst.getString(13, 60);
           ((String[]) buf[13])[0] = fgst.getString(14, 16);
           ((String[]) buf[14])[0] = fgst.getString(15, 1);
           ((String[]) buf[15])[0] = fgst.getString(16, 30);
           ((int[]) buf[16])[0] = fgst.getInt(17);
           ((int[]) buf[17])[0] = fgst.getInt(18);
           ((String[]) buf[18])[0] = fgst.getString(19, 3);
           ((boolean[]) buf[19])[0] = fgst.wasNull();
           ((int[]) buf[20])[0] = fgst.getInt(20);
           return;
        // Cursors 7 to 10, and again 17 to 20, repeat the layouts of 2 to 5 for identical SQL;
        // each copy has its own index, so a change to one set leaves the others as they are.
        case 7 :
           ((String[]) buf[0])[0] = fgst.getString(1, 1);
           ((String[]) buf[1])[0] = fgst.getString(2, 4);
           ((int[]) buf[2])[0] = fgst.getInt(3);
           return;
        case 8 :
           ((String[]) buf[0])[0] = fgst.getString(1, 20);
           ((String[]) buf[1])[0] = fgst.getString(2, 3);
           ((boolean[]) buf[2])[0] = fgst.wasNull();
           return;
        case 9 :
           ((String[]) buf[0])[0] = fgst.getString(1, 15);
           return;
        case 10 :
           ((String[]) buf[0])[0] = fgst.getString(1, 60);
           ((String[]) buf[1])[0] = fgst.getString(2, 16);
           return;
        // The existence check and both neighbor searches return only the key pair, with AssNro as
        // column 1 here instead of column 11 as in cursors 0 and 1.
        case 11 :
           ((int[]) buf[0])[0] = fgst.getInt(1);
           ((String[]) buf[1])[0] = fgst.getString(2, 4);
           return;
        case 12 :
           ((int[]) buf[0])[0] = fgst.getInt(1);
           ((String[]) buf[1])[0] = fgst.getString(2, 4);
           return;
        case 13 :
           ((int[]) buf[0])[0] = fgst.getInt(1);
           ((String[]) buf[1])[0] = fgst.getString(2, 4);
           return;
        case 17 :
           ((String[]) buf[0])[0] = fgst.getString(1, 1);
           ((String[]) buf[1])[0] = fgst.getString(2, 4);
           ((int[]) buf[2])[0] = fgst.getInt(3);
           return;
        case 18 :
           ((String[]) buf[0])[0] = fgst.getString(1, 20);
           ((String[]) buf[1])[0] = fgst.getString(2, 3);
           ((boolean[]) buf[2])[0] = fgst.wasNull();
           return;
        case 19 :
           ((String[]) buf[0])[0] = fgst.getString(1, 15);
           return;
        case 20 :
           ((String[]) buf[0])[0] = fgst.getString(1, 60);
           ((String[]) buf[1])[0] = fgst.getString(2, 16);
           return;
        // The pet008 probe is capped at one row by rownum <= 1 and reads AsfNroSequ as a short and
        // AsfTipFasc as 2 characters after the key.
        case 21 :
           ((int[]) buf[0])[0] = fgst.getInt(1);
           ((String[]) buf[1])[0] = fgst.getString(2, 4);
           ((short[]) buf[2])[0] = fgst.getShort(3);
           ((String[]) buf[3])[0] = fgst.getString(4, 2);
           return;
        case 22 :
           ((int[]) buf[0])[0] = fgst.getInt(1);
           ((String[]) buf[1])[0] = fgst.getString(2, 4);
           ((short[]) buf[2])[0] = fgst.getShort(3);
           return;
        case 23 :
           ((int[]) buf[0])[0] = fgst.getInt(1);
           ((String[]) buf[1])[0] = fgst.getString(2, 4);
           ((String[]) buf[2])[0] = fgst.getString(3, 8);
           return;
        // The full ordered key list is the only read with no placeholders, so setParameters has no
        // case 24.
        case 24 :
           ((int[]) buf[0])[0] = fgst.getInt(1);
           ((String[]) buf[1])[0] = fgst.getString(2, 4);
           return;
     }
  }

  /**
   * Binds placeholders in order from parms; numbers may come as any Number and are narrowed by
   * intValue or shortValue, so a value out of int or short range wraps instead of failing. Strings
   * are bound with their column length, e.g. 4 for AexNroExer.
   */
  public  void setParameters( int cursor ,
                                 IFieldSetter stmt ,
                                 Object[] parms )
                                 throws SQLException
  {
     switch ( cursor )
     {
        // Key reads for cursors 0, 1, 6 and 11 and the DELETE take parms[0] as AssNro and parms[1]
        // as AexNroExer.
        case 0 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           stmt.setString(2, (String)parms[1], 4);
           return;
        case 1 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           stmt.setString(2, (String)parms[1], 4);
           return;
        case 2 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           return;
        case 3 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           return;
        case 4 :
           // parms[0] is the null flag and parms[1] the PrdCod; when the flag is true the string
           // is ignored and NULL is bound as VARCHAR, and since PrdCod = NULL is never true, no
           // pet016 row comes back.
           if ( ((Boolean) parms[0]).booleanValue() )
           {
              stmt.setNull( 1 , Types.VARCHAR );
           }
           else
           {
              stmt.setString(1, (String)parms[1], 3);
           }
           return;
        case 5 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           return;
        case 6 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           stmt.setString(2, (String)parms[1], 4);
           return;
        case 7 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           return;
        case 8 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           return;
        case 9 :
           if ( ((Boolean) parms[0]).booleanValue() )
           {
              stmt.setNull( 1 , Types.VARCHAR );
           }
           else
           {
              stmt.setString(1, (String)parms[1], 3);
           }
           return;
        case 10 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           return;
        case 11 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           stmt.setString(2, (String)parms[1], 4);
           return;
        // AssNro is bound twice, once for each AssNro test, then AexNroExer. Example: parms {100,
        // 100, "0002"} gives AssNro > 100 or (AssNro = 100 and AexNroExer > '0002'), as AND binds
        // tighter than OR; the ordering plus rownum <= 1 returns the smallest such key, so (100,
        // "0003") wins over (101, "0001").
        case 12 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           stmt.setInt(2, ((Number) parms[1]).intValue());
           stmt.setString(3, (String)parms[2], 4);
           return;
        // Same three bindings for the previous key; the < tests with descending order yield the
        // largest key below the current one.
        case 13 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           stmt.setInt(2, ((Number) parms[1]).intValue());
           stmt.setString(3, (String)parms[2], 4);
           return;
        // The INSERT takes all twelve values in its column list order, starting with AexNroExer
        // and ending with AssNro and ForCod, and parms must follow that order.
        case 14 :
           stmt.setString(1, (String)parms[0], 4);
           stmt.setDate(2, (Date)parms[1]);
           stmt.setDate(3, (Date)parms[2]);
           stmt.setShort(4, ((Number) parms[3]).shortValue());
           stmt.setDate(5, (Date)parms[4]);
           stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
           stmt.setShort(7, ((Number) parms[6]).shortValue());
           stmt.setString(8, (String)parms[7], 12);
           stmt.setString(9, (String)parms[8], 1);
           stmt.setString(10, (String)parms[9], 30);
           stmt.setInt(11, ((Number) parms[10]).intValue());
           stmt.setInt(12, ((Number) parms[11]).intValue());
           return;
        // The UPDATE binds the ten SET values first and the key last, so AssNro is parms[10] and
        // AexNroExer parms[11].
        case 15 :
           stmt.setDate(1, (Date)parms[0]);
           stmt.setDate(2, (Date)parms[1]);
           stmt.setShort(3, ((Number) parms[2]).shortValue());
           stmt.setDate(4, (Date)parms[3]);
           stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
           stmt.setShort(6, ((Number) parms[5]).shortValue());
           stmt.setString(7, (String)parms[6], 12);
           stmt.setString(8, (String)parms[7], 1);
           stmt.setString(9, (String)parms[8], 30);
           stmt.setInt(10, ((Number) parms[9]).intValue());
           stmt.setInt(11, ((Number) parms[10]).intValue());
           stmt.setString(12, (String)parms[11], 4);
           return;
        case 16 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           stmt.setString(2, (String)parms[1], 4);
           return;
        case 17 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           return;
        case 18 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           return;
        case 19 :
           if ( ((Boolean) parms[0]).booleanValue() )
           {
              stmt.setNull( 1 , Types.VARCHAR );
           }
           else
           {
              stmt.setString(1, (String)parms[1], 3);
           }
           return;
        case 20 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           return;
        // The probes of pet008, pet004 and pet005 bind the key pair in the same order as the
        // reads.
        case 21 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           stmt.setString(2, (String)parms[1], 4);
           return;
        case 22 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           stmt.setString(2, (String)parms[1], 4);
           return;
        case 23 :
           stmt.setInt(1, ((Number) parms[0]).intValue());
           stmt.setString(2, (String)parms[1], 4);
           return;
     }
  }

}
