/*
 * Defines the SQL statements for tables abt031 and abt0311 (abt0311 rows are keyed by CarNro and
 * CadNroSeq) and moves values between caller buffers and those statements. getCursors fixes the
 * order, and the integer cursor passed to setParameters and getResults is a position in that
 * array. The three methods must therefore stay aligned, and reordering the array shifts the
 * meaning of every case. setParameters binds buf entries to the ? placeholders, while getResults
 * copies the current row's columns into element 0 of the typed arrays in buf. A cursor number with
 * no case in a switch is passed over by that switch.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Each ForEachCursor is constructed with this helper, which ties the read cursors to the bind and
 * read methods below, while UpdateCursor entries only name their table.
 */
final  class tabt031__default extends DataStoreHelperBase  implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0 to 7, 12 to 14 and 18 are reads, 8 to 11 write abt031 and 15 to 17 write
      // abt0311; positions 0 and 2 lock the row with FOR UPDATE NOWAIT, so a row already locked by
      // another session makes the statement fail instead of waiting.
      return new Cursor[] {
       new ForEachCursor("T000T2", "SELECT CarNro, CadNroSeq, CadDescric FROM abt0311 WHERE CarNro = ? AND CadNroSeq = ?  FOR UPDATE OF CadDescric NOWAIT", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000T3", "SELECT CarNro, CadNroSeq, CadDescric FROM abt0311 WHERE CarNro = ? AND CadNroSeq = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000T4", "SELECT CarNro, CarNom, CarUltSeq FROM abt031 WHERE CarNro = ?  FOR UPDATE OF CarNom, CarUltSeq NOWAIT", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000T5", "SELECT CarNro, CarNom, CarUltSeq FROM abt031 WHERE CarNro = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000T6", "SELECT /*+ FIRST_ROWS(10) */ TM1.CarNro, TM1.CarNom, TM1.CarUltSeq FROM abt031 TM1 WHERE TM1.CarNro = ? ORDER BY TM1.CarNro ", true, 0, false, this, 10, 0, false)
      ,new ForEachCursor("T000T7", "SELECT /*+ FIRST_ROWS(1) */ CarNro FROM abt031 WHERE CarNro = ? ", true, 0, false, this, 1, 0, false)
      ,new ForEachCursor("T000T8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CarNro FROM abt031 WHERE ( CarNro > ?) ORDER BY CarNro) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new ForEachCursor("T000T9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CarNro FROM abt031 WHERE ( CarNro < ?) ORDER BY CarNro DESC) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true)
      ,new UpdateCursor("T000T10", "INSERT INTO abt031 (CarNro, CarNom, CarUltSeq, CarValText) VALUES (?, ?, ?, ' ')", 0, "abt031")
      ,new UpdateCursor("T000T11", "UPDATE abt031 SET CarNom=?, CarUltSeq=?  WHERE CarNro = ?", 0, "abt031")
      ,new UpdateCursor("T000T12", "DELETE FROM abt031  WHERE CarNro = ?", 0, "abt031")
      ,new UpdateCursor("T000T13", "UPDATE abt031 SET CarUltSeq=?  WHERE CarNro = ?", 0, "abt031")
      ,new ForEachCursor("T000T14", "SELECT /*+ FIRST_ROWS(10) */ CarNro FROM abt031 ORDER BY CarNro ", true, 0, false, this, 10, 0, false)
      ,new ForEachCursor("T000T15", "SELECT CarNro, CadNroSeq, CadDescric FROM abt0311 WHERE CarNro = ? and CadNroSeq = ? ORDER BY CarNro, CadNroSeq ", true, 0, false, this, 11, 0, false)
      ,new ForEachCursor("T000T16", "SELECT CarNro, CadNroSeq FROM abt0311 WHERE CarNro = ? AND CadNroSeq = ? ", true, 0, false, this, 1, 0, false)
      ,new UpdateCursor("T000T17", "INSERT INTO abt0311 (CarNro, CadNroSeq, CadDescric) VALUES (?, ?, ?)", 0, "abt0311")
      ,new UpdateCursor("T000T18", "UPDATE abt0311 SET CadDescric=?  WHERE CarNro = ? AND CadNroSeq = ?", 0, "abt0311")
      ,new UpdateCursor("T000T19", "DELETE FROM abt0311  WHERE CarNro = ? AND CadNroSeq = ?", 0, "abt0311")
      ,new ForEachCursor("T000T20", "SELECT CarNro, CadNroSeq FROM abt0311 WHERE CarNro = ? ORDER BY CarNro, CadNroSeq ", true, 0, false, this, 11, 0, false)
    };
 }

