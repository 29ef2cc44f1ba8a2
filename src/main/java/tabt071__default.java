/*
 * Defines the Oracle SQL statements run against table Emt011, keyed by UsbCod, and table T0061,
 * keyed by UsbCod plus DseNroSequ, and moves values between those statements and caller-supplied
 * buffers. getCursors builds the statement list. setParameters binds one statement's placeholders
 * and getResults copies one fetched row out, each picking the statement by its position in that
 * list. The three methods must agree on position, column order and Java type for every statement.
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
 * Holds no fields, so every value passes through the buffers handed to each call.
 */
final  class tabt071__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // An entry's array position is the cursor number used by both switch methods, so adding or
    // removing an entry shifts every later case; for example T001Q12 sits at position 10.
    // Positions 0/1 and 2/3 read the same row with and without FOR UPDATE NOWAIT, which locks the
    // row and fails at once instead of waiting if another session holds it. Positions 6 and 7
    // fetch the next higher and next lower UsbCod, cut to one row by rownum.
    return new Cursor[] {
       new ForEachCursor("T001Q2",  "SELECT UsbCod, DseNroSequ, DseCodAuto, DseTipAuto FROM T0061 WHERE UsbCod = ? AND DseNroSequ = ?  FOR UPDATE OF DseCodAuto, DseTipAuto NOWAIT", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T001Q3",  "SELECT UsbCod, DseNroSequ, DseCodAuto, DseTipAuto FROM T0061 WHERE UsbCod = ? AND DseNroSequ = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T001Q4",  "SELECT UsbCod FROM Emt011 WHERE UsbCod = ?  FOR UPDATE OF UsbCod NOWAIT", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T001Q5",  "SELECT UsbCod FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T001Q6",  "SELECT /*+ FIRST_ROWS(10) */ TM1.UsbCod FROM Emt011 TM1 WHERE TM1.UsbCod = ? ORDER BY TM1.UsbCod ", true, 0, false, this, 10, 0, false)
      ,new ForEachCursor("T001Q7",  "SELECT /*+ FIRST_ROWS(1) */ UsbCod FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T001Q8",  "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsbCod FROM Emt011 WHERE ( UsbCod > ?) ORDER BY UsbCod) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001Q9",  "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsbCod FROM Emt011 WHERE ( UsbCod < ?) ORDER BY UsbCod DESC) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new UpdateCursor("T001Q10",  "INSERT INTO Emt011 (UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid) VALUES (?, ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', 0, 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', 0, 0, 0, ' ', ' ', 0, ' ', ' ', 0, 0, ' ', ' ', ' ', ' ', 0)", 0, "Emt011")
      ,new UpdateCursor("T001Q11",  "DELETE FROM Emt011  WHERE UsbCod = ?", 0, "Emt011")
      ,new ForEachCursor("T001Q12",  "SELECT * FROM (SELECT RdoNroSequ FROM T0099 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001Q13",  "SELECT * FROM (SELECT AssNro, RciCodLayo, RciNroSequ FROM Pet022 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001Q14",  "SELECT * FROM (SELECT MgvNroSequ FROM T0054 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001Q15",  "SELECT * FROM (SELECT CrcNroSeq FROM Abt035 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001Q16",  "SELECT * FROM (SELECT DocNro, ResNroSeq FROM Abt020 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001Q17",  "SELECT * FROM (SELECT EptNroSequ FROM Emt012 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001Q18",  "SELECT * FROM (SELECT UsbCod, RllTip, RllNroSequ FROM T0091 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001Q19",  "SELECT * FROM (SELECT PexCod, UsbCod FROM imt0011 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001Q20",  "SELECT * FROM (SELECT UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001Q21",  "SELECT * FROM (SELECT UsbCod, UcpCodCamp FROM Emt013 WHERE UsbCod = ?) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T001Q22",  "SELECT /*+ FIRST_ROWS(10) */ UsbCod FROM Emt011 ORDER BY UsbCod ", true, 0, false, this, 10, 0, false)
      ,new ForEachCursor("T001Q23",  "SELECT UsbCod, DseNroSequ, DseCodAuto, DseTipAuto FROM T0061 WHERE UsbCod = ? and DseNroSequ = ? ORDER BY UsbCod, DseNroSequ ", true, 0, false, this, 11, 0, false)
      ,new ForEachCursor("T001Q24",  "SELECT UsbCod, DseNroSequ FROM T0061 WHERE UsbCod = ? AND DseNroSequ = ? ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T001Q25",  "INSERT INTO T0061 (UsbCod, DseNroSequ, DseCodAuto, DseTipAuto) VALUES (?, ?, ?, ?)", 0, "T0061")
      ,new UpdateCursor("T001Q26",  "UPDATE T0061 SET DseCodAuto=?, DseTipAuto=?  WHERE UsbCod = ? AND DseNroSequ = ?", 0, "T0061")
      ,new UpdateCursor("T001Q27",  "DELETE FROM T0061  WHERE UsbCod = ? AND DseNroSequ = ?", 0, "T0061")
      ,new ForEachCursor("T001Q28",  "SELECT UsbCod, DseNroSequ FROM T0061 WHERE UsbCod = ? ORDER BY UsbCod, DseNroSequ ", true, 0, false, this, 11, 0, false)
    };
  }

  /**
   * Copies the current row into slot 0 of each array in buf, in select-column order, so buf[i]
   * must be an array of the type its case casts to or a ClassCastException follows. Positions with
   * no case, the INSERT, UPDATE and DELETE statements at 8, 9 and 23 to 25, return without
   * touching buf. The width 14 passed for UsbCod matches the width bound in setParameters.
   */
  public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
      // Positions 0, 1 and 21 share one layout: UsbCod, DseNroSequ as short, DseCodAuto as int,
      // DseTipAuto of one character.
      case 0 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      ((short[]) buf[1])[0] = rslt.getShort(2);
      ((int[]) buf[2])[0] = rslt.getInt(3);
      ((String[]) buf[3])[0] = rslt.getString(4, 1);
      break;
      case 1 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      ((short[]) buf[1])[0] = rslt.getShort(2);
      ((int[]) buf[2])[0] = rslt.getInt(3);
      ((String[]) buf[3])[0] = rslt.getString(4, 1);
      break;
      case 2 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      break;
      case 3 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      break;
      case 4 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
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
      case 10 :
      ((int[]) buf[0])[0] = rslt.getInt(1);
      break;
      case 11 :
      ((int[]) buf[0])[0] = rslt.getInt(1);
      ((String[]) buf[1])[0] = rslt.getString(2, 1);
      ((short[]) buf[2])[0] = rslt.getShort(3);
      break;
      // Positions 12 and 15 read their sequence column as long, where the other sequence columns
      // use int or short.
      case 12 :
      ((long[]) buf[0])[0] = rslt.getLong(1);
      break;
      case 13 :
      ((int[]) buf[0])[0] = rslt.getInt(1);
      break;
      case 14 :
      ((int[]) buf[0])[0] = rslt.getInt(1);
      ((int[]) buf[1])[0] = rslt.getInt(2);
      break;
      case 15 :
      ((long[]) buf[0])[0] = rslt.getLong(1);
      break;
      case 16 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      ((String[]) buf[1])[0] = rslt.getString(2, 1);
      ((short[]) buf[2])[0] = rslt.getShort(3);
      break;
      // Position 17 selects PexCod before UsbCod, so the first column is read as a byte and UsbCod
      // comes second.
      case 17 :
      ((byte[]) buf[0])[0] = rslt.getByte(1);
      ((String[]) buf[1])[0] = rslt.getString(2, 14);
      break;
      case 18 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      ((short[]) buf[1])[0] = rslt.getShort(2);
      break;
      case 19 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      ((String[]) buf[1])[0] = rslt.getString(2, 6);
      break;
      // Position 20 lists every UsbCod in ascending order and has no placeholder, which is why
      // setParameters has no case 20.
      case 20 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      break;
      case 21 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      ((short[]) buf[1])[0] = rslt.getShort(2);
      ((int[]) buf[2])[0] = rslt.getInt(3);
      ((String[]) buf[3])[0] = rslt.getString(4, 1);
      break;
      case 22 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      ((short[]) buf[1])[0] = rslt.getShort(2);
      break;
      // Position 26 returns all T0061 rows for one UsbCod, with the same two-column layout as
      // position 22.
      case 26 :
      ((String[]) buf[0])[0] = rslt.getString(1, 14);
      ((short[]) buf[1])[0] = rslt.getShort(2);
      break;
    }
  }

  /**
   * Binds buf in placeholder order. Numbers may arrive as any Number and are narrowed, so a
   * DseNroSequ of 40000 becomes -25536 after shortValue. Strings carry a width: 14 for UsbCod, 1
   * for DseTipAuto.
   */
  public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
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
      // Position 8 inserts into Emt011 with UsbCod as its only placeholder; every other column
      // gets a literal blank, zero or the date 0001-01-01 from the SQL text.
      case 8 :
      stmt.setString(1, (String)buf[0], 14);
      break;
      // Position 9 deletes the Emt011 row; positions 10 to 19 each test another table for any row
      // holding that UsbCod.
      case 9 :
      stmt.setString(1, (String)buf[0], 14);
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
      case 21 :
      stmt.setString(1, (String)buf[0], 14);
      stmt.setShort(2, ((Number) buf[1]).shortValue());
      break;
      case 22 :
      stmt.setString(1, (String)buf[0], 14);
      stmt.setShort(2, ((Number) buf[1]).shortValue());
      break;
      // Position 23 inserts a T0061 row, with buf in column-list order.
      case 23 :
      stmt.setString(1, (String)buf[0], 14);
      stmt.setShort(2, ((Number) buf[1]).shortValue());
      stmt.setInt(3, ((Number) buf[2]).intValue());
      stmt.setString(4, (String)buf[3], 1);
      break;
      // In the UPDATE the SET values come before the WHERE keys, so buf[0] and buf[1] are
      // DseCodAuto and DseTipAuto and the key follows in buf[2] and buf[3], the reverse of the
      // insert.
      case 24 :
      stmt.setInt(1, ((Number) buf[0]).intValue());
      stmt.setString(2, (String)buf[1], 1);
      stmt.setString(3, (String)buf[2], 14);
      stmt.setShort(4, ((Number) buf[3]).shortValue());
      break;
      // Position 25 deletes one T0061 row by its full key.
      case 25 :
      stmt.setString(1, (String)buf[0], 14);
      stmt.setShort(2, ((Number) buf[1]).shortValue());
      break;
      // Position 26 binds only UsbCod, so it selects all of that code's T0061 rows.
      case 26 :
      stmt.setString(1, (String)buf[0], 14);
      break;
    }
  }

}
