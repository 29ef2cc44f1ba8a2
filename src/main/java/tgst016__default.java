/*
 * Holds the SQL and binding for table T0027, keyed by a byte StpCod and carrying a date
 * StpDatUltU. Each cursor's index in getCursors is the case number used by getResults and
 * setParameters. The navigation and listing queries are pinned to StpCod = 1 instead of taking a
 * key, so only that row is reachable through them. The insert writes only the key and the date.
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

final  class tgst016__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 locks the row with NOWAIT, 1 reads it, 2 reads it ordered, 3 tests that the key
    * exists, 4 and 5 fetch StpCod 1 from either end, 6 to 8 insert, update and delete, and 9 lists
    * StpCod 1.
    */
   public Cursor[] getCursors( )
   {
      // In the insert, StpCampo01 to StpCampo12 get constants: 0 for StpCampo02 and ' ' for all
      // the others. Only StpCod and StpDatUltU are bound.
      return new Cursor[] {new ForEachCursor("T002Q2", "SELECT StpCod, StpDatUltU FROM T0027 WHERE StpCod = ?  FOR UPDATE OF StpDatUltU NOWAIT", true, 0, false, this, 1,0,true ),new ForEachCursor("T002Q3", "SELECT StpCod, StpDatUltU FROM T0027 WHERE StpCod = ? ", true, 0, false, this, 1,0,true ),new ForEachCursor("T002Q4", "SELECT /*+ FIRST_ROWS(1) */ TM1.StpCod, TM1.StpDatUltU FROM T0027 TM1 WHERE TM1.StpCod = ? ORDER BY TM1.StpCod ", true, 0, false, this, 1,0,true ),new ForEachCursor("T002Q5", "SELECT /*+ FIRST_ROWS(1) */ StpCod FROM T0027 WHERE StpCod = ? ", true, 0, false, this, 1,0,true ),new ForEachCursor("T002Q6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ StpCod FROM T0027 WHERE StpCod = 1 ORDER BY StpCod) WHERE rownum <= 1 ", true, 0, false, this, 1,0,true ),new ForEachCursor("T002Q7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ StpCod FROM T0027 WHERE StpCod = 1 ORDER BY StpCod DESC) WHERE rownum <= 1 ", true, 0, false, this, 1,0,true ),new UpdateCursor("T002Q8", "INSERT INTO T0027 (StpCod, StpDatUltU, StpCampo01, StpCampo02, StpCampo03, StpCampo04, StpCampo05, StpCampo06, StpCampo07, StpCampo08, StpCampo09, StpCampo10, StpCampo11, StpCampo12) VALUES (?, ?, ' ', 0, ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ')",  0, "T0027")
         ,new UpdateCursor("T002Q9", "UPDATE T0027 SET StpDatUltU=?  WHERE StpCod = ?",  0, "T0027")
         ,new UpdateCursor("T002Q10", "DELETE FROM T0027  WHERE StpCod = ?",  0, "T0027"),new ForEachCursor("T002Q11", "SELECT /*+ FIRST_ROWS(10) */ StpCod FROM T0027 WHERE StpCod = 1 ORDER BY StpCod ", true, 0, false, this, 10,0,true )
      };
   }

   /**
    * Fills slot 0 of each buf array. StpCod comes back as a byte, and StpDatUltU is read through
    * getGXDate into a java.util.Date.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 2 return both columns; 3, 4, 5 and 9 return only StpCod.
            case 0 :
                              ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                         ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;

                         break;

                              case 1 :
                              ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                         ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;

                         break;

                              case 2 :
                              ((byte[]) buf[0])[0] = rslt.getByte(1) ;
                         ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;

                         break;

                              case 3 :
                              ((byte[]) buf[0])[0] = rslt.getByte(1) ;

                         break;

                              case 4 :
                              ((byte[]) buf[0])[0] = rslt.getByte(1) ;

                         break;

                              case 5 :
                              ((byte[]) buf[0])[0] = rslt.getByte(1) ;

                         break;

                              // Cursors 6 to 8 write and return no rows.
                              case 6 :
                                                                  break;

                              case 7 :
                                                                  break;

                              case 8 :
                                                                  break;

                              case 9 :
                              ((byte[]) buf[0])[0] = rslt.getByte(1) ;

                         break;


      }
   }

   /**
    * Binds StpCod by narrowing any Number to a byte, so a value above 127 wraps; for example, 130
    * becomes -126.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                              stmt.setByte(1, ((Number) parms[0]).byteValue() );

                              break;

                              case 1 :
                              stmt.setByte(1, ((Number) parms[0]).byteValue() );

                              break;

                              case 2 :
                              stmt.setByte(1, ((Number) parms[0]).byteValue() );

                              break;

                              case 3 :
                              stmt.setByte(1, ((Number) parms[0]).byteValue() );

                              break;

                              // Cursors 4, 5 and 9 have the key as a literal in their SQL, so they
                              // bind nothing.
                              case 4 :
                                                                  break;

                              case 5 :
                                                                  break;

                              // INSERT binds StpCod, then StpDatUltU; every other column is a
                              // constant in the statement.
                              case 6 :
                              stmt.setByte(1, ((Number) parms[0]).byteValue() );
                         stmt.setDate(2, (java.util.Date)parms[1]);

                              break;

                              // UPDATE reverses the order: the new date comes first and the WHERE
                              // key second.
                              case 7 :
                              stmt.setDate(1, (java.util.Date)parms[0]);
                         stmt.setByte(2, ((Number) parms[1]).byteValue() );

                              break;

                              // DELETE binds the key alone.
                              case 8 :
                              stmt.setByte(1, ((Number) parms[0]).byteValue() );

                              break;

                              case 9 :
                                                                  break;


      }
   }

}
