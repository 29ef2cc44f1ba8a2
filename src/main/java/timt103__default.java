/*
 * Holds the SQL statements for reading, locking, inserting, updating and deleting EMT014 rows
 * keyed by UsbCod and UsnNroSeq, and for looking up UsbNom in Emt011. For each statement it also
 * binds the input values and unpacks the fetched columns. getCursors builds the statement array,
 * and each entry's array index is the cursor number that setParameters and getResults switch on,
 * so all three methods must be changed together. setParameters reads values from parms in a fixed
 * order for each cursor. getResults writes each fetched column into element 0 of a typed
 * one-element array in buf, which the caller supplies with the matching layout.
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

final  class timt103__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Twelve statements; reordering this array shifts the cursor numbers that both switch
      // methods depend on.
      Cursor[] cursorDef = new Cursor[12];
      // Locks the matched row's UsnValRecu and UsnDesAnot, the columns cursor 8 updates; NOWAIT
      // makes the database raise an error at once if another session holds the lock, instead of
      // blocking.
      cursorDef[0] = new ForEachCursor("T00612", "SELECT UsnDesAnot, UsnNroSeq, UsnValRecu, UsbCod FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ?  FOR UPDATE OF UsnValRecu, UsnDesAnot NOWAIT", true, 0, false, this,1,0,true );
      // Same columns and order as cursor 0 but without a lock, so getResults reads both the same
      // way.
      cursorDef[1] = new ForEachCursor("T00613", "SELECT UsnDesAnot, UsnNroSeq, UsnValRecu, UsbCod FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ? ", true, 0, false, this,1,0,true );
      cursorDef[2] = new ForEachCursor("T00614", "SELECT UsbNom FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this,1,0,true );
      // The join adds UsbNom as column 4, which moves UsbCod to column 5 in getResults case 3.
      cursorDef[3] = new ForEachCursor("T00615", "SELECT /*+ FIRST_ROWS(1) */ TM1.UsnDesAnot, TM1.UsnNroSeq, TM1.UsnValRecu, T2.UsbNom, TM1.UsbCod FROM (EMT014 TM1 INNER JOIN Emt011 T2 ON T2.UsbCod = TM1.UsbCod) WHERE TM1.UsbCod = ? and TM1.UsnNroSeq = ? ORDER BY TM1.UsbCod, TM1.UsnNroSeq ", true, 0, false, this,1,0,true );
      cursorDef[4] = new ForEachCursor("T00616", "SELECT /*+ FIRST_ROWS(1) */ UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? AND UsnNroSeq = ? ", true, 0, false, this,1,0,true );
      // Ascending order with rownum <= 1 yields the lowest matching key; cursor 6 uses descending
      // order to yield the highest. Both filter on equality for both key columns, so each returns
      // at most that one key.
      cursorDef[5] = new ForEachCursor("T00617", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = ? ORDER BY UsbCod, UsnNroSeq) WHERE rownum <= 1 ", true, 0, false, this,1,0,true );
      cursorDef[6] = new ForEachCursor("T00618", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = ? ORDER BY UsbCod DESC, UsnNroSeq DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true );
      // Placeholder order is UsnNroSeq, UsnValRecu, UsnDesAnot, UsbCod, matching the binds in
      // setParameters case 7.
      cursorDef[7] = new UpdateCursor("T00619", "INSERT INTO EMT014 (UsnNroSeq, UsnValRecu, UsnDesAnot, UsbCod) VALUES (?, ?, ?, ?)", 0,"EMT014");
      cursorDef[8] = new UpdateCursor("T006110", "UPDATE EMT014 SET UsnValRecu=?, UsnDesAnot=?  WHERE UsbCod = ? AND UsnNroSeq = ?", 0,"EMT014");
      cursorDef[9] = new UpdateCursor("T006111", "DELETE FROM EMT014  WHERE UsbCod = ? AND UsnNroSeq = ?", 0,"EMT014");
      // Same key query as cursors 4 to 6, but built with 10 where the others pass 1.
      cursorDef[10] = new ForEachCursor("T006112", "SELECT /*+ FIRST_ROWS(10) */ UsbCod, UsnNroSeq FROM EMT014 WHERE UsbCod = ? and UsnNroSeq = ? ORDER BY UsbCod, UsnNroSeq ", true, 0, false, this,10,0,true );
      cursorDef[11] = new ForEachCursor("T006113", "SELECT UsbNom FROM Emt011 WHERE UsbCod = ? ", true, 0, false, this,1,0,true );
      return cursorDef;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 7, 8 and 9 are insert, update and delete statements with no result set, so they
      // have no case here.
      switch ( cursor )
      {
            case 0 :
            {
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 14);
               return;
            }
            case 1 :
            {
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 14);
               return;
            }
            case 2 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               return;
            }
            case 3 :
            {
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 50);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 50);
               ((String[]) buf[5])[0] = rslt.getString(5, 14);
               return;
            }
            case 4 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            }
            case 5 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            }
            case 6 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            }
            case 10 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 14);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            }
            case 11 :
            {
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               return;
            }
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // The code is bound with width 14 and the sequence as a short; the Number cast
               // accepts any numeric wrapper, but shortValue narrows, so 70000 would be sent as
               // 4464.
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            case 1 :
            {
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            case 2 :
            {
               stmt.setString(1, (String)parms[0], 14);
               return;
            }
            case 3 :
            {
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            case 4 :
            {
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            case 5 :
            {
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            case 6 :
            {
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            case 7 :
            {
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               // parms[1] is a null flag for UsnValRecu: when it is true, column 2 is bound as SQL
               // NULL and parms[2] is not read. The layout is [0] sequence, [1] flag, [2] value,
               // [3] annotation, [4] code.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 50);
               }
               stmt.setLongVarchar(3, (String)parms[3], false);
               stmt.setString(4, (String)parms[4], 14);
               return;
            }
            case 8 :
            {
               // The update layout differs from the insert: [0] null flag, [1] value, [2]
               // annotation, [3] code, [4] sequence, because the WHERE key placeholders come after
               // the SET placeholders.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 50);
               }
               stmt.setLongVarchar(2, (String)parms[2], false);
               stmt.setString(3, (String)parms[3], 14);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               return;
            }
            case 9 :
            {
               // The delete binds only the two key columns, in the same order as the read cursors.
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            case 10 :
            {
               stmt.setString(1, (String)parms[0], 14);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            }
            case 11 :
            {
               // The Emt011 name lookup takes only the code, bound with width 14.
               stmt.setString(1, (String)parms[0], 14);
               return;
            }
      }
   }

}
