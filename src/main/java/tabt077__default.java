/*
 * Holds the SQL for two tables and the code that moves values between those statements and
 * caller-owned buffers: T0069, keyed by CurCod, and T0070, keyed by CurCod plus DcpNro. getCursors
 * lists the statements, and each statement's position in that array is the cursor number that
 * getResults and setParameters switch on. setParameters fills the placeholders from a flat Object
 * array before a statement runs. getResults copies each fetched row into one-element typed arrays.
 * The statements include locking reads, plain reads, next and previous key navigation, inserts,
 * updates, deletes and single-row existence checks against T0070, aqt001 and T0074.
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

final class tabt077__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array order is what the switches rely on: index 0 is T001U2, index 8 is the T0069
      // insert and index 20 is T001U22, so inserting or moving an entry shifts every later cursor
      // number. The FOR UPDATE ... NOWAIT reads lock the matched row, and if another session
      // already holds the lock they fail at once with an error instead of waiting.
      return new Cursor[] {
      new ForEachCursor("T001U2", "SELECT CurCod, DcpNro, DcpNom, DcpCodAbre, DcpCampo1L FROM T0070 WHERE CurCod = ? AND DcpNro = ?  FOR UPDATE OF DcpNom, DcpCodAbre, DcpCampo1L NOWAIT",true, 0, false, this,1, 0, false ),
      new ForEachCursor("T001U3", "SELECT CurCod, DcpNro, DcpNom, DcpCodAbre, DcpCampo1L FROM T0070 WHERE CurCod = ? AND DcpNro = ? ",true, 0, false, this,1, 0, false ),
      new ForEachCursor("T001U4", "SELECT CurCod, CurNom, CurCampo1L FROM T0069 WHERE CurCod = ?  FOR UPDATE OF CurNom, CurCampo1L NOWAIT",true, 0, false, this,1, 0, false ),
      new ForEachCursor("T001U5", "SELECT CurCod, CurNom, CurCampo1L FROM T0069 WHERE CurCod = ? ",true, 0, false, this,1, 0, false ),
      new ForEachCursor("T001U6", "SELECT /*+ FIRST_ROWS(10) */ TM1.CurCod, TM1.CurNom, TM1.CurCampo1L FROM T0069 TM1 WHERE TM1.CurCod = ? ORDER BY TM1.CurCod ",true, 0, false, this,10, 0, false ),
      new ForEachCursor("T001U7", "SELECT /*+ FIRST_ROWS(1) */ CurCod FROM T0069 WHERE CurCod = ? ",true, 0, false, this,1, 0, false ),
      new ForEachCursor("T001U8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CurCod FROM T0069 WHERE ( CurCod > ?) ORDER BY CurCod) WHERE rownum <= 1 ",true, 0, false, this,1, 0, true ),
      new ForEachCursor("T001U9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CurCod FROM T0069 WHERE ( CurCod < ?) ORDER BY CurCod DESC) WHERE rownum <= 1 ",true, 0, false, this,1, 0, true ),
      new UpdateCursor("T001U10", "INSERT INTO T0069 (CurCod, CurNom, CurCampo1L) VALUES (?, ?, ?)", 0, "T0069")
         ,new UpdateCursor("T001U11", "UPDATE T0069 SET CurNom=?, CurCampo1L=?  WHERE CurCod = ?", 0, "T0069")
         ,new UpdateCursor("T001U12", "DELETE FROM T0069  WHERE CurCod = ?", 0, "T0069")
         ,new ForEachCursor("T001U13", "SELECT * FROM (SELECT CurCod, DcpNro FROM T0070 WHERE CurCod = ?) WHERE rownum <= 1 ",true, 0, false, this,1, 0, true ),
      new ForEachCursor("T001U14", "SELECT /*+ FIRST_ROWS(10) */ CurCod FROM T0069 ORDER BY CurCod ",true, 0, false, this,10, 0, false ),
      new ForEachCursor("T001U15", "SELECT CurCod, DcpNro, DcpNom, DcpCodAbre, DcpCampo1L FROM T0070 WHERE CurCod = ? and DcpNro = ? ORDER BY CurCod, DcpNro ",true, 0, false, this,11, 0, false ),
      new ForEachCursor("T001U16", "SELECT CurCod, DcpNro FROM T0070 WHERE CurCod = ? AND DcpNro = ? ",true, 0, false, this,1, 0, false ),
      new UpdateCursor("T001U17", "INSERT INTO T0070 (CurCod, DcpNro, DcpNom, DcpCodAbre, DcpCampo1L) VALUES (?, ?, ?, ?, ?)", 0, "T0070")
         ,new UpdateCursor("T001U18", "UPDATE T0070 SET DcpNom=?, DcpCodAbre=?, DcpCampo1L=?  WHERE CurCod = ? AND DcpNro = ?", 0, "T0070")
         ,new UpdateCursor("T001U19", "DELETE FROM T0070  WHERE CurCod = ? AND DcpNro = ?", 0, "T0070")
         ,new ForEachCursor("T001U20", "SELECT * FROM (SELECT SlcNro FROM aqt001 WHERE CurCod = ? AND DcpNro = ?) WHERE rownum <= 1 ",true, 0, false, this,1, 0, true ),
      new ForEachCursor("T001U21", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, CurCod, DcpNro FROM T0074 WHERE CurCod = ? AND DcpNro = ?) WHERE rownum <= 1 ",true, 0, false, this,1, 0, true ),
      new ForEachCursor("T001U22", "SELECT CurCod, DcpNro FROM T0070 WHERE CurCod = ? ORDER BY CurCod, DcpNro ",true, 0, false, this,11, 0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one column per slot, by writing element
    * 0 of a one-element array that the caller supplies. CurCod and DocNro arrive as int, while
    * DcpNro, UndCod and DoeNroSequ arrive as short. The slot types must match the cursor's column
    * list, or the cast throws ClassCastException. Cursors 8, 9, 10, 15, 16 and 17 are the INSERT,
    * UPDATE and DELETE statements, which return no rows and so have no case. Any other unmatched
    * number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // T001U2 and T001U3 read the same five T0070 columns. The String widths 80, 5 and 50
            // match the widths setParameters uses when binding DcpNom, DcpCodAbre and DcpCampo1L.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 80);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 80);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               return;
            // Reads T0069 columns: CurCod, then CurNom at width 100 and CurCampo1L at width 50,
            // the same widths the insert and update bind.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 100);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // T001U8 returns the smallest CurCod above the parameter, and T001U9 returns the
            // largest below it. The rownum <= 1 filter sits outside the ordered subquery because
            // rownum is numbered before ORDER BY is applied. For stored keys 3, 7 and 9 with
            // parameter 7, the two cursors yield 9 and 3.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // T001U13 only checks whether some T0070 row has the given CurCod; rownum <= 1 stops
            // after the first match, so at most one CurCod and DcpNro pair is read.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // T001U14 has no placeholders and lists every CurCod in T0069 in ascending order.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 80);
               ((String[]) buf[3])[0] = rslt.getString(4, 5);
               ((String[]) buf[4])[0] = rslt.getString(5, 50);
               return;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // T001U20 reads one SlcNro from aqt001 for the CurCod and DcpNro pair, limited to the
            // first matching row.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // T001U21 reads one T0074 row for the pair in the column order DocNro, UndCod,
            // DoeNroSequ, CurCod, DcpNro, so buf must hold int, short, short, int and short slots
            // in that sequence.
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               return;
            // T001U22 lists the DcpNro values under one CurCod, ordered by CurCod and then DcpNro.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   /**
    * Binds the placeholders of the given cursor from buf before the statement runs. Each numeric
    * key takes two slots, a Boolean null flag followed by a Number value, so CurCod alone uses
    * buf[0] and buf[1] and the CurCod and DcpNro pair uses buf[0] to buf[3]. A true flag binds SQL
    * NULL. Since a comparison with NULL is never true, a lookup such as CurCod = ? then matches no
    * row. A null in a flag slot throws NullPointerException on unboxing. Cursor 12 has no
    * placeholders and so has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // When the flag is true, buf[1] is never read, so the value slot may hold anything
               // while the key is null.
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  // intValue narrows any Number, so a Long beyond int range wraps around instead
                  // of failing.
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  // shortValue keeps only the low 16 bits, so a value of 40000 is bound as -25536;
                  // DcpNro has to stay within short range.
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               return;
            case 1 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               return;
            case 2 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               return;
            case 3 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               return;
            case 4 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               return;
            case 5 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               return;
            case 6 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               return;
            case 7 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               return;
            // T001U10 inserts into T0069 in the INSERT's column order: CurCod from buf[0] and
            // buf[1], then CurNom from buf[2] at width 100 and CurCampo1L from buf[3] at width 50.
            case 8 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               stmt.setString(2, (String)buf[2], 100);
               stmt.setString(3, (String)buf[3], 50);
               return;
            // T001U11 puts the SET columns before the WHERE key. The strings therefore come first
            // in buf[0] and buf[1], and the CurCod flag and value move to buf[2] and buf[3], bound
            // as parameter 3.
            case 9 :
               stmt.setString(1, (String)buf[0], 100);
               stmt.setString(2, (String)buf[1], 50);
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) buf[3]).intValue());
               }
               return;
            // T001U12 deletes by CurCod; with a true null flag it removes nothing.
            case 10 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               return;
            case 11 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               return;
            case 13 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               return;
            case 14 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               return;
            // T001U17 inserts into T0070 with the key pair in buf[0] to buf[3] and the three text
            // columns in buf[4] to buf[6], at widths 80, 5 and 50.
            case 15 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               stmt.setString(3, (String)buf[4], 80);
               stmt.setString(4, (String)buf[5], 5);
               stmt.setString(5, (String)buf[6], 50);
               return;
            // T001U18 follows the T0069 update layout: the three text values occupy buf[0] to
            // buf[2], and the key pair follows in buf[3] to buf[6], bound as parameters 4 and 5.
            case 16 :
               stmt.setString(1, (String)buf[0], 80);
               stmt.setString(2, (String)buf[1], 5);
               stmt.setString(3, (String)buf[2], 50);
               if ( (Boolean) buf[3] )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) buf[4]).intValue());
               }
               if ( (Boolean) buf[5] )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(5, ((Number) buf[6]).shortValue());
               }
               return;
            // T001U19 deletes one T0070 row using the same key-pair layout as the reads.
            case 17 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               return;
            case 18 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               return;
            case 19 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               if ( (Boolean) buf[2] )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(2, ((Number) buf[3]).shortValue());
               }
               return;
            // T001U22 filters only on CurCod, so only buf[0] and buf[1] are read.
            case 20 :
               if ( (Boolean) buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               return;
      }
   }

}
