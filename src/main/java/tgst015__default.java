/*
 * Holds the SQL and column binding for table T0026, keyed by the 16-character TrnCod, and for
 * UsuCod lookups on table T0017. getCursors fixes each statement's position in an array, and
 * getResults and setParameters switch on that same position, so the three methods must stay in
 * step. Reading a row fills buf in column order, and running a statement binds parms in
 * placeholder order. The SQL is Oracle syntax: hints, rownum and FOR UPDATE NOWAIT.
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
 * It keeps no fields, so every method works from its arguments alone.
 */
final  class tgst015__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. A cursor's index here is the number the other two methods
    * receive, so inserting or reordering an entry shifts every case after it.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 locks the row by key and fails at once under NOWAIT if another session holds it; 1
      // reads it without a lock; 2, 4 and 12 check a UsuCod in T0017; 3 reads the row ordered by
      // key; 5 tests that a key exists; 6 and 7 return the nearest key above or below, capped at
      // one row by rownum; 8 to 10 insert, update and delete; 11 lists every key in order.
      return new Cursor[] {new ForEachCursor("T002P2", "SELECT TrnCod, TrnEmpCod, TrnCampo1L, TrnCampo2L, UsuCod FROM T0026 WHERE TrnCod = ?  FOR UPDATE OF TrnEmpCod, TrnCampo1L, TrnCampo2L, UsuCod NOWAIT", true, 0, false, this, 1,0,false ),new ForEachCursor("T002P3", "SELECT TrnCod, TrnEmpCod, TrnCampo1L, TrnCampo2L, UsuCod FROM T0026 WHERE TrnCod = ? ", true, 0, false, this, 1,0,false ),new ForEachCursor("T002P4", "SELECT UsuCod FROM T0017 WHERE UsuCod = ? ", true, 0, false, this, 1,0,false ),new ForEachCursor("T002P5", "SELECT /*+ FIRST_ROWS(10) */ TM1.TrnCod, TM1.TrnEmpCod, TM1.TrnCampo1L, TM1.TrnCampo2L, TM1.UsuCod FROM T0026 TM1 WHERE TM1.TrnCod = ? ORDER BY TM1.TrnCod ", true, 0, false, this, 10,0,false ),new ForEachCursor("T002P6", "SELECT UsuCod FROM T0017 WHERE UsuCod = ? ", true, 0, false, this, 1,0,false ),new ForEachCursor("T002P7", "SELECT /*+ FIRST_ROWS(1) */ TrnCod FROM T0026 WHERE TrnCod = ? ", true, 0, false, this, 1,0,false ),new ForEachCursor("T002P8", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TrnCod FROM T0026 WHERE ( TrnCod > ?) ORDER BY TrnCod) WHERE rownum <= 1 ", true, 0, false, this, 1,0,true ),new ForEachCursor("T002P9", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ TrnCod FROM T0026 WHERE ( TrnCod < ?) ORDER BY TrnCod DESC) WHERE rownum <= 1 ", true, 0, false, this, 1,0,true ),new UpdateCursor("T002P10", "INSERT INTO T0026 (TrnCod, TrnEmpCod, TrnCampo1L, TrnCampo2L, UsuCod) VALUES (?, ?, ?, ?, ?)",  0, "T0026")
         ,new UpdateCursor("T002P11", "UPDATE T0026 SET TrnEmpCod=?, TrnCampo1L=?, TrnCampo2L=?, UsuCod=?  WHERE TrnCod = ?",  0, "T0026")
         ,new UpdateCursor("T002P12", "DELETE FROM T0026  WHERE TrnCod = ?",  0, "T0026"),new ForEachCursor("T002P13", "SELECT /*+ FIRST_ROWS(10) */ TrnCod FROM T0026 ORDER BY TrnCod ", true, 0, false, this, 10,0,false ),new ForEachCursor("T002P14", "SELECT UsuCod FROM T0017 WHERE UsuCod = ? ", true, 0, false, this, 1,0,false )
      };
   }

   /**
    * Writes slot 0 of the one-element array at each buf[i], so the caller sees the values after
    * the call. The second getString argument is the column width, the same width setParameters
    * binds for that column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 3 share one layout in SELECT-list order: TrnCod (16), TrnEmpCod as
            // a byte, TrnCampo1L (20), TrnCampo2L (30) and UsuCod (6).
            case 0 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 16) ;
                         ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                         ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
                         ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
                         ((String[]) buf[4])[0] = rslt.getString(5, 6) ;

                         break;

                              case 1 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 16) ;
                         ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                         ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
                         ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
                         ((String[]) buf[4])[0] = rslt.getString(5, 6) ;

                         break;

                              // The T0017 lookups return only the 6-character UsuCod.
                              case 2 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 6) ;

                         break;

                              case 3 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 16) ;
                         ((byte[]) buf[1])[0] = rslt.getByte(2) ;
                         ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
                         ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
                         ((String[]) buf[4])[0] = rslt.getString(5, 6) ;

                         break;

                              case 4 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 6) ;

                         break;

                              // Cursors 5, 6 and 7 return only a TrnCod. For 6 and 7 that is the
                              // neighbouring key: with keys A, C and E and C given, cursor 6
                              // yields E and cursor 7 yields A.
                              case 5 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 16) ;

                         break;

                              case 6 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 16) ;

                         break;

                              case 7 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 16) ;

                         break;

                              // Insert, update and delete return no rows, so there is nothing to
                              // copy.
                              case 8 :
                                                                  break;

                              case 9 :
                                                                  break;

                              case 10 :
                                                                  break;

                              // Cursor 11 yields every TrnCod in ascending order, one key per row.
                              case 11 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 16) ;

                         break;

                              case 12 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 6) ;

                         break;

                              case 13 :
                                                                  break;


      }
   }

   /**
    * Binds the chosen cursor's placeholders from parms in order. Strings carry their column width,
    * and TrnEmpCod is narrowed from any Number to a byte, so a value outside -128 to 127 wraps;
    * for example, 200 becomes -56.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each key read binds the 16-character TrnCod as its only parameter.
            case 0 :
                              stmt.setString(1, (String)parms[0],  16);

                              break;

                              case 1 :
                              stmt.setString(1, (String)parms[0],  16);

                              break;

                              // The T0017 lookups bind a 6-character UsuCod instead.
                              case 2 :
                              stmt.setString(1, (String)parms[0],  6);

                              break;

                              case 3 :
                              stmt.setString(1, (String)parms[0],  16);

                              break;

                              case 4 :
                              stmt.setString(1, (String)parms[0],  6);

                              break;

                              case 5 :
                              stmt.setString(1, (String)parms[0],  16);

                              break;

                              case 6 :
                              stmt.setString(1, (String)parms[0],  16);

                              break;

                              case 7 :
                              stmt.setString(1, (String)parms[0],  16);

                              break;

                              // INSERT takes parms in table column order, with TrnCod first.
                              case 8 :
                              stmt.setString(1, (String)parms[0],  16);
                         stmt.setByte(2, ((Number) parms[1]).byteValue() );
                         stmt.setString(3, (String)parms[2],  20);
                         stmt.setString(4, (String)parms[3],  30);
                         stmt.setString(5, (String)parms[4],  6);

                              break;

                              // UPDATE lists the SET columns first and the WHERE key last, so
                              // parms[4] here is TrnCod, not the UsuCod it is in the insert.
                              case 9 :
                              stmt.setByte(1, ((Number) parms[0]).byteValue() );
                         stmt.setString(2, (String)parms[1],  20);
                         stmt.setString(3, (String)parms[2],  30);
                         stmt.setString(4, (String)parms[3],  6);
                         stmt.setString(5, (String)parms[4],  16);

                              break;

                              // DELETE needs only the key.
                              case 10 :
                              stmt.setString(1, (String)parms[0],  16);

                              break;

                              // Cursor 11 has no placeholder, so it has no case here.
                              case 12 :
                              stmt.setString(1, (String)parms[0],  6);

                              break;

                              case 13 :
                                                                  break;


      }
   }

}
