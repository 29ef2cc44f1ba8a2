/*
 * Maps each query and each insert, update and delete on table T0081 to a cursor slot, and moves
 * values between the caller's buffers and the database driver for each slot. getCursors builds the
 * cursor list, and its array index is the cursor number that getResults and setParameters switch
 * on. Before a cursor runs, setParameters binds its placeholders from buf in the order they appear
 * in the SQL. After a row is fetched, getResults copies its columns back into buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class tabt084__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, so reordering entries here renumbers every case in
    * getResults and setParameters below.
    */
   public  Cursor[] getCursors( )
   {
      // Slots 0 to 3 read one row by the full key (TarDatOper, TarNroDocu, TarNroSeqR): slot 0
      // locks it and fails at once if it is already locked, slot 3 returns only the key to test
      // whether the row exists, and slots 4 and 5 fetch the single next or previous key. Slots 6
      // to 8 insert, update and delete, and slot 9 scans all keys in ascending order.
      return new Cursor[] {
          new ForEachCursor("T001Z2", "SELECT TarDatOper, TarNroDocu, TarNroSeqR, TarTipAcao FROM T0081 WHERE TarDatOper = ? AND TarNroDocu = ? AND TarNroSeqR = ?  FOR UPDATE OF TarTipAcao NOWAIT", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001Z3", "SELECT TarDatOper, TarNroDocu, TarNroSeqR, TarTipAcao FROM T0081 WHERE TarDatOper = ? AND TarNroDocu = ? AND TarNroSeqR = ? ", true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001Z4", "SELECT /*+ FIRST_ROWS(10) */ TM1.TarDatOper, TM1.TarNroDocu, TM1.TarNroSeqR, TM1.TarTipAcao FROM T0081 TM1 WHERE TM1.TarDatOper = ? and TM1.TarNroDocu = ? and TM1.TarNroSeqR = ? ORDER BY TM1.TarDatOper, TM1.TarNroDocu, TM1.TarNroSeqR ",true, 0, false, this,10,0,false )
         ,new ForEachCursor("T001Z5", "SELECT /*+ FIRST_ROWS(1) */ TarDatOper, TarNroDocu, TarNroSeqR FROM T0081 WHERE TarDatOper = ? AND TarNroDocu = ? AND TarNroSeqR = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001Z6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TarDatOper, TarNroDocu, TarNroSeqR FROM T0081 WHERE ( TarDatOper > ? or TarDatOper = ? and TarNroDocu > ? or TarNroDocu = ? and TarDatOper = ? and TarNroSeqR > ?) ORDER BY TarDatOper, TarNroDocu, TarNroSeqR) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T001Z7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TarDatOper, TarNroDocu, TarNroSeqR FROM T0081 WHERE ( TarDatOper < ? or TarDatOper = ? and TarNroDocu < ? or TarNroDocu = ? and TarDatOper = ? and TarNroSeqR < ?) ORDER BY TarDatOper DESC, TarNroDocu DESC, TarNroSeqR DESC) WHERE rownum <= 1 ",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T001Z8", "INSERT INTO T0081 (TarDatOper, TarNroDocu, TarNroSeqR, TarTipAcao) VALUES (?, ?, ?, ?)", 0, "T0081")
         ,new UpdateCursor("T001Z9", "UPDATE T0081 SET TarTipAcao=?  WHERE TarDatOper = ? AND TarNroDocu = ? AND TarNroSeqR = ?", 0, "T0081")
         ,new UpdateCursor("T001Z10", "DELETE FROM T0081  WHERE TarDatOper = ? AND TarNroDocu = ? AND TarNroSeqR = ?", 0, "T0081")
         ,new ForEachCursor("T001Z11", "SELECT /*+ FIRST_ROWS(10) */ TarDatOper, TarNroDocu, TarNroSeqR FROM T0081 ORDER BY TarDatOper, TarNroDocu, TarNroSeqR ",true, 0, false, this,10,0,false )
      };
   }

   /**
    * Each buf element is a one-element array that receives one column, matched by 1-based column
    * position in the SELECT list. Cursor numbers with no case, such as the update cursors 6 to 8,
    * leave buf untouched.
    */
   public  void getResults( int cursor ,
                            IFieldGetter getter ,
                            Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((Date[]) buf[0])[0] = getter.getGXDate(1) ;
               ((int[]) buf[1])[0] = getter.getInt(2) ;
               ((int[]) buf[2])[0] = getter.getInt(3) ;
               ((String[]) buf[3])[0] = getter.getString(4,1) ;
               break;
            case 1 :
               ((Date[]) buf[0])[0] = getter.getGXDate(1) ;
               ((int[]) buf[1])[0] = getter.getInt(2) ;
               ((int[]) buf[2])[0] = getter.getInt(3) ;
               ((String[]) buf[3])[0] = getter.getString(4,1) ;
               break;
            case 2 :
               ((Date[]) buf[0])[0] = getter.getGXDate(1) ;
               ((int[]) buf[1])[0] = getter.getInt(2) ;
               ((int[]) buf[2])[0] = getter.getInt(3) ;
               ((String[]) buf[3])[0] = getter.getString(4,1) ;
               break;
            // Cursors 3, 4, 5 and 9 select only the three key columns, so buf[3] is neither read
            // nor written for them.
            case 3 :
               ((Date[]) buf[0])[0] = getter.getGXDate(1) ;
               ((int[]) buf[1])[0] = getter.getInt(2) ;
               ((int[]) buf[2])[0] = getter.getInt(3) ;
               break;
            case 4 :
               ((Date[]) buf[0])[0] = getter.getGXDate(1) ;
               ((int[]) buf[1])[0] = getter.getInt(2) ;
               ((int[]) buf[2])[0] = getter.getInt(3) ;
               break;
            case 5 :
               ((Date[]) buf[0])[0] = getter.getGXDate(1) ;
               ((int[]) buf[1])[0] = getter.getInt(2) ;
               ((int[]) buf[2])[0] = getter.getInt(3) ;
               break;
            case 9 :
               ((Date[]) buf[0])[0] = getter.getGXDate(1) ;
               ((int[]) buf[1])[0] = getter.getInt(2) ;
               ((int[]) buf[2])[0] = getter.getInt(3) ;
               break;
      }
   }

   /**
    * Integer keys are read through Number.intValue, so any Number subclass is accepted, and a long
    * value outside the int range is narrowed.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter setter ,
                               Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               setter.setDate(1, (java.util.Date)buf[0]);
               setter.setInt(2, ((Number) buf[1]).intValue());
               setter.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 1 :
               setter.setDate(1, (java.util.Date)buf[0]);
               setter.setInt(2, ((Number) buf[1]).intValue());
               setter.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 2 :
               setter.setDate(1, (java.util.Date)buf[0]);
               setter.setInt(2, ((Number) buf[1]).intValue());
               setter.setInt(3, ((Number) buf[2]).intValue());
               break;
            case 3 :
               setter.setDate(1, (java.util.Date)buf[0]);
               setter.setInt(2, ((Number) buf[1]).intValue());
               setter.setInt(3, ((Number) buf[2]).intValue());
               break;
            // In the SQL for cursors 4 and 5, AND binds tighter than OR, so the caller must pass
            // the same date in buf[0], buf[1] and buf[4] and the same document number in buf[2]
            // and buf[3]. For example, from key (d, 5, 3), cursor 4 matches rows with a later
            // date, or date d with document above 5, or date d, document 5 and sequence above 3.
            // It then keeps only the lowest of these.
            case 4 :
               setter.setDate(1, (java.util.Date)buf[0]);
               setter.setDate(2, (java.util.Date)buf[1]);
               setter.setInt(3, ((Number) buf[2]).intValue());
               setter.setInt(4, ((Number) buf[3]).intValue());
               setter.setDate(5, (java.util.Date)buf[4]);
               setter.setInt(6, ((Number) buf[5]).intValue());
               break;
            case 5 :
               setter.setDate(1, (java.util.Date)buf[0]);
               setter.setDate(2, (java.util.Date)buf[1]);
               setter.setInt(3, ((Number) buf[2]).intValue());
               setter.setInt(4, ((Number) buf[3]).intValue());
               setter.setDate(5, (java.util.Date)buf[4]);
               setter.setInt(6, ((Number) buf[5]).intValue());
               break;
            case 6 :
               setter.setDate(1, (java.util.Date)buf[0]);
               setter.setInt(2, ((Number) buf[1]).intValue());
               setter.setInt(3, ((Number) buf[2]).intValue());
               setter.setString(4, (String)buf[3], 1);
               break;
            // The UPDATE names TarTipAcao before its WHERE clause, so here the string comes first
            // in buf. For the insert in case 6 it comes last.
            case 7 :
               setter.setString(1, (String)buf[0], 1);
               setter.setDate(2, (java.util.Date)buf[1]);
               setter.setInt(3, ((Number) buf[2]).intValue());
               setter.setInt(4, ((Number) buf[3]).intValue());
               break;
            case 8 :
               setter.setDate(1, (java.util.Date)buf[0]);
               setter.setInt(2, ((Number) buf[1]).intValue());
               setter.setInt(3, ((Number) buf[2]).intValue());
               break;
      }
   }

}
