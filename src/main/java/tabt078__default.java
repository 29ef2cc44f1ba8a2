/*
 * Holds the SQL for table T0071, keyed by the short AcoNro, and maps values between those
 * statements and caller buffers by cursor number. getCursors fixes the numbering by array
 * position. setParameters binds the placeholders before a statement runs, and getResults copies a
 * fetched row into one-element typed arrays. AcoNro has no null flag: every case binds it with
 * setShort from a Number, so it is never sent as NULL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class tabt078__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is T001V2 and index 10 is T001V12, and both switches depend on this order. T001V6
      // and T001V7 fetch the next higher and next lower AcoNro; for stored keys 2, 5 and 8 with
      // parameter 5, they give 8 and 2. T001V11 only tests whether T0072 has a row for the given
      // AcoNro.
      return new Cursor[] {
      new ForEachCursor("T001V2", "SELECT AcoNro, AcoCod, AcoDes, AcoCampo1L FROM T0071 WHERE AcoNro = ?  FOR UPDATE OF AcoCod, AcoDes, AcoCampo1L NOWAIT",true, 0, false, this,1, 0, false ),
      new ForEachCursor("T001V3", "SELECT AcoNro, AcoCod, AcoDes, AcoCampo1L FROM T0071 WHERE AcoNro = ? ",true, 0, false, this,1, 0, false ),
      new ForEachCursor("T001V4", "SELECT /*+ FIRST_ROWS(10) */ TM1.AcoNro, TM1.AcoCod, TM1.AcoDes, TM1.AcoCampo1L FROM T0071 TM1 WHERE TM1.AcoNro = ? ORDER BY TM1.AcoNro ",true, 0, false, this,10, 0, false ),
      new ForEachCursor("T001V5", "SELECT /*+ FIRST_ROWS(1) */ AcoNro FROM T0071 WHERE AcoNro = ? ",true, 0, false, this,1, 0, false ),
      new ForEachCursor("T001V6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AcoNro FROM T0071 WHERE ( AcoNro > ?) ORDER BY AcoNro) WHERE rownum <= 1 ",true, 0, false, this,1, 0, true ),
      new ForEachCursor("T001V7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ AcoNro FROM T0071 WHERE ( AcoNro < ?) ORDER BY AcoNro DESC) WHERE rownum <= 1 ",true, 0, false, this,1, 0, true ),
      new UpdateCursor("T001V8", "INSERT INTO T0071 (AcoNro, AcoCod, AcoDes, AcoCampo1L) VALUES (?, ?, ?, ?)", 0, "T0071")
         ,new UpdateCursor("T001V9", "UPDATE T0071 SET AcoCod=?, AcoDes=?, AcoCampo1L=?  WHERE AcoNro = ?", 0, "T0071")
         ,new UpdateCursor("T001V10", "DELETE FROM T0071  WHERE AcoNro = ?", 0, "T0071")
         ,new ForEachCursor("T001V11", "SELECT * FROM (SELECT AcoNro, SacNro FROM T0072 WHERE AcoNro = ?) WHERE rownum <= 1 ",true, 0, false, this,1, 0, true ),
      new ForEachCursor("T001V12", "SELECT /*+ FIRST_ROWS(10) */ AcoNro FROM T0071 ORDER BY AcoNro ",true, 0, false, this,10, 0, false )
      };
   }

   /**
    * Copies a T0071 row into element 0 of the arrays in buf, in the column order AcoNro, AcoCod,
    * AcoDes, AcoCampo1L, with text widths 10, 50 and 40 that match the binds. Cursors 6, 7 and 8
    * are the INSERT, UPDATE and DELETE statements and have no case. Cursor 9 also fills a short
    * SacNro into buf[1].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   /**
    * Every reading cursor takes only AcoNro from buf[0]. shortValue keeps the low 16 bits, so
    * 70000 is bound as 4464. Cursor 10 has no placeholders and so has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            // The INSERT binds the key first and then the three texts, in column order.
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 10);
               stmt.setString(3, (String)buf[2], 50);
               stmt.setString(4, (String)buf[3], 40);
               return;
            // The UPDATE takes the SET values from buf[0] to buf[2] and the key last from buf[3],
            // matching the placeholder order in which AcoNro appears in the WHERE clause.
            case 7 :
               stmt.setString(1, (String)buf[0], 10);
               stmt.setString(2, (String)buf[1], 50);
               stmt.setString(3, (String)buf[2], 40);
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               return;
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 9 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
