/*
 * Declares twenty-five statements over EMT011 and the tables tied to it by UsbCod, and binds their
 * parameters and reads their columns by cursor index, meaning the position in the array that
 * getCursors returns. Five are locking queries, for one code's row in EMT011 and its rows in
 * EMT013, EMT014, T0061 and T0099. Each of those tables also has an insert and deletes, for the
 * whole code or for one row. Six updates change UsbCod values in ABT020, ABT035, EMT012, ABT019,
 * PET022 and T0054 from one value to another. Which statements run, and in what order, is decided
 * by the class that opens them.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class pabp172__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order is the contract, since getResults and setParameters switch on these
    * positions; inserting or moving a statement shifts every later case. The positions are: 0
    * reads EMT011, 1 and 2 insert and delete it, 3 to 6 handle EMT013, 7 to 10 EMT014, 11 to 14
    * the code updates in ABT020, ABT035, EMT012 and ABT019, 15 to 18 T0061, 19 to 22 T0099, and 23
    * and 24 the updates in PET022 and T0054.
    */
   public Cursor[] getCursors( )
   {
      // Each query locks the rows it returns with FOR UPDATE ... NOWAIT, so a row already locked
      // by another session makes the query fail immediately rather than wait.
      return new Cursor[] {
       new ForEachCursor("P00AP2", "SELECT UsbIndAtiv, UsbCod, UsbNroUnid, UsbNomConj, UsbNomMae, UsbNomPai, UsbDscComp, SltNro, LtrNro, UsbValSenh, UsbNroPIS, UsbNroCPF, UsbDscOrga, UsbNroIden, UsbQtdDias, UsbPriorid, SetCod, UsbCampo1L, UsbNroCelu, UsbNomPais, UsbDatReno, UsbDatAtua, UsbDatSusp, UsbDesSenh, UsbEndElet, UsbNomFoto, UsbDatUltI, UsbTurma, UsbNroDigV, UsbVerCart, TiuCod, UsbDesObse, UsbDatVali, UsbNroRama, UsbNroFonT, UsbDesLoca, UsbNroFone, UsbDesUF, UsbNroCep, UsbNomCida, UsbNomBair, UsbDesEnde, UsbDatCada, UsbIndSexo, UsbDatNasc, UsbNomSemA, UsbNom FROM EMT011 WHERE UsbCod = ? ORDER BY UsbCod  FOR UPDATE OF UsbNom NOWAIT ",true, 16, false, this,1,0,true )
      ,
       new UpdateCursor("P00AP3", "INSERT INTO EMT011(UsbCod, UsbNom, UsbNomSemA, UsbDatNasc, UsbIndSexo, UsbDatCada, UsbDesEnde, UsbNomBair, UsbNomCida, UsbNroCep, UsbDesUF, UsbNroFone, UsbDesLoca, UsbNroFonT, UsbNroRama, UsbIndAtiv, UsbDatVali, UsbDesObse, TiuCod, UsbVerCart, UsbNroDigV, UsbTurma, UsbDatUltI, UsbNomFoto, UsbEndElet, UsbDesSenh, UsbDatSusp, UsbDatAtua, UsbDatReno, UsbNomPais, UsbNroCelu, UsbCampo1L, SetCod, UsbPriorid, UsbQtdDias, UsbNroIden, UsbDscOrga, UsbNroCPF, UsbNroPIS, UsbValSenh, LtrNro, SltNro, UsbDscComp, UsbNomPai, UsbNomMae, UsbNomConj, UsbNroUnid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16, "EMT011")
      ,new UpdateCursor("P00AP4", "DELETE FROM EMT011  WHERE UsbCod = ?", 16, "EMT011")
      ,new UpdateCursor("P00AP5", "DELETE FROM EMT013  WHERE UsbCod = ?", 16, "EMT013")
      ,new ForEachCursor("P00AP6", "SELECT UcpTipCamp, UsbCod, UcpValCont, UcpCodCamp FROM EMT013 WHERE UsbCod = ? ORDER BY UsbCod, UcpCodCamp  FOR UPDATE OF UcpCodCamp NOWAIT ",true, 16, false, this,100,0,false )
      ,
       new UpdateCursor("P00AP7", "INSERT INTO EMT013(UsbCod, UcpCodCamp, UcpValCont, UcpTipCamp) VALUES (?, ?, ?, ?)", 16, "EMT013")
      ,
       new UpdateCursor("P00AP8", "DELETE FROM EMT013  WHERE UsbCod = ? AND UcpCodCamp = ?", 16, "EMT013")
      ,new UpdateCursor("P00AP9", "DELETE FROM EMT014  WHERE UsbCod = ?", 16, "EMT014")
      ,new ForEachCursor("P00AP10", "SELECT UsnDesAnot, UsnValRecu, UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? ORDER BY UsbCod, UsnNroSeq  FOR UPDATE OF UsnDesAnot NOWAIT ",true, 16, false, this,100,0,false )
      ,
       new UpdateCursor("P00AP11", "INSERT INTO EMT014(UsbCod, UsnNroSeq, UsnDesAnot, UsnValRecu) VALUES (?, ?, ?, ?)", 16, "EMT014")
      ,new UpdateCursor("P00AP12", "DELETE FROM EMT014  WHERE UsbCod = ? AND UsnNroSeq = ?", 16, "EMT014")
      ,new UpdateCursor("P00AP13", "UPDATE ABT020 SET UsbCod=?  WHERE UsbCod = ?", 16, "ABT020")
      ,new UpdateCursor("P00AP14", "UPDATE ABT035 SET UsbCod=?  WHERE UsbCod = ?", 16, "ABT035")
      ,new UpdateCursor("P00AP15", "UPDATE EMT012 SET UsbCod=?  WHERE UsbCod = ?", 16, "EMT012")
      ,new UpdateCursor("P00AP16", "UPDATE ABT019 SET EpiCodBibU=?  WHERE EpiCodBibU = ?", 16, "ABT019")
      ,new UpdateCursor("P00AP17", "DELETE FROM T0061  WHERE UsbCod = ?", 16, "T0061")
      ,new ForEachCursor("P00AP18", "SELECT DseCodAuto, UsbCod, DseTipAuto, DseNroSequ FROM T0061 WHERE UsbCod = ? ORDER BY UsbCod, DseNroSequ  FOR UPDATE OF DseCodAuto NOWAIT ",true, 16, false, this,100,0,false )
      ,
       new UpdateCursor("P00AP19", "INSERT INTO T0061(UsbCod, DseNroSequ, DseCodAuto, DseTipAuto) VALUES (?, ?, ?, ?)", 16, "T0061")
      ,new UpdateCursor("P00AP20", "DELETE FROM T0061  WHERE UsbCod = ? AND DseNroSequ = ?", 16, "T0061")
      ,new UpdateCursor("P00AP21", "DELETE FROM T0099  WHERE UsbCod = ?", 16, "T0099")
      ,
       new ForEachCursor("P00AP22", "SELECT RdoInd1, UsbCod, RdoCampo1L, RdoDscDoac, RdoDatMovi, RdoTipMovi, RdoNroSequ FROM T0099 WHERE UsbCod = ? ORDER BY RdoNroSequ  FOR UPDATE OF RdoTipMovi NOWAIT ",true, 16, false, this,100,0,false )
      ,
       new UpdateCursor("P00AP23", "INSERT INTO T0099(RdoNroSequ, RdoTipMovi, UsbCod, RdoDatMovi, RdoDscDoac, RdoCampo1L, RdoInd1) VALUES (?, ?, ?, ?, ?, ?, ?)", 16, "T0099")
      ,new UpdateCursor("P00AP24", "DELETE FROM T0099  WHERE RdoNroSequ = ?", 16, "T0099")
      ,new UpdateCursor("P00AP25", "UPDATE PET022 SET UsbCod=?  WHERE UsbCod = ?", 16, "PET022")
      ,new UpdateCursor("P00AP26", "UPDATE T0054 SET UsbCod=?  WHERE UsbCod = ?", 16, "T0054")
      };
   }

   /**
    * Only the query positions 0, 4, 8, 16 and 20 have a case, because the other statements return
    * no rows. rslt.wasNull() reports on the column read just before it, so a getter and its flag
    * must stay next to each other, and each flag takes a buffer slot of its own.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 0's SELECT lists the columns in a different order from cursor 1's INSERT, so buffer
      // slots and INSERT parameter positions do not line up: UsbCod is buf[1] here but parameter 1
      // there.
      switch ( cursor )
      {
            // Slots drift from column numbers by one for each null flag before them. Column 3,
            // UsbNroUnid, goes to buf[2] with its flag in buf[3], column 4 goes to buf[4], and
            // column 47, UsbNom, ends in buf[54] after eight flags. The nullable columns are
            // UsbNroUnid, UsbNomConj, UsbNomMae, UsbNomPai, UsbDscComp, SltNro, LtrNro and SetCod,
            // the same ones cursor 1 can bind as null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 14);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 2000);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((short[]) buf[12])[0] = rslt.getShort(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(10, 30);
               ((String[]) buf[17])[0] = rslt.getString(11, 17);
               ((long[]) buf[18])[0] = rslt.getLong(12);
               ((String[]) buf[19])[0] = rslt.getString(13, 10);
               ((String[]) buf[20])[0] = rslt.getString(14, 12);
               ((short[]) buf[21])[0] = rslt.getShort(15);
               ((int[]) buf[22])[0] = rslt.getInt(16);
               ((int[]) buf[23])[0] = rslt.getInt(17);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getString(18, 10);
               ((String[]) buf[26])[0] = rslt.getString(19, 18);
               ((String[]) buf[27])[0] = rslt.getString(20, 25);
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDate(21);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDate(22);
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDate(23);
               ((String[]) buf[31])[0] = rslt.getString(24, 6);
               ((String[]) buf[32])[0] = rslt.getString(25, 100);
               ((String[]) buf[33])[0] = rslt.getString(26, 50);
               ((java.util.Date[]) buf[34])[0] = rslt.getGXDate(27);
               ((String[]) buf[35])[0] = rslt.getString(28, 20);
               ((byte[]) buf[36])[0] = rslt.getByte(29);
               ((byte[]) buf[37])[0] = rslt.getByte(30);
               ((String[]) buf[38])[0] = rslt.getString(31, 3);
               ((String[]) buf[39])[0] = rslt.getString(32, 60);
               ((java.util.Date[]) buf[40])[0] = rslt.getGXDate(33);
               ((String[]) buf[41])[0] = rslt.getString(34, 4);
               ((String[]) buf[42])[0] = rslt.getString(35, 14);
               ((String[]) buf[43])[0] = rslt.getString(36, 50);
               ((String[]) buf[44])[0] = rslt.getString(37, 14);
               ((String[]) buf[45])[0] = rslt.getString(38, 2);
               ((String[]) buf[46])[0] = rslt.getString(39, 10);
               ((String[]) buf[47])[0] = rslt.getString(40, 25);
               ((String[]) buf[48])[0] = rslt.getString(41, 25);
               ((String[]) buf[49])[0] = rslt.getString(42, 45);
               ((java.util.Date[]) buf[50])[0] = rslt.getGXDate(43);
               ((String[]) buf[51])[0] = rslt.getString(44, 1);
               ((java.util.Date[]) buf[52])[0] = rslt.getGXDate(45);
               ((String[]) buf[53])[0] = rslt.getString(46, 35);
               ((String[]) buf[54])[0] = rslt.getString(47, 50);
               return;
            // No EMT013 column is nullable, so buffer slot n holds column n+1, with UcpTipCamp
            // first.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 14);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               return;
            // UsnDesAnot is read as a long varchar, matching the setLongVarchar bind of cursor 9.
            // UsnValRecu is the only nullable column, so UsbCod lands in buf[3] and UsnNroSeq in
            // buf[4].
            case 8 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 14);
               ((short[]) buf[4])[0] = rslt.getShort(4);
               return;
            // No T0061 column is nullable here, and DseNroSequ is read as a short, the type
            // cursors 17 and 18 bind it with.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 14);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               return;
            // Every T0099 column except UsbCod and RdoNroSequ carries a null flag, giving twelve
            // slots for seven columns; RdoNroSequ is read last into buf[11].
            case 20 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 14);
               ((String[]) buf[3])[0] = rslt.getString(3, 20);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 100);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 1);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(7);
               return;
      }
   }

   /**
    * Each case binds placeholders in order from the caller's parms array. A nullable parameter
    * takes two entries, a Boolean flag and then the value, and a true flag binds SQL NULL and
    * leaves the value entry unread, so parms is longer than the placeholder count.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // One UsbCod, bound 14 wide like every UsbCod in this class and like the width cursor
            // 0 reads it with.
            case 0 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            // Placeholders 1 to 32 read parms[0] to parms[31], and from 33 on each nullable column
            // adds a flag entry. Placeholder 33, SetCod, takes its flag from parms[32] and its
            // value from parms[33]. Placeholders 34 to 40 read parms[34] to parms[40], and 41 to
            // 47 each read a flag and value pair, from parms[41] and parms[42] up to parms[53] and
            // parms[54], 55 entries in all.
            case 1 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setString(3, (String)parms[2], 35);
               stmt.setDate(4, (java.util.Date) parms[3]);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setDate(6, (java.util.Date) parms[5]);
               stmt.setString(7, (String)parms[6], 45);
               stmt.setString(8, (String)parms[7], 25);
               stmt.setString(9, (String)parms[8], 25);
               stmt.setString(10, (String)parms[9], 10);
               stmt.setString(11, (String)parms[10], 2);
               stmt.setString(12, (String)parms[11], 14);
               stmt.setString(13, (String)parms[12], 50);
               stmt.setString(14, (String)parms[13], 14);
               stmt.setString(15, (String)parms[14], 4);
               stmt.setString(16, (String)parms[15], 1);
               stmt.setDate(17, (java.util.Date) parms[16]);
               stmt.setString(18, (String)parms[17], 60);
               stmt.setString(19, (String)parms[18], 3);
               // UsbVerCart and UsbNroDigV are bound as bytes, the type cursor 0 reads them with.
               stmt.setByte(20, ((Number) parms[19]).byteValue());
               stmt.setByte(21, ((Number) parms[20]).byteValue());
               stmt.setString(22, (String)parms[21], 20);
               stmt.setDate(23, (java.util.Date) parms[22]);
               stmt.setString(24, (String)parms[23], 50);
               stmt.setString(25, (String)parms[24], 100);
               stmt.setString(26, (String)parms[25], 6);
               stmt.setDate(27, (java.util.Date) parms[26]);
               stmt.setDate(28, (java.util.Date) parms[27]);
               stmt.setDate(29, (java.util.Date) parms[28]);
               stmt.setString(30, (String)parms[29], 25);
               stmt.setString(31, (String)parms[30], 18);
               stmt.setString(32, (String)parms[31], 10);
               // When the flag is true, NULL is bound for SetCod and parms[33] is skipped, yet the
               // next placeholder still reads parms[34], so the value entry must be present either
               // way.
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(33, ((Number) parms[33]).intValue());
               }
               stmt.setInt(34, ((Number) parms[34]).intValue());
               stmt.setShort(35, ((Number) parms[35]).shortValue());
               stmt.setString(36, (String)parms[36], 12);
               stmt.setString(37, (String)parms[37], 10);
               // UsbNroCPF is the one long column here, and cursor 0 reads it back with getLong.
               stmt.setLong(38, ((Number) parms[38]).longValue());
               stmt.setString(39, (String)parms[39], 17);
               stmt.setString(40, (String)parms[40], 30);
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(41, ((Number) parms[42]).intValue());
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(42, ((Number) parms[44]).shortValue());
               }
               // Columns 43 to 46 are text, bound 2000 wide when present and as Types.CHAR when
               // null; 41, 42 and 47 are numeric and use Types.NUMERIC.
               if ( ((Boolean) parms[45]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.CHAR );
               }
               else
               {
                  stmt.setString(43, (String)parms[46], 2000);
               }
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.CHAR );
               }
               else
               {
                  stmt.setString(44, (String)parms[48], 2000);
               }
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.CHAR );
               }
               else
               {
                  stmt.setString(45, (String)parms[50], 2000);
               }
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.CHAR );
               }
               else
               {
                  stmt.setString(46, (String)parms[52], 2000);
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(47, ((Number) parms[54]).shortValue());
               }
               return;
            // Cases 2, 3, 7, 15 and 19 delete all rows of one code and cases 4, 8, 16 and 20 query
            // them; each binds a single UsbCod.
            case 2 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            // The EMT013 insert binds UsbCod, UcpCodCamp, UcpValCont and UcpTipCamp in column
            // order with widths 14, 6, 50 and 1. None is nullable, so four entries fill four
            // placeholders.
            case 5 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setString(3, (String)parms[2], 50);
               stmt.setString(4, (String)parms[3], 1);
               return;
            // Deletes one EMT013 row: the code comes first, then the 6-wide UcpCodCamp, as in the
            // WHERE clause.
            case 6 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 6);
               return;
            case 7 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 8 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            // parms[3] is the null flag of UsnValRecu and parms[4] its value, so five entries fill
            // four placeholders.
            case 9 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLongVarchar(3, (String) parms[2]);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 50);
               }
               return;
            // Deletes one EMT014 row by code and UsnNroSeq, the short that cursor 8 returns in
            // buf[4].
            case 10 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Cases 11 to 14, 23 and 24 bind the new code first, for SET, and the code being
            // replaced second, for WHERE; swapping the two entries moves the references the other
            // way.
            case 11 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 14);
               return;
            case 12 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 14);
               return;
            case 13 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 14);
               return;
            // ABT019 holds the code in EpiCodBibU, not UsbCod, but binds the same two 14-wide
            // values in the same order.
            case 14 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 14);
               return;
            case 15 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 16 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            // The T0061 insert binds DseNroSequ as a short and DseCodAuto as an int, matching how
            // cursor 16 reads them.
            case 17 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 1);
               return;
            // Deletes one T0061 row by code and DseNroSequ.
            case 18 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 19 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            case 20 :
               stmt.setString(1, (String)parms[0], 14);
               return;
            // Only RdoNroSequ and UsbCod bind directly, and the other five columns each take a
            // flag and value pair. That makes twelve entries, with UsbCod in parms[3].
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 1);
               }
               stmt.setString(3, (String)parms[3], 14);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.DATE );
               }
               else
               {
                  stmt.setDate(4, (java.util.Date) parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String) parms[7], 100);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String) parms[9], 20);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String) parms[11], 1);
               }
               return;
            // Deletes a T0099 row by RdoNroSequ alone; the WHERE clause has no UsbCod, so the
            // sequence by itself picks the row.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 23 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 14);
               return;
            case 24 :
               stmt.setString(1, (String)parms[0], 14);
               stmt.setString(2, (String)parms[1], 14);
               return;
      }
   }

}