public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf) throws java.sql.SQLException
{
   // Column order in each case follows the SELECT list, so for cursor 2 (CarNro, CarNom,
   // CarUltSeq) buf[1] must be a String[] and the others short[]; a wrong array type throws
   // ClassCastException.
   switch ( cursor )
   {
         // Cases 0 and 1 read the same abt0311 row, 0 through the locking query and 1 through the
         // plain one, and both fill buf[0] to buf[2] in SELECT order.
         case 0 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((short[]) buf[1])[0] = rslt.getShort(2);
         ((String[]) buf[2])[0] = rslt.getString(3, 80);
         break;
         case 1 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((short[]) buf[1])[0] = rslt.getShort(2);
         ((String[]) buf[2])[0] = rslt.getString(3, 80);
         break;
         case 2 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((String[]) buf[1])[0] = rslt.getString(2, 30);
         ((short[]) buf[2])[0] = rslt.getShort(3);
         break;
         case 3 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((String[]) buf[1])[0] = rslt.getString(2, 30);
         ((short[]) buf[2])[0] = rslt.getShort(3);
         break;
         case 4 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((String[]) buf[1])[0] = rslt.getString(2, 30);
         ((short[]) buf[2])[0] = rslt.getShort(3);
         break;
         // Cases 5 to 7 read only CarNro: a row from 5 means the key exists, 6 gives the next
         // higher key and 7 the next lower one, each limited to one row by rownum.
         case 5 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         break;
         case 6 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         break;
         case 7 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         break;
         // Cursor 12 takes no parameters, so setParameters has no case for it; it returns every
         // CarNro in ascending order.
         case 12 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         break;
         case 13 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((short[]) buf[1])[0] = rslt.getShort(2);
         ((String[]) buf[2])[0] = rslt.getString(3, 80);
         break;
         // Cursors 14 and 18 read only the two key columns of abt0311; 18 returns every CadNroSeq
         // for one CarNro in order.
         case 14 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((short[]) buf[1])[0] = rslt.getShort(2);
         break;
         case 18 :
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((short[]) buf[1])[0] = rslt.getShort(2);
         break;
 }
}

/**
 * Each number is cast to Number and narrowed with shortValue, so any numeric wrapper is accepted
 * but values outside the short range wrap, for example 40000 binds as -25536; a null entry throws
 * NullPointerException.
 */
public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf) throws java.sql.SQLException
{
   switch ( cursor )
   {
         case 0 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         stmt.setShort(2, ((Number) buf[1]).shortValue());
         break;
         case 1 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         stmt.setShort(2, ((Number) buf[1]).shortValue());
         break;
         case 2 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         break;
         case 3 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         break;
         case 4 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         break;
         case 5 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         break;
         case 6 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         break;
         case 7 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         break;
         // The insert binds CarNro, CarNom and CarUltSeq in that order, and the SQL itself writes
         // CarValText as a single space.
         case 8 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         stmt.setString(2, (String)buf[1], 30);
         stmt.setShort(3, ((Number) buf[2]).shortValue());
         break;
         // The buffer follows the placeholder order, so the key comes last: buf[0] is CarNom,
         // buf[1] CarUltSeq and buf[2] the CarNro being updated.
         case 9 :
         stmt.setString(1, (String)buf[0], 30);
         stmt.setShort(2, ((Number) buf[1]).shortValue());
         stmt.setShort(3, ((Number) buf[2]).shortValue());
         break;
         case 10 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         break;
         // Cursor 11 changes only CarUltSeq, with the new value in buf[0] and the key in buf[1].
         case 11 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         stmt.setShort(2, ((Number) buf[1]).shortValue());
         break;
         case 13 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         stmt.setShort(2, ((Number) buf[1]).shortValue());
         break;
         case 14 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         stmt.setShort(2, ((Number) buf[1]).shortValue());
         break;
         // The lengths passed here, 30 for CarNom and 80 for CadDescric, match those used when
         // reading the same columns in getResults.
         case 15 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         stmt.setShort(2, ((Number) buf[1]).shortValue());
         stmt.setString(3, (String)buf[2], 80);
         break;
         case 16 :
         stmt.setString(1, (String)buf[0], 80);
         stmt.setShort(2, ((Number) buf[1]).shortValue());
         stmt.setShort(3, ((Number) buf[2]).shortValue());
         break;
         case 17 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         stmt.setShort(2, ((Number) buf[1]).shortValue());
         break;
         // Only CarNro is bound, so every abt0311 row under that key is returned.
         case 18 :
         stmt.setShort(1, ((Number) buf[0]).shortValue());
         break;
 }
}

}
