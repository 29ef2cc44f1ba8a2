/*
 * Holds the SQL for reading, locking, navigating, inserting, updating and deleting pet008 rows
 * keyed by AssNro, AexNroExer, AsfNroSequ and AsfTipFasc. It also holds lookups into pet003,
 * pet0031, pet001 and pet020. getCursors builds the statement list, and each statement's array
 * position is its cursor number. setParameters binds a caller's Object[] into the ? placeholders
 * of that statement, and getResults copies the current row into one-element typed arrays in buf.
 * Both switch on the same cursor number, so the positions in getCursors, the placeholder order in
 * each SQL string and the buf slot order in each case must stay aligned.
 */
import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * Provides the framework's data store helper interface for these statements; it declares no
 * fields, so every method works only from its arguments.
 */
final  class tpet019__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
  /**
   * Builds a new array on each call, and index 0 to 16 is the cursor number the two switches below
   * dispatch on, so inserting or reordering an entry shifts every later case.
   */
  public com.genexus.db.Cursor[] getCursors( )
  {
   // Index 0 reads one pet008 row by full key and locks its data columns with NOWAIT, so a row
   // locked elsewhere makes the read fail instead of waiting; index 1 is the same read unlocked.
   // Indexes 2 to 4 fetch pet003, pet0031 and pet001, 5 joins all four tables, 6 checks a key
   // exists, 7 and 8 take the first row in ascending and descending key order, 9 to 11 insert,
   // update and delete, 12 probes pet020, and 13 to 16 repeat key and lookup queries.
   return new com.genexus.db.Cursor[]  { new ForEachCursor("T005H2", "SELECT AsfNroSequ, AsfTipFasc, AsfDatPrev, AsfDatEfet, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDesPeri, AsfDatDesc, AsfCampo1L, AsfCampo2L, AsfIndFasc, AsfIndAuse, AsfNroDocu, AssNro, AexNroExer FROM pet008 WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ?  FOR UPDATE OF AsfDatPrev, AsfDatEfet, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDesPeri, AsfDatDesc, AsfCampo1L, AsfCampo2L, AsfIndFasc, AsfIndAuse, AsfNroDocu NOWAIT", true, 0, false, this,1,0,true ), new ForEachCursor("T005H3", "SELECT AsfNroSequ, AsfTipFasc, AsfDatPrev, AsfDatEfet, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDesPeri, AsfDatDesc, AsfCampo1L, AsfCampo2L, AsfIndFasc, AsfIndAuse, AsfNroDocu, AssNro, AexNroExer FROM pet008 WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ? ", true, 0, false, this,1,0,true ), new ForEachCursor("T005H4", "SELECT PerNro, AssDatInic, AssIndCanc FROM pet003 WHERE AssNro = ? ", true, 0, false, this,1,0,true ), new ForEachCursor("T005H5", "SELECT AexDatInic, AexDatFimR, AexQtdParc, AexValTota, AexQtdMese FROM pet0031 WHERE AssNro = ? AND AexNroExer = ? ", true, 0, false, this,1,0,true ), new ForEachCursor("T005H6", "SELECT PerDesAbre, PerDesLong, PerNroIssn FROM pet001 WHERE PerNro = ? ", true, 0, false, this,1,0,true ), new ForEachCursor("T005H7", "SELECT /*+ FIRST_ROWS(1) */ T2.PerNro, TM1.AsfNroSequ, TM1.AsfTipFasc, T3.PerDesAbre, T3.PerDesLong, T3.PerNroIssn, T4.AexDatInic, T4.AexDatFimR, T2.AssDatInic, T4.AexQtdParc, T4.AexValTota, T2.AssIndCanc, T4.AexQtdMese, TM1.AsfDatPrev, TM1.AsfDatEfet, TM1.AsfNroEdic, TM1.AsfNroVolu, TM1.AsfNroAno, TM1.AsfDesPeri, TM1.AsfDatDesc, TM1.AsfCampo1L, TM1.AsfCampo2L, TM1.AsfIndFasc, TM1.AsfIndAuse, TM1.AsfNroDocu, TM1.AssNro, TM1.AexNroExer FROM (((pet008 TM1 INNER JOIN pet003 T2 ON T2.AssNro = TM1.AssNro) INNER JOIN pet001 T3 ON T3.PerNro = T2.PerNro) INNER JOIN pet0031 T4 ON T4.AssNro = TM1.AssNro AND T4.AexNroExer = TM1.AexNroExer) WHERE TM1.AsfNroSequ = ? and TM1.AsfTipFasc = ? and TM1.AssNro = ? and TM1.AexNroExer = ? ORDER BY TM1.AssNro, TM1.AexNroExer, TM1.AsfNroSequ, TM1.AsfTipFasc ", true, 0, false, this,1,0,true ), new ForEachCursor("T005H8", "SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ? ", true, 0, false, this,1,0,true ), new ForEachCursor("T005H9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AsfNroSequ, AsfTipFasc, AssNro, AexNroExer FROM pet008 WHERE AsfNroSequ = ? and AsfTipFasc = ? and AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc) WHERE rownum <= 1 ",true, 0, false, this,1,0,true ), new ForEachCursor("T005H10", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AsfNroSequ, AsfTipFasc, AssNro, AexNroExer FROM pet008 WHERE AsfNroSequ = ? and AsfTipFasc = ? and AssNro = ? and AexNroExer = ? ORDER BY AssNro DESC, AexNroExer DESC, AsfNroSequ DESC, AsfTipFasc DESC) WHERE rownum <= 1 ",true, 0, false, this,1,0,true ), new UpdateCursor("T005H11", "INSERT INTO pet008 (AsfNroSequ, AsfTipFasc, AsfDatPrev, AsfDatEfet, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDesPeri, AsfDatDesc, AsfCampo1L, AsfCampo2L, AsfIndFasc, AsfIndAuse, AsfNroDocu, AssNro, AexNroExer, AsfNroUltD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)", 0, "pet008")
         ,new UpdateCursor("T005H12", "UPDATE pet008 SET AsfDatPrev=?, AsfDatEfet=?, AsfNroEdic=?, AsfNroVolu=?, AsfNroAno=?, AsfDesPeri=?, AsfDatDesc=?, AsfCampo1L=?, AsfCampo2L=?, AsfIndFasc=?, AsfIndAuse=?, AsfNroDocu=?  WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ?", 0, "pet008")
         ,new UpdateCursor("T005H13", "DELETE FROM pet008  WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ?", 0, "pet008")
         ,new ForEachCursor("T005H14", "SELECT * FROM (SELECT AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, DsfNroSequ FROM pet020 WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ?) WHERE rownum <= 1 ",true, 0, false, this,1,0,true ), new ForEachCursor("T005H15", "SELECT /*+ FIRST_ROWS(10) */ AssNro, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE AsfNroSequ = ? and AsfTipFasc = ? and AssNro = ? and AexNroExer = ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc ",true, 0, false, this,10,0,true ), new ForEachCursor("T005H16", "SELECT PerNro, AssDatInic, AssIndCanc FROM pet003 WHERE AssNro = ? ", true, 0, false, this,1,0,false ), new ForEachCursor("T005H17", "SELECT PerDesAbre, PerDesLong, PerNroIssn FROM pet001 WHERE PerNro = ? ", true, 0, false, this,1,0,false ), new ForEachCursor("T005H18", "SELECT AexDatInic, AexDatFimR, AexQtdParc, AexValTota, AexQtdMese FROM pet0031 WHERE AssNro = ? AND AexNroExer = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the cursor's current row into buf, where slot i is a one-element array of the column's
    * Java type and takes column i+1; a slot of another array type throws ClassCastException.
    * Cursors 9 to 11 run INSERT, UPDATE and DELETE and have no case, so for them, or any other
    * number without a case, buf is left unchanged.
    */
   public  void getResults( int cursor ,
                           com.genexus.db.IFieldGetter fldGetter ,
                           Object[] buf )
                           throws java.sql.SQLException
   {
      switch ( cursor )
      {
         // Slots follow the SELECT list of T005H2, with the key parts in slots 0, 1, 14 and 15 and
         // the twelve data columns between them. The string widths, 2 for AsfTipFasc and 4 for
         // AexNroExer, match those used when binding the same columns.
         case 0 :
         {
            ((short[])buf[0])[0] = fldGetter.getShort(1);
            ((String[])buf[1])[0] = fldGetter.getString(2, 2);
            ((java.util.Date[])buf[2])[0] = fldGetter.getGXDate(3);
            ((java.util.Date[])buf[3])[0] = fldGetter.getGXDate(4);
            ((int[])buf[4])[0] = fldGetter.getInt(5);
            ((String[])buf[5])[0] = fldGetter.getString(6, 5);
            ((short[])buf[6])[0] = fldGetter.getShort(7);
            ((String[])buf[7])[0] = fldGetter.getString(8, 12);
            ((java.util.Date[])buf[8])[0] = fldGetter.getGXDate(9);
            ((String[])buf[9])[0] = fldGetter.getString(10, 10);
            ((String[])buf[10])[0] = fldGetter.getString(11, 15);
            ((String[])buf[11])[0] = fldGetter.getString(12, 1);
            ((String[])buf[12])[0] = fldGetter.getString(13, 1);
            ((int[])buf[13])[0] = fldGetter.getInt(14);
            ((int[])buf[14])[0] = fldGetter.getInt(15);
            ((String[])buf[15])[0] = fldGetter.getString(16, 4);
            return;
         }
         // Same layout as cursor 0, because T005H3 selects the same columns, only without the row
         // lock.
         case 1 :
         {
            ((short[])buf[0])[0] = fldGetter.getShort(1);
            ((String[])buf[1])[0] = fldGetter.getString(2, 2);
            ((java.util.Date[])buf[2])[0] = fldGetter.getGXDate(3);
            ((java.util.Date[])buf[3])[0] = fldGetter.getGXDate(4);
            ((int[])buf[4])[0] = fldGetter.getInt(5);
            ((String[])buf[5])[0] = fldGetter.getString(6, 5);
            ((short[])buf[6])[0] = fldGetter.getShort(7);
            ((String[])buf[7])[0] = fldGetter.getString(8, 12);
            ((java.util.Date[])buf[8])[0] = fldGetter.getGXDate(9);
            ((String[])buf[9])[0] = fldGetter.getString(10, 10);
            ((String[])buf[10])[0] = fldGetter.getString(11, 15);
            ((String[])buf[11])[0] = fldGetter.getString(12, 1);
            ((String[])buf[12])[0] = fldGetter.getString(13, 1);
            ((int[])buf[13])[0] = fldGetter.getInt(14);
            ((int[])buf[14])[0] = fldGetter.getInt(15);
            ((String[])buf[15])[0] = fldGetter.getString(16, 4);
            return;
         }
         // The pet003 row; PerNro in slot 0 is the key that cursors 4 and 15 bind to reach pet001.
         case 2 :
         {
            ((int[])buf[0])[0] = fldGetter.getInt(1);
            ((java.util.Date[])buf[1])[0] = fldGetter.getGXDate(2);
            ((String[])buf[2])[0] = fldGetter.getString(3, 1);
            return;
         }
         // AexValTota is read as a BigDecimal with second argument 2, and the two shorts are
         // AexQtdParc and AexQtdMese.
         case 3 :
         {
            ((java.util.Date[])buf[0])[0] = fldGetter.getGXDate(1);
            ((java.util.Date[])buf[1])[0] = fldGetter.getGXDate(2);
            ((short[])buf[2])[0] = fldGetter.getShort(3);
            ((java.math.BigDecimal[])buf[3])[0] = fldGetter.getBigDecimal(4,2);
            ((short[])buf[4])[0] = fldGetter.getShort(5);
            return;
         }
         // PerDesAbre, PerDesLong and PerNroIssn arrive as strings of width 20, 50 and 15.
         case 4 :
         {
            ((String[])buf[0])[0] = fldGetter.getString(1, 20);
            ((String[])buf[1])[0] = fldGetter.getString(2, 50);
            ((String[])buf[2])[0] = fldGetter.getString(3, 15);
            return;
         }
         // Joined row in SELECT order. Slot 0 is PerNro, slots 1 and 2 are AsfNroSequ and
         // AsfTipFasc, and slots 3 to 12 hold the pet001, pet0031 and pet003 columns. Slots 13 to
         // 24 are the pet008 data columns, and slots 25 and 26 are AssNro and AexNroExer. Because
         // every join is inner, a pet008 row without its pet003, pet001 or pet0031 row returns
         // nothing here.
         case 5 :
         {
            ((int[])buf[0])[0] = fldGetter.getInt(1);
            ((short[])buf[1])[0] = fldGetter.getShort(2);
            ((String[])buf[2])[0] = fldGetter.getString(3, 2);
            ((String[])buf[3])[0] = fldGetter.getString(4, 20);
            ((String[])buf[4])[0] = fldGetter.getString(5, 50);
            ((String[])buf[5])[0] = fldGetter.getString(6, 15);
            ((java.util.Date[])buf[6])[0] = fldGetter.getGXDate(7);
            ((java.util.Date[])buf[7])[0] = fldGetter.getGXDate(8);
            ((java.util.Date[])buf[8])[0] = fldGetter.getGXDate(9);
            ((short[])buf[9])[0] = fldGetter.getShort(10);
            ((java.math.BigDecimal[])buf[10])[0] = fldGetter.getBigDecimal(11,2);
            ((String[])buf[11])[0] = fldGetter.getString(12, 1);
            ((short[])buf[12])[0] = fldGetter.getShort(13);
            ((java.util.Date[])buf[13])[0] = fldGetter.getGXDate(14);
            ((java.util.Date[])buf[14])[0] = fldGetter.getGXDate(15);
            ((int[])buf[15])[0] = fldGetter.getInt(16);
            ((String[])buf[16])[0] = fldGetter.getString(17, 5);
            ((short[])buf[17])[0] = fldGetter.getShort(18);
            ((String[])buf[18])[0] = fldGetter.getString(19, 12);
            ((java.util.Date[])buf[19])[0] = fldGetter.getGXDate(20);
            ((String[])buf[20])[0] = fldGetter.getString(21, 10);
            ((String[])buf[21])[0] = fldGetter.getString(22, 15);
            ((String[])buf[22])[0] = fldGetter.getString(23, 1);
            ((String[])buf[23])[0] = fldGetter.getString(24, 1);
            ((int[])buf[24])[0] = fldGetter.getInt(25);
            ((int[])buf[25])[0] = fldGetter.getInt(26);
            ((String[])buf[26])[0] = fldGetter.getString(27, 4);
            return;
         }
         // T005H8 selects the key starting with AssNro, so slot 0 is an int, unlike cursors 7 and
         // 8, which start with the short AsfNroSequ.
         case 6 :
         {
            ((int[])buf[0])[0] = fldGetter.getInt(1);
            ((String[])buf[1])[0] = fldGetter.getString(2, 4);
            ((short[])buf[2])[0] = fldGetter.getShort(3);
            ((String[])buf[3])[0] = fldGetter.getString(4, 2);
            return;
         }
         case 7 :
         {
            ((short[])buf[0])[0] = fldGetter.getShort(1);
            ((String[])buf[1])[0] = fldGetter.getString(2, 2);
            ((int[])buf[2])[0] = fldGetter.getInt(3);
            ((String[])buf[3])[0] = fldGetter.getString(4, 4);
            return;
         }
         // Same layout as cursor 7, because T005H10 differs from T005H9 only in the direction of
         // its ORDER BY.
         case 8 :
         {
            ((short[])buf[0])[0] = fldGetter.getShort(1);
            ((String[])buf[1])[0] = fldGetter.getString(2, 2);
            ((int[])buf[2])[0] = fldGetter.getInt(3);
            ((String[])buf[3])[0] = fldGetter.getString(4, 4);
            return;
         }
         // The pet020 probe returns the four key parts plus DsfNroSequ as a short in slot 4, and
         // rownum <= 1 limits it to one row.
         case 12 :
         {
            ((int[])buf[0])[0] = fldGetter.getInt(1);
            ((String[])buf[1])[0] = fldGetter.getString(2, 4);
            ((short[])buf[2])[0] = fldGetter.getShort(3);
            ((String[])buf[3])[0] = fldGetter.getString(4, 2);
            ((short[])buf[4])[0] = fldGetter.getShort(5);
            return;
         }
         // Same slot layout as cursor 6. T005H15 passes 10 where the other cursors pass 1, next to
         // its FIRST_ROWS(10) hint.
         case 13 :
         {
            ((int[])buf[0])[0] = fldGetter.getInt(1);
            ((String[])buf[1])[0] = fldGetter.getString(2, 4);
            ((short[])buf[2])[0] = fldGetter.getShort(3);
            ((String[])buf[3])[0] = fldGetter.getString(4, 2);
            return;
         }
         // Same layout as cursor 2, because T005H16 runs the same pet003 query.
         case 14 :
         {
            ((int[])buf[0])[0] = fldGetter.getInt(1);
            ((java.util.Date[])buf[1])[0] = fldGetter.getGXDate(2);
            ((String[])buf[2])[0] = fldGetter.getString(3, 1);
            return;
         }
         // Same layout as cursor 4, because T005H17 runs the same pet001 query.
         case 15 :
         {
            ((String[])buf[0])[0] = fldGetter.getString(1, 20);
            ((String[])buf[1])[0] = fldGetter.getString(2, 50);
            ((String[])buf[2])[0] = fldGetter.getString(3, 15);
            return;
         }
         // Same layout as cursor 3, because T005H18 runs the same pet0031 query.
         case 16 :
         {
            ((java.util.Date[])buf[0])[0] = fldGetter.getGXDate(1);
            ((java.util.Date[])buf[1])[0] = fldGetter.getGXDate(2);
            ((short[])buf[2])[0] = fldGetter.getShort(3);
            ((java.math.BigDecimal[])buf[3])[0] = fldGetter.getBigDecimal(4,2);
            ((short[])buf[4])[0] = fldGetter.getShort(5);
            return;
         }
      }
   }

   /**
    * Binds buf into the cursor's ? placeholders in textual order, so buf[i] goes to placeholder
    * i+1. Numeric slots are cast to Number and narrowed with intValue or shortValue, so any boxed
    * numeric type is accepted; a value such as 40000 passed for a short column is bound as -25536.
    * The width given to setString equals the width getResults reads for that column.
    */
   public  void setParameters( int cursor ,
                              com.genexus.db.IFieldSetter stmt ,
                              Object[] buf )
                              throws java.sql.SQLException
   {
      switch ( cursor )
      {
         case 0 :
         {
            // Key order AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, which cursors 1, 6, 11 and 12
            // also bind.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setString(4, (String)buf[3], 2);
            return;
         }
         case 1 :
         {
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setString(4, (String)buf[3], 2);
            return;
         }
         // Only AssNro is bound for the pet003 lookup.
         case 2 :
         {
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         }
         case 3 :
         {
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            return;
         }
         case 4 :
         {
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         }
         case 5 :
         {
            // The joined query and cursors 7, 8 and 13 filter in the order AsfNroSequ, AsfTipFasc,
            // AssNro, AexNroExer, so buf must be arranged differently than for cursors 0 and 1.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 2);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 4);
            return;
         }
         case 6 :
         {
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setString(4, (String)buf[3], 2);
            return;
         }
         case 7 :
         {
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 2);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 4);
            return;
         }
         case 8 :
         {
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 2);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 4);
            return;
         }
         // INSERT values follow the column list, with AsfNroSequ and AsfTipFasc first and AssNro
         // and AexNroExer last. AsfNroUltD takes no slot because the SQL writes the literal 0 into
         // it, which leaves 16 placeholders.
         case 9 :
         {
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 2);
            // The three date columns, AsfDatPrev, AsfDatEfet and AsfDatDesc, are cast straight to
            // java.util.Date and bound through setDate.
            stmt.setDate(3, (java.util.Date)buf[2]);
            stmt.setDate(4, (java.util.Date)buf[3]);
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setString(6, (String)buf[5], 5);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setString(8, (String)buf[7], 12);
            stmt.setDate(9, (java.util.Date)buf[8]);
            stmt.setString(10, (String)buf[9], 10);
            stmt.setString(11, (String)buf[10], 15);
            stmt.setString(12, (String)buf[11], 1);
            stmt.setString(13, (String)buf[12], 1);
            stmt.setInt(14, ((Number) buf[13]).intValue());
            stmt.setInt(15, ((Number) buf[14]).intValue());
            stmt.setString(16, (String)buf[15], 4);
            return;
         }
         // UPDATE binds the twelve SET columns first, in slots 0 to 11, and then the key in slots
         // 12 to 15. The key parts therefore sit in different buf positions than they do for the
         // INSERT.
         case 10 :
         {
            stmt.setDate(1, (java.util.Date)buf[0]);
            stmt.setDate(2, (java.util.Date)buf[1]);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 5);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setString(6, (String)buf[5], 12);
            stmt.setDate(7, (java.util.Date)buf[6]);
            stmt.setString(8, (String)buf[7], 10);
            stmt.setString(9, (String)buf[8], 15);
            stmt.setString(10, (String)buf[9], 1);
            stmt.setString(11, (String)buf[10], 1);
            stmt.setInt(12, ((Number) buf[11]).intValue());
            stmt.setInt(13, ((Number) buf[12]).intValue());
            stmt.setString(14, (String)buf[13], 4);
            stmt.setShort(15, ((Number) buf[14]).shortValue());
            stmt.setString(16, (String)buf[15], 2);
            return;
         }
         // DELETE removes the row by its full key. Cursor 12 binds the same four values to report
         // whether pet020 still has a row with that key.
         case 11 :
         {
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setString(4, (String)buf[3], 2);
            return;
         }
         case 12 :
         {
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setString(4, (String)buf[3], 2);
            return;
         }
         case 13 :
         {
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String)buf[1], 2);
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String)buf[3], 4);
            return;
         }
         // Cursors 14 to 16 bind the same keys as cursors 2, 4 and 3: AssNro alone, PerNro, and
         // AssNro with AexNroExer.
         case 14 :
         {
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         }
         case 15 :
         {
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         }
         case 16 :
         {
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setString(2, (String)buf[1], 4);
            return;
         }
      }
   }

}
