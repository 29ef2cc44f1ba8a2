/*
 * Holds the SQL statements and the field binding for a data store over tables pet020 and pet008,
 * with existence checks against pet0031. getCursors returns the statements in a fixed order, and
 * the position of each statement is the cursor number. Before a statement runs, setParameters
 * fills its ? placeholders from buf. After each fetched row, getResults copies the columns back
 * into buf. Both methods switch on that same number, so the array and the two switches must stay
 * aligned entry for entry.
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
 * The cursor numbers 0 to 20 are positions in the getCursors array, and they are also the case
 * labels used by getResults and setParameters.
 */
final  class tpet020__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Inserting or removing an entry shifts every later cursor number, so both switches would
      // have to be renumbered with it. Entries 0/1 and 2/3 are pairs of the same query. The first
      // of each pair adds FOR UPDATE ... NOWAIT, which locks the row, or fails at once with an SQL
      // error if another session already holds the lock.
      return new Cursor[] {
      new ForEachCursor("T00582", "SELECT AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, DsfNroSequ, DsfDesFasc FROM pet020 WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ? AND DsfNroSequ = ?  FOR UPDATE OF DsfDesFasc NOWAIT", true, 0,false, this,1,0,false ),
      new ForEachCursor("T00583", "SELECT AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, DsfNroSequ, DsfDesFasc FROM pet020 WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ? AND DsfNroSequ = ? ", true, 0,false, this,1,0,false ),
      new ForEachCursor("T00584", "SELECT AsfNroSequ, AsfTipFasc, AsfNroUltD, AssNro, AexNroExer FROM pet008 WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ?  FOR UPDATE OF AsfNroUltD NOWAIT", true, 0,false, this,1,0,true ),
      new ForEachCursor("T00585", "SELECT AsfNroSequ, AsfTipFasc, AsfNroUltD, AssNro, AexNroExer FROM pet008 WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ? ", true, 0,false, this,1,0,true ),
      new ForEachCursor("T00586", "SELECT AssNro FROM pet0031 WHERE AssNro = ? AND AexNroExer = ? ", true, 0,false, this,1,0,true ),
      new ForEachCursor("T00587", "SELECT /*+ FIRST_ROWS(1) */ TM1.AsfNroSequ, TM1.AsfTipFasc, TM1.AsfNroUltD, TM1.AssNro, TM1.AexNroExer FROM pet008 TM1 WHERE TM1.AssNro = ? and TM1.AexNroExer = ? and TM1.AsfNroSequ = ? and TM1.AsfTipFasc = ? ORDER BY TM1.AssNro, TM1.AexNroExer, TM1.AsfNroSequ, TM1.AsfTipFasc ",true, 0,false, this,1,0,true ),
      new ForEachCursor("T00588", "SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ? ",true, 0,false, this,1,0,true ),
      new ForEachCursor("T00589", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE AssNro = ? and AexNroExer = ? and AsfNroSequ = ? and AsfTipFasc = ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc) WHERE rownum <= 1 ",true, 0,false, this,1,0,true ),
      new ForEachCursor("T005810", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AssNro, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE AssNro = ? and AexNroExer = ? and AsfNroSequ = ? and AsfTipFasc = ? ORDER BY AssNro DESC, AexNroExer DESC, AsfNroSequ DESC, AsfTipFasc DESC) WHERE rownum <= 1 ",true, 0,false, this,1,0,true ),
      new UpdateCursor("T005811", "INSERT INTO pet008 (AsfNroSequ, AsfTipFasc, AsfNroUltD, AssNro, AexNroExer, AsfDatPrev, AsfDatEfet, AsfNroEdic, AsfNroVolu, AsfNroAno, AsfDesPeri, AsfDatDesc, AsfCampo1L, AsfCampo2L, AsfIndFasc, AsfIndAuse, AsfNroDocu) VALUES (?, ?, ?, ?, ?, TO_DATE('0001-01-01', 'YYYY-MM-DD'), TO_DATE('0001-01-01', 'YYYY-MM-DD'), 0, ' ', 0, ' ', TO_DATE('0001-01-01', 'YYYY-MM-DD'), ' ', ' ', ' ', ' ', 0)", 0, "pet008")
         ,new UpdateCursor("T005812", "UPDATE pet008 SET AsfNroUltD=?  WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ?", 0, "pet008")
         ,new UpdateCursor("T005813", "DELETE FROM pet008  WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ?", 0, "pet008")
         ,new UpdateCursor("T005814", "UPDATE pet008 SET AsfNroUltD=?  WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ?", 0, "pet008")
         ,new ForEachCursor("T005815", "SELECT /*+ FIRST_ROWS(10) */ AssNro, AexNroExer, AsfNroSequ, AsfTipFasc FROM pet008 WHERE AssNro = ? and AexNroExer = ? and AsfNroSequ = ? and AsfTipFasc = ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc ",true, 0,false, this,10,0,true ),
         new ForEachCursor("T005816", "SELECT AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, DsfNroSequ, DsfDesFasc FROM pet020 WHERE AssNro = ? and AexNroExer = ? and AsfNroSequ = ? and AsfTipFasc = ? and DsfNroSequ = ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, DsfNroSequ ",true, 0,false, this,11,0,false ),
         new ForEachCursor("T005817", "SELECT AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, DsfNroSequ FROM pet020 WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ? AND DsfNroSequ = ? ",true, 0,false, this,1,0,false ),
         new UpdateCursor("T005818", "INSERT INTO pet020 (AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, DsfNroSequ, DsfDesFasc) VALUES (?, ?, ?, ?, ?, ?)", 0, "pet020")
         ,new UpdateCursor("T005819", "UPDATE pet020 SET DsfDesFasc=?  WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ? AND DsfNroSequ = ?", 0, "pet020")
         ,new UpdateCursor("T005820", "DELETE FROM pet020  WHERE AssNro = ? AND AexNroExer = ? AND AsfNroSequ = ? AND AsfTipFasc = ? AND DsfNroSequ = ?", 0, "pet020")
         ,new ForEachCursor("T005821", "SELECT AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, DsfNroSequ FROM pet020 WHERE AssNro = ? and AexNroExer = ? and AsfNroSequ = ? and AsfTipFasc = ? ORDER BY AssNro, AexNroExer, AsfNroSequ, AsfTipFasc, DsfNroSequ ",true, 0,false, this,11,0,false ),
         new ForEachCursor("T005822", "SELECT AssNro FROM pet0031 WHERE AssNro = ? AND AexNroExer = ? ", true, 0,false, this,1,0,true )
      };
   }

   /**
    * Called with one fetched row. It writes each column into slot 0 of the array at the matching
    * buf index, in SELECT-list order. Each buf entry must already be a one-element array of the
    * right type, or the cast throws ClassCastException. String widths match the column sizes: 4
    * for AexNroExer, 2 for AsfTipFasc and 80 for DsfDesFasc.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // There is no default case. The write-only cursors 9 to 12 and 16 to 18, and any unknown
      // number, return without touching buf.
      switch ( cursor )
      {
            // Cases 0 and 1 are the locked and plain reads of the same pet020 row, so their
            // mapping is identical: five key columns plus the description.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 80);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 80);
               return;
            // Cases 2, 3 and 5 read pet008 in the order AsfNroSequ, AsfTipFasc, AsfNroUltD,
            // AssNro, AexNroExer. Here buf[0] is a short and AssNro lands in buf[3], unlike the
            // pet020 cursors, where AssNro is buf[0].
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 4);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 4);
               return;
            // Only AssNro is read. The WHERE clause pins it to the bound value, so what matters is
            // whether a row came back at all.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 4);
               return;
            // Cases 6, 7 and 8 copy the four pet008 key columns. Cursors 7 and 8 wrap their query
            // in rownum <= 1, taking the first row in ascending and in descending key order
            // respectively.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               return;
            // This uses the same four-column mapping as cases 6 to 8. Its query can return several
            // rows, so each call overwrites slot 0 with the current row.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               return;
            // This matches cases 0 and 1: six pet020 columns, ending with the 80-character
            // description.
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 80);
               return;
            // These are the five pet020 key columns without DsfDesFasc, so buf needs only five
            // entries here.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
            // This has the same five-column layout as case 15. Its query binds only four
            // parameters, so it can yield every DsfNroSequ under one pet008 row in ascending
            // order.
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
            // This mirrors case 4, since cursor 20 runs the same pet0031 lookup.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   /**
    * Binds the ? placeholders, numbered from 1, in the order they appear in each statement.
    * Numeric entries may be any Number and are narrowed, so a short parameter given 40000 is bound
    * as -25536. A null entry throws NullPointerException when it is unboxed. String widths are the
    * same as in getResults.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      // There is no default case. An unknown cursor number binds nothing and leaves the
      // statement's placeholders unset.
      switch ( cursor )
      {
            // Cases 0 and 1 bind the five-part pet020 key in the order AssNro, AexNroExer,
            // AsfNroSequ, AsfTipFasc, DsfNroSequ.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               return;
            // Cases 2, 3, 5 to 8, 11 and 13 bind the four-part pet008 key in one shared order. One
            // buf layout therefore serves every lookup, lock and delete by that key.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               return;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               return;
            // Only AssNro and AexNroExer are bound here, matching the two-column WHERE clause on
            // pet0031.
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               return;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               return;
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               return;
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               return;
            // For this INSERT, buf follows the column list, not the key order. With buf {5, "AB",
            // 0, 42, "X1"}, the value 5 goes to AsfNroSequ and 42 goes to AssNro. The other 12
            // columns get the constant dates, zeros and blanks written in the SQL.
            case 9 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 2);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setString(5, (String)buf[4], 4);
               return;
            // Cases 10 and 12 serve the two identical UPDATE pet008 statements. The new AsfNroUltD
            // comes first in buf[0], followed by the key. Putting the key first would write AssNro
            // into AsfNroUltD.
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 4);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setString(5, (String)buf[4], 2);
               return;
            // This DELETE uses only the four-part key, in the same order as the lookups.
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               return;
            case 12 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 4);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setString(5, (String)buf[4], 2);
               return;
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               return;
            case 14 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               return;
            case 15 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               return;
            // This INSERT binds the five key parts followed by the description, which is limited
            // to width 80.
            case 16 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setString(6, (String)buf[5], 80);
               return;
            // The new DsfDesFasc is buf[0], and the five key parts follow in buf[1] to buf[5].
            // That is one position later than in case 16, where the description is last.
            case 17 :
               stmt.setString(1, (String)buf[0], 80);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 4);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setString(5, (String)buf[4], 2);
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               return;
            // This DELETE binds the full five-part key, so it affects at most the single row that
            // key identifies.
            case 18 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               return;
            // Binding only four key parts, without DsfNroSequ, lets cursor 19 list every pet020
            // row under one pet008 row.
            case 19 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 2);
               return;
            // This is the same two-parameter binding as case 4, for the same pet0031 query.
            case 20 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               return;
      }
   }

}
