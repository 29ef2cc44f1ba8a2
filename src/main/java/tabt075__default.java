/*
 * Supplies the fixed set of SQL statements that read, lock, insert, update and delete rows in
 * Emt011 and EMT014, plus one-row probes of other tables that hold a UsbCod. A caller picks a
 * statement by its position in the array from getCursors. setParameters then fills that
 * statement's placeholders from buf, and for SELECT statements getResults copies each fetched
 * row's columns back into buf. The cursor index is the shared key: the same number must mean the
 * same statement in all three methods. The order of values in buf follows the order of
 * placeholders or selected columns.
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
 * Holds no state of its own; every method works only on the cursor index and the buffers passed
 * in.
 */
final  class tabt075__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Builds a new array on each call, and position in it is the cursor number used by getResults and
  * setParameters, so inserting or reordering an entry shifts every later case in both switches.
  * The statements ending in FOR UPDATE OF ... NOWAIT lock the matched row in Oracle and fail at
  * once rather than wait if another session holds it; their twins without the clause read the same
  * row unlocked.
  */
 public Cursor []   getCursors( )
 {
  // Cursors 0 and 1 read an EMT014 row, 2 to 4 read an Emt011 row, 5 to 7 return just its UsbCod,
  // and 8 to 10 insert, rename and delete it. Cursors 11 to 20 each fetch at most one row (rownum
  // <= 1) from another table with the same UsbCod, and 21 returns UsbCod from Emt011. Cursors 22
  // and 23 read EMT014 by its two-part key, 24 to 26 insert, update and delete an EMT014 row, and
  // 27 reads the row whose UsnNroSeq is 1. Since 6 and 7 filter on UsbCod = ?, their ascending and
  // descending forms return the same row or none.
  return new Cursor[] {new ForEachCursor("T000L2", "SELECT UsnDesAnot, UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ?  FOR UPDATE OF UsnDesAnot NOWAIT", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L3", "SELECT UsnDesAnot, UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ? ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L4", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ?  FOR UPDATE OF UsbNom NOWAIT", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L5", "SELECT UsbCod, UsbNom FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L6", "SELECT /*+ FIRST_ROWS(1) */ TM1.UsbCod, TM1.UsbNom FROM Emt011 TM1 WHERE TM1.UsbCod = ? ORDER BY TM1.UsbCod ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L7", "SELECT /*+ FIRST_ROWS(1) */ UsbCod FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new UpdateCursor("T000L10", "INSERT INTO Emt011 (UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid) VALUES (?, ?, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', 0, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0)", 0,"Emt011")
,new UpdateCursor("T000L11", "UPDATE Emt011 SET UsbNom=?  WHERE UsbCod = ?", 0,"Emt011")
,new UpdateCursor("T000L12", "DELETE FROM Emt011  WHERE UsbCod = ?", 0,"Emt011")
,new ForEachCursor("T000L13", "SELECT * FROM (SELECT RdoNroSequ FROM T0099 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L14", "SELECT * FROM (SELECT AssNro, RciCodLayo, RciNroSequ FROM Pet022 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L15", "SELECT * FROM (SELECT MgvNroSequ FROM T0054 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L16", "SELECT * FROM (SELECT CrcNroSeq FROM Abt035 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L17", "SELECT * FROM (SELECT DocNro, ResNroSeq FROM Abt020 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L18", "SELECT * FROM (SELECT EptNroSequ FROM Emt012 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L19", "SELECT * FROM (SELECT UsbCod, RllTip, RllNroSequ FROM T0091 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L20", "SELECT * FROM (SELECT PexCod, UsbCod FROM imt0011 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L21", "SELECT * FROM (SELECT UsbCod, DseNroSequ FROM T0061 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L22", "SELECT * FROM (SELECT UsbCod, UcpCodCamp FROM Emt013 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L23", "SELECT /*+ FIRST_ROWS(10) */ UsbCod FROM Emt011 WHERE UsbCod = ? ORDER BY UsbCod ", true, 0, false, this,10,0,true )
,new ForEachCursor("T000L24", "SELECT UsnDesAnot, UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = ? ORDER BY UsbCod, UsnNroSeq ", true, 0, false, this,1,0,true )
,new ForEachCursor("T000L25", "SELECT UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ? ", true, 0, false, this,1,0,false )
,new UpdateCursor("T000L26", "INSERT INTO EMT014 (UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES (?, ?, ?, ' ')", 0,"EMT014")
,new UpdateCursor("T000L27", "UPDATE EMT014 SET UsnDesAnot=?  WHERE UsbCod = ? AND UsnNroSeq = ?", 0,"EMT014")
,new UpdateCursor("T000L28", "DELETE FROM EMT014  WHERE UsbCod = ? AND UsnNroSeq = ?", 0,"EMT014")
,new ForEachCursor("T000L29", "SELECT UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = 1 ORDER BY UsbCod, UsnNroSeq ", true, 0, false, this,11,0,true )
     };
  }

  /**
   * Copies the current row of a SELECT cursor into buf. Each buf element is a one-element array,
   * and column n of the SELECT goes into element 0 of buf[n-1]. The length passed to getString
   * matches the length setParameters uses for that column, 14 for UsbCod and 50 for UsbNom.
   * Indexes 8 to 10 and 24 to 26 are the INSERT, UPDATE and DELETE cursors and have no case, so
   * nothing is read for them.
   */
  public void   getResults( int cursor ,  IFieldGetter rslt , Object[] buf ) throws SQLException
  {
    // Each case casts buf elements to the array type of the matching column, for example short[]
    // for UsnNroSeq, so a buffer of another type makes the cast throw ClassCastException.
    switch ( cursor )
    {
          case 0 :
          ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 14);
          ((short[]) buf[2])[0] = rslt.getShort(3);
          break;
          case 1 :
          ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 14);
          ((short[]) buf[2])[0] = rslt.getShort(3);
          break;
          case 2 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          ((String[]) buf[1])[0] = rslt.getString(2, 50);
          break;
          case 3 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          ((String[]) buf[1])[0] = rslt.getString(2, 50);
          break;
          case 4 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          ((String[]) buf[1])[0] = rslt.getString(2, 50);
          break;
          case 5 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          break;
          case 6 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          break;
          case 7 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          break;
          // Cases 11 to 20 serve the one-row probes of other tables and store whatever columns
          // each returns, for example a long in case 13 and a byte PexCod in case 18.
          case 11 :
          ((int[]) buf[0])[0] = rslt.getInt(1);
          break;
          case 12 :
          ((int[]) buf[0])[0] = rslt.getInt(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 1);
          ((short[]) buf[2])[0] = rslt.getShort(3);
          break;
          case 13 :
          ((long[]) buf[0])[0] = rslt.getLong(1);
          break;
          case 14 :
          ((int[]) buf[0])[0] = rslt.getInt(1);
          break;
          case 15 :
          ((int[]) buf[0])[0] = rslt.getInt(1);
          ((int[]) buf[1])[0] = rslt.getInt(2);
          break;
          case 16 :
          ((long[]) buf[0])[0] = rslt.getLong(1);
          break;
          case 17 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          ((String[]) buf[1])[0] = rslt.getString(2, 1);
          ((short[]) buf[2])[0] = rslt.getShort(3);
          break;
          case 18 :
          ((byte[]) buf[0])[0] = rslt.getByte(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 14);
          break;
          case 19 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          ((short[]) buf[1])[0] = rslt.getShort(2);
          break;
          case 20 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          ((String[]) buf[1])[0] = rslt.getString(2, 6);
          break;
          case 21 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          break;
          case 22 :
          ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 14);
          ((short[]) buf[2])[0] = rslt.getShort(3);
          break;
          case 23 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          ((short[]) buf[1])[0] = rslt.getShort(2);
          break;
          // Cursor 27 returns the key of the EMT014 row with UsnNroSeq 1 for the given UsbCod,
          // laid out like case 23.
          case 27 :
          ((String[]) buf[0])[0] = rslt.getString(1, 14);
          ((short[]) buf[1])[0] = rslt.getShort(2);
          break;
    }
 }

 /**
  * Binds placeholders in the order they appear in the SQL, taking buf[0] for the first, buf[1] for
  * the second, and so on. Numbers arrive as any Number and are narrowed with shortValue, so a
  * value outside -32768 to 32767 wraps; for example 40000 binds as -25536.
  */
 public void setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
          stmt.setString(1, (String)buf[0], 14);
          stmt.setShort(2, ((Number) buf[1]).shortValue());
          break;
          case 1 :
          stmt.setString(1, (String)buf[0], 14);
          stmt.setShort(2, ((Number) buf[1]).shortValue());
          break;
          case 2 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 3 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 4 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 5 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 6 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 7 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          // The Emt011 INSERT has only two placeholders, UsbCod then UsbNom; every other column
          // takes a literal blank, zero or 0001-01-01 date in the SQL.
          case 8 :
          stmt.setString(1, (String)buf[0], 14);
          stmt.setString(2, (String)buf[1], 50);
          break;
          // The UPDATE binds UsbNom before UsbCod because SET comes before WHERE in its SQL, so
          // buf[0] here holds the name, not the code.
          case 9 :
          stmt.setString(1, (String)buf[0], 50);
          stmt.setString(2, (String)buf[1], 14);
          break;
          case 10 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 11 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 12 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 13 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 14 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 15 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 16 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 17 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 18 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 19 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 20 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 21 :
          stmt.setString(1, (String)buf[0], 14);
          break;
          case 22 :
          stmt.setString(1, (String)buf[0], 14);
          stmt.setShort(2, ((Number) buf[1]).shortValue());
          break;
          case 23 :
          stmt.setString(1, (String)buf[0], 14);
          stmt.setShort(2, ((Number) buf[1]).shortValue());
          break;
          // The EMT014 INSERT binds UsbCod, UsnNroSeq and UsnDesAnot; UsnValRecu is always a blank
          // literal in the SQL.
          case 24 :
          stmt.setString(1, (String)buf[0], 14);
          stmt.setShort(2, ((Number) buf[1]).shortValue());
          stmt.setLongVarchar(3, (String)buf[2], false);
          break;
          // The description comes first and the key second, following the SET-then-WHERE order of
          // the UPDATE.
          case 25 :
          stmt.setLongVarchar(1, (String)buf[0], false);
          stmt.setString(2, (String)buf[1], 14);
          stmt.setShort(3, ((Number) buf[2]).shortValue());
          break;
          case 26 :
          stmt.setString(1, (String)buf[0], 14);
          stmt.setShort(2, ((Number) buf[1]).shortValue());
          break;
          // Cursor 27 binds only UsbCod because its UsnNroSeq is fixed at 1 in the SQL.
          case 27 :
          stmt.setString(1, (String)buf[0], 14);
          break;
    }
 }

}
