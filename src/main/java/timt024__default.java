/*
 * Supplies the SQL and the column mapping for two Oracle tables: pet0031, keyed by AssNro and
 * AexNroExer, and pet004, keyed by those two plus AspNroParc. It also supplies single-row reads of
 * pet008 and pet005 by the same pair. getCursors fixes the statements in an array whose positions
 * are the cursor numbers that getResults and setParameters switch on. A caller binds inputs for a
 * cursor through setParameters in the order of its question marks, and after each fetched row
 * reads the columns back through getResults into one-element arrays. The three methods share
 * nothing but this positional numbering.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds no fields, so every call depends only on the cursor number and the arrays it is given.
 */
final  class timt024__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds a fresh array on each call, and the position in the array is the cursor number: cursor
   * 0 is T003K2 and cursor 19 is T003K21. Adding or removing an entry shifts every case number
   * that follows it in getResults and setParameters.
   */
  public Cursor[] getCursors( )
  {
    // Positions 0 and 1 read one pet004 row, 0 with a FOR UPDATE NOWAIT lock that makes Oracle
    // fail at once, instead of waiting, when another transaction holds the row. 2 to 7 read
    // pet0031, 2 with the same lock. 8 to 10 insert, update and delete pet0031. 11 and 12 read at
    // most one pet008 or pet005 row through rownum <= 1. 13 to 15 read pet0031 and pet004 again,
    // 16 to 18 write pet004, and 19 lists every pet004 row of one AssNro and AexNroExer pair.
    return new Cursor[ ] {
     new ForEachCursor("T003K2", "SELECT AssNro, AexNroExer, AspNroParc, AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L FROM pet004 WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ?  FOR UPDATE OF AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L NOWAIT",true, 0, false, this,1,0,false )
     ,new ForEachCursor("T003K3", "SELECT AssNro, AexNroExer, AspNroParc, AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L FROM pet004 WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ? ",true, 0, false, this,1,0,false )
     ,new ForEachCursor("T003K4", "SELECT AssNro, AexNroExer, AexDatInic, AexDatFimR, AexDatAssi, AexQtdParc, AexValTota FROM pet0031 WHERE AssNro = ? AND AexNroExer = ?  FOR UPDATE OF AexDatInic, AexDatFimR, AexDatAssi, AexQtdParc, AexValTota NOWAIT",true, 0, false, this,1,0,true )
     ,new ForEachCursor("T003K5", "SELECT AssNro, AexNroExer, AexDatInic, AexDatFimR, AexDatAssi, AexQtdParc, AexValTota FROM pet0031 WHERE AssNro = ? AND AexNroExer = ? ",true, 0, false, this,1,0,true )
     ,new ForEachCursor("T003K6", "SELECT /*+ FIRST_ROWS(1) */ TM1.AssNro, TM1.AexNroExer, TM1.AexDatInic, TM1.AexDatFimR, TM1.AexDatAssi, TM1.AexQtdParc, TM1.AexValTota FROM pet0031 TM1 WHERE TM1.AssNro = ? and TM1.AexNroExer = ? ORDER BY TM1.AssNro, TM1.AexNroExer ",true, 0, false, this,1,0,true )
     ,new ForEachCursor("T003K7", "SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer FROM pet0031 WHERE AssNro = ? AND AexNroExer = ? ",true, 0, false, this,1,0,true )
     ,new ForEachCursor("T003K8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer FROM pet0031 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
     ,new ForEachCursor("T003K9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer FROM pet0031 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro DESC, AexNroExer DESC) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
     ,new UpdateCursor("T003K10", "INSERT INTO pet0031 (AssNro, AexNroExer, AexDatInic, AexDatFimR, AexDatAssi, AexQtdParc, AexValTota, AexQtdMese, AexNroAuto, ForCod, AexIndVige, AexCampo1L) VALUES (?, ?, ?, ?, ?, ?, ?, 0, ' ', 0, ' ', ' ')", 0,"pet0031")
     ,new UpdateCursor("T003K11", "UPDATE pet0031 SET AexDatInic=?, AexDatFimR=?, AexDatAssi=?, AexQtdParc=?, AexValTota=?  WHERE AssNro = ? AND AexNroExer = ?", 0,"pet0031")
     ,new UpdateCursor("T003K12", "DELETE FROM pet0031  WHERE AssNro = ? AND AexNroExer = ?", 0,"pet0031")
     ,new ForEachCursor("T003K13", "SELECT * FROM (SELECT AssNro, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE AssNro = ? AND AexNroExer = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
     ,new ForEachCursor("T003K14", "SELECT * FROM (SELECT AssNro, AexNroExer, CctCod FROM pet005 WHERE AssNro = ? AND AexNroExer = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
     ,new ForEachCursor("T003K15", "SELECT /*+ FIRST_ROWS(10) */ AssNro, AexNroExer FROM pet0031 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer ",true, 0, false, this,10,0,true )
     ,new ForEachCursor("T003K16", "SELECT AssNro, AexNroExer, AspNroParc, AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L FROM pet004 WHERE AssNro = ? and AexNroExer = ? and AspNroParc = ? ORDER BY AssNro, AexNroExer, AspNroParc ",true, 0, false, this,11,0,false )
     ,new ForEachCursor("T003K17", "SELECT AssNro, AexNroExer, AspNroParc FROM pet004 WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ? ",true, 0, false, this,1,0,false )
     ,new UpdateCursor("T003K18", "INSERT INTO pet004 (AssNro, AexNroExer, AspNroParc, AspDatVenc, AspNroDocu, AspValAPag, AspDatBaix, AspValPago, AspValAcre, AspValDesc, AspDesNota, AspCampo1L, AspCampo2L) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"pet004")
     ,new UpdateCursor("T003K19", "UPDATE pet004 SET AspDatVenc=?, AspNroDocu=?, AspValAPag=?, AspDatBaix=?, AspValPago=?, AspValAcre=?, AspValDesc=?, AspDesNota=?, AspCampo1L=?, AspCampo2L=?  WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ?", 0,"pet004")
     ,new UpdateCursor("T003K20", "DELETE FROM pet004  WHERE AssNro = ? AND AexNroExer = ? AND AspNroParc = ?", 0,"pet004")
     ,new ForEachCursor("T003K21", "SELECT AssNro, AexNroExer, AspNroParc FROM pet004 WHERE AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer, AspNroParc ",true, 0, false, this,11,0,false )
    };
 }

 /**
  * Copies the current row of a read cursor into the caller's one-element arrays, so column n
  * (1-based, as in JDBC) lands in parms[n-1]. The write cursors 8 to 10 and 16 to 18 have no case,
  * so a call for them leaves parms unchanged. Each parms entry must be an array of exactly the
  * type cast here, or the cast throws ClassCastException.
  */
 public  void getResults( int cursor ,IFieldGetter getter , Object[] parms )
       throws SQLException
 {
    switch ( cursor )
    {
          // Cursors 0 and 1 return the full pet004 row. The length given with each getString
          // matches the width bound for the same column in setParameters (4 for AexNroExer; 10, 30
          // and 15 for the text columns), and every decimal is read with 2 as its second argument.
          case 0 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             ((short[]) parms[2])[0] = (short)getter.getShort(3);
             ((java.util.Date[]) parms[3])[0] = (java.util.Date)getter.getGXDate(4);
             ((String[]) parms[4])[0] = (String)getter.getString(5,10);
             ((java.math.BigDecimal[]) parms[5])[0] = (java.math.BigDecimal)getter.getBigDecimal(6,2);
             ((java.util.Date[]) parms[6])[0] = (java.util.Date)getter.getGXDate(7);
             ((java.math.BigDecimal[]) parms[7])[0] = (java.math.BigDecimal)getter.getBigDecimal(8,2);
             ((java.math.BigDecimal[]) parms[8])[0] = (java.math.BigDecimal)getter.getBigDecimal(9,2);
             ((java.math.BigDecimal[]) parms[9])[0] = (java.math.BigDecimal)getter.getBigDecimal(10,2);
             ((String[]) parms[10])[0] = (String)getter.getString(11,30);
             ((String[]) parms[11])[0] = (String)getter.getString(12,10);
             ((String[]) parms[12])[0] = (String)getter.getString(13,15);
             break;
          // The unlocked read returns the same thirteen columns in the same order as cursor 0, so
          // its mapping repeats case 0.
          case 1 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             ((short[]) parms[2])[0] = (short)getter.getShort(3);
             ((java.util.Date[]) parms[3])[0] = (java.util.Date)getter.getGXDate(4);
             ((String[]) parms[4])[0] = (String)getter.getString(5,10);
             ((java.math.BigDecimal[]) parms[5])[0] = (java.math.BigDecimal)getter.getBigDecimal(6,2);
             ((java.util.Date[]) parms[6])[0] = (java.util.Date)getter.getGXDate(7);
             ((java.math.BigDecimal[]) parms[7])[0] = (java.math.BigDecimal)getter.getBigDecimal(8,2);
             ((java.math.BigDecimal[]) parms[8])[0] = (java.math.BigDecimal)getter.getBigDecimal(9,2);
             ((java.math.BigDecimal[]) parms[9])[0] = (java.math.BigDecimal)getter.getBigDecimal(10,2);
             ((String[]) parms[10])[0] = (String)getter.getString(11,30);
             ((String[]) parms[11])[0] = (String)getter.getString(12,10);
             ((String[]) parms[12])[0] = (String)getter.getString(13,15);
             break;
          // Cursors 2 to 4 return the seven pet0031 columns named in their SQL. The three dates
          // fill parms[2] to parms[4], AexQtdParc is narrowed to short and AexValTota is read as a
          // decimal.
          case 2 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             ((java.util.Date[]) parms[2])[0] = (java.util.Date)getter.getGXDate(3);
             ((java.util.Date[]) parms[3])[0] = (java.util.Date)getter.getGXDate(4);
             ((java.util.Date[]) parms[4])[0] = (java.util.Date)getter.getGXDate(5);
             ((short[]) parms[5])[0] = (short)getter.getShort(6);
             ((java.math.BigDecimal[]) parms[6])[0] = (java.math.BigDecimal)getter.getBigDecimal(7,2);
             break;
          case 3 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             ((java.util.Date[]) parms[2])[0] = (java.util.Date)getter.getGXDate(3);
             ((java.util.Date[]) parms[3])[0] = (java.util.Date)getter.getGXDate(4);
             ((java.util.Date[]) parms[4])[0] = (java.util.Date)getter.getGXDate(5);
             ((short[]) parms[5])[0] = (short)getter.getShort(6);
             ((java.math.BigDecimal[]) parms[6])[0] = (java.math.BigDecimal)getter.getBigDecimal(7,2);
             break;
          // Cursor 4 selects through the alias TM1 but yields the same seven columns in the same
          // order, so the mapping does not change.
          case 4 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             ((java.util.Date[]) parms[2])[0] = (java.util.Date)getter.getGXDate(3);
             ((java.util.Date[]) parms[3])[0] = (java.util.Date)getter.getGXDate(4);
             ((java.util.Date[]) parms[4])[0] = (java.util.Date)getter.getGXDate(5);
             ((short[]) parms[5])[0] = (short)getter.getShort(6);
             ((java.math.BigDecimal[]) parms[6])[0] = (java.math.BigDecimal)getter.getBigDecimal(7,2);
             break;
          // Cursors 5 to 7 select only the two key columns, so a fetched row shows that the pair
          // exists and echoes its values.
          case 5 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             break;
          // Cursor 6 takes the first row in ascending key order, cut to one row by rownum <= 1.
          case 6 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             break;
          // Cursor 7 orders descending and also stops at one row.
          case 7 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             break;
          // Cursor 11 reads one pet008 row for the pair, with AsfTipFasc read as a string of
          // length 2.
          case 11 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             ((short[]) parms[2])[0] = (short)getter.getShort(3);
             ((String[]) parms[3])[0] = (String)getter.getString(4,2);
             break;
          // Cursor 12 reads one pet005 row, with CctCod read at length 8.
          case 12 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             ((String[]) parms[2])[0] = (String)getter.getString(3,8);
             break;
          // Cursor 13 returns pet0031 key pairs, with the optimizer hint asking for the first ten
          // rows quickly.
          case 13 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             break;
          // Cursor 14 returns full pet004 rows ordered by the three keys and maps them exactly
          // like cursor 0.
          case 14 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             ((short[]) parms[2])[0] = (short)getter.getShort(3);
             ((java.util.Date[]) parms[3])[0] = (java.util.Date)getter.getGXDate(4);
             ((String[]) parms[4])[0] = (String)getter.getString(5,10);
             ((java.math.BigDecimal[]) parms[5])[0] = (java.math.BigDecimal)getter.getBigDecimal(6,2);
             ((java.util.Date[]) parms[6])[0] = (java.util.Date)getter.getGXDate(7);
             ((java.math.BigDecimal[]) parms[7])[0] = (java.math.BigDecimal)getter.getBigDecimal(8,2);
             ((java.math.BigDecimal[]) parms[8])[0] = (java.math.BigDecimal)getter.getBigDecimal(9,2);
             ((java.math.BigDecimal[]) parms[9])[0] = (java.math.BigDecimal)getter.getBigDecimal(10,2);
             ((String[]) parms[10])[0] = (String)getter.getString(11,30);
             ((String[]) parms[11])[0] = (String)getter.getString(12,10);
             ((String[]) parms[12])[0] = (String)getter.getString(13,15);
             break;
          // Cursor 15 checks for a single pet004 row by its three keys and returns only those
          // keys.
          case 15 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             ((short[]) parms[2])[0] = (short)getter.getShort(3);
             break;
          // Cursor 19 returns the three keys of every pet004 row for one AssNro and AexNroExer
          // pair, one row per call, in AspNroParc order.
          case 19 :
             ((int[]) parms[0])[0] = (int)getter.getInt(1);
             ((String[]) parms[1])[0] = (String)getter.getString(2,4);
             ((short[]) parms[2])[0] = (short)getter.getShort(3);
             break;
    }
 }

 /**
  * Binds a cursor's inputs from parms in the order of the statement's placeholders. Unlike
  * getResults, it reads plain values, not one-element arrays. Numbers pass through Number, so any
  * boxed numeric type is accepted, but intValue and shortValue narrow silently. For example, an
  * AspNroParc value of 40000 bound with shortValue becomes 40000 - 65536 = -25536.
  */
 public  void setParameters( int cursor ,IFieldSetter setter , Object[] parms )
       throws SQLException
 {
    switch ( cursor )
    {
          // Cursors 0 and 1 bind the three pet004 keys: AssNro as int, AexNroExer as a string of
          // width 4 and AspNroParc as short.
          case 0 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             setter.setShort(3, ((Number) parms[2]).shortValue());
             break;
          case 1 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             setter.setShort(3, ((Number) parms[2]).shortValue());
             break;
          // Cursors 2 to 7 each bind only the two pet0031 keys, AssNro first and then AexNroExer.
          case 2 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             break;
          case 3 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             break;
          case 4 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             break;
          case 5 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             break;
          case 6 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             break;
          case 7 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             break;
          // The insert binds only the seven columns that have placeholders. The SQL itself writes
          // AexQtdMese and ForCod as 0, and AexNroAuto, AexIndVige and AexCampo1L as a single
          // space, so those columns take no entry in parms.
          case 8 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             setter.setDate(3, (java.util.Date)parms[2]);
             setter.setDate(4, (java.util.Date)parms[3]);
             setter.setDate(5, (java.util.Date)parms[4]);
             setter.setShort(6, ((Number) parms[5]).shortValue());
             setter.setBigDecimal(7, (java.math.BigDecimal)parms[6], 2);
             break;
          // The update takes the five SET values first and the keys last, so here parms[5] and
          // parms[6] carry AssNro and AexNroExer, while cursor 8 takes them in parms[0] and
          // parms[1]. Passing them in insert order makes the casts throw ClassCastException.
          case 9 :
             setter.setDate(1, (java.util.Date)parms[0]);
             setter.setDate(2, (java.util.Date)parms[1]);
             setter.setDate(3, (java.util.Date)parms[2]);
             setter.setShort(4, ((Number) parms[3]).shortValue());
             setter.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
             setter.setInt(6, ((Number) parms[5]).intValue());
             setter.setString(7, (String)parms[6], 4);
             break;
          // Deletes the pet0031 row matched by both keys.
          case 10 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             break;
          // Cursors 11 and 12 bind the same pair to look it up in pet008 and pet005.
          case 11 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             break;
          case 12 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             break;
          case 13 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             break;
          // Cursors 14 and 15 bind the three pet004 keys, as cursor 0 does.
          case 14 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             setter.setShort(3, ((Number) parms[2]).shortValue());
             break;
          case 15 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             setter.setShort(3, ((Number) parms[2]).shortValue());
             break;
          // The pet004 insert binds all thirteen columns in the order the SQL lists them, with the
          // widths that getResults uses to read them back.
          case 16 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             setter.setShort(3, ((Number) parms[2]).shortValue());
             setter.setDate(4, (java.util.Date)parms[3]);
             setter.setString(5, (String)parms[4], 10);
             setter.setBigDecimal(6, (java.math.BigDecimal)parms[5], 2);
             setter.setDate(7, (java.util.Date)parms[6]);
             setter.setBigDecimal(8, (java.math.BigDecimal)parms[7], 2);
             setter.setBigDecimal(9, (java.math.BigDecimal)parms[8], 2);
             setter.setBigDecimal(10, (java.math.BigDecimal)parms[9], 2);
             setter.setString(11, (String)parms[10], 30);
             setter.setString(12, (String)parms[11], 10);
             setter.setString(13, (String)parms[12], 15);
             break;
          // As with cursor 9, the ten SET values come first in parms[0] to parms[9], and the three
          // keys follow in parms[10] to parms[12].
          case 17 :
             setter.setDate(1, (java.util.Date)parms[0]);
             setter.setString(2, (String)parms[1], 10);
             setter.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
             setter.setDate(4, (java.util.Date)parms[3]);
             setter.setBigDecimal(5, (java.math.BigDecimal)parms[4], 2);
             setter.setBigDecimal(6, (java.math.BigDecimal)parms[5], 2);
             setter.setBigDecimal(7, (java.math.BigDecimal)parms[6], 2);
             setter.setString(8, (String)parms[7], 30);
             setter.setString(9, (String)parms[8], 10);
             setter.setString(10, (String)parms[9], 15);
             setter.setInt(11, ((Number) parms[10]).intValue());
             setter.setString(12, (String)parms[11], 4);
             setter.setShort(13, ((Number) parms[12]).shortValue());
             break;
          // Deletes one pet004 row by its three keys.
          case 18 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             setter.setShort(3, ((Number) parms[2]).shortValue());
             break;
          // Cursor 19 has only two placeholders, so any third entry in parms is ignored.
          case 19 :
             setter.setInt(1, ((Number) parms[0]).intValue());
             setter.setString(2, (String)parms[1], 4);
             break;
    }
 }

}
