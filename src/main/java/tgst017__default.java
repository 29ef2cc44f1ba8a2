/*
 * Holds the SQL and binding for table GST017, keyed by a 10-character CfgCod with five string
 * columns. getCursors sets each statement's position, and getResults and setParameters switch on
 * that same position, so an edit to one must be carried to the other two. Reads include a NOWAIT
 * locking fetch, plain and ordered fetches, an existence probe, next and previous key lookups and
 * a full key scan. Writes are one insert, one update and one delete, in Oracle SQL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tgst017__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indices 0 to 2 read a whole row, with 0 locking it and 2 ordering it. Index 3 tests that a
    * key exists, 4 and 5 find the next higher and lower CfgCod, 6 to 8 insert, update and delete,
    * and 9 lists all keys in ascending order.
    */
   public Cursor[] getCursors( )
   {
      // Next and previous compare CfgCod as strings: with keys A1, B2 and C3 and B2 given, cursor
      // 4 yields C3 and cursor 5 yields A1, each capped at one row by rownum.
      return new Cursor[] {new ForEachCursor("T002R2", "SELECT CfgCod, CfgValCont, CfgIndLibU, CfgTipCamp, CfgDesSign, CfgCodGrup FROM GST017 WHERE CfgCod = ?  FOR UPDATE OF CfgValCont, CfgIndLibU, CfgTipCamp, CfgDesSign, CfgCodGrup NOWAIT", true, 0, false, this, 1,0,false ),new ForEachCursor("T002R3", "SELECT CfgCod, CfgValCont, CfgIndLibU, CfgTipCamp, CfgDesSign, CfgCodGrup FROM GST017 WHERE CfgCod = ? ", true, 0, false, this, 1,0,false ),new ForEachCursor("T002R4", "SELECT /*+ FIRST_ROWS(10) */ TM1.CfgCod, TM1.CfgValCont, TM1.CfgIndLibU, TM1.CfgTipCamp, TM1.CfgDesSign, TM1.CfgCodGrup FROM GST017 TM1 WHERE TM1.CfgCod = ? ORDER BY TM1.CfgCod ", true, 0, false, this, 10,0,false ),new ForEachCursor("T002R5", "SELECT /*+ FIRST_ROWS(1) */ CfgCod FROM GST017 WHERE CfgCod = ? ", true, 0, false, this, 1,0,false ),new ForEachCursor("T002R6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CfgCod FROM GST017 WHERE ( CfgCod > ?) ORDER BY CfgCod) WHERE rownum <= 1 ", true, 0, false, this, 1,0,true ),new ForEachCursor("T002R7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ CfgCod FROM GST017 WHERE ( CfgCod < ?) ORDER BY CfgCod DESC) WHERE rownum <= 1 ", true, 0, false, this, 1,0,true ),new UpdateCursor("T002R8", "INSERT INTO GST017 (CfgCod, CfgValCont, CfgIndLibU, CfgTipCamp, CfgDesSign, CfgCodGrup) VALUES (?, ?, ?, ?, ?, ?)",  0, "GST017")
         ,new UpdateCursor("T002R9", "UPDATE GST017 SET CfgValCont=?, CfgIndLibU=?, CfgTipCamp=?, CfgDesSign=?, CfgCodGrup=?  WHERE CfgCod = ?",  0, "GST017")
         ,new UpdateCursor("T002R10", "DELETE FROM GST017  WHERE CfgCod = ?",  0, "GST017"),new ForEachCursor("T002R11", "SELECT /*+ FIRST_ROWS(10) */ CfgCod FROM GST017 ORDER BY CfgCod ", true, 0, false, this, 10,0,false )
      };
   }

   /**
    * Slot 0 of buf[i] receives column i+1. The widths are CfgCod 10, CfgValCont 90, CfgIndLibU 1,
    * CfgTipCamp 1, CfgDesSign 95 and CfgCodGrup 5, the same widths setParameters binds.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 2 return the full row in the same six-column order.
            case 0 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                         ((String[]) buf[1])[0] = rslt.getString(2, 90) ;
                         ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                         ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                         ((String[]) buf[4])[0] = rslt.getString(5, 95) ;
                         ((String[]) buf[5])[0] = rslt.getString(6, 5) ;

                         break;

                              case 1 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                         ((String[]) buf[1])[0] = rslt.getString(2, 90) ;
                         ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                         ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                         ((String[]) buf[4])[0] = rslt.getString(5, 95) ;
                         ((String[]) buf[5])[0] = rslt.getString(6, 5) ;

                         break;

                              case 2 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                         ((String[]) buf[1])[0] = rslt.getString(2, 90) ;
                         ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                         ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                         ((String[]) buf[4])[0] = rslt.getString(5, 95) ;
                         ((String[]) buf[5])[0] = rslt.getString(6, 5) ;

                         break;

                              // Cursors 3, 4, 5 and 9 return only a CfgCod.
                              case 3 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;

                         break;

                              case 4 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;

                         break;

                              case 5 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;

                         break;

                              // The write cursors return no rows.
                              case 6 :
                                                                  break;

                              case 7 :
                                                                  break;

                              case 8 :
                                                                  break;

                              case 9 :
                              ((String[]) buf[0])[0] = rslt.getString(1, 10) ;

                         break;


      }
   }

   /**
    * Binds parms to placeholders in order, every value as a string with its column width.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 5 and 8 bind the key as their single parameter.
            case 0 :
                              stmt.setString(1, (String)parms[0],  10);

                              break;

                              case 1 :
                              stmt.setString(1, (String)parms[0],  10);

                              break;

                              case 2 :
                              stmt.setString(1, (String)parms[0],  10);

                              break;

                              case 3 :
                              stmt.setString(1, (String)parms[0],  10);

                              break;

                              case 4 :
                              stmt.setString(1, (String)parms[0],  10);

                              break;

                              case 5 :
                              stmt.setString(1, (String)parms[0],  10);

                              break;

                              // INSERT follows the column list, with CfgCod first.
                              case 6 :
                              stmt.setString(1, (String)parms[0],  10);
                         stmt.setString(2, (String)parms[1],  90);
                         stmt.setString(3, (String)parms[2],  1);
                         stmt.setString(4, (String)parms[3],  1);
                         stmt.setString(5, (String)parms[4],  95);
                         stmt.setString(6, (String)parms[5],  5);

                              break;

                              // UPDATE puts the five SET values first and the key last, so
                              // parms[5] is CfgCod here while parms[0] is CfgCod in the insert.
                              case 7 :
                              stmt.setString(1, (String)parms[0],  90);
                         stmt.setString(2, (String)parms[1],  1);
                         stmt.setString(3, (String)parms[2],  1);
                         stmt.setString(4, (String)parms[3],  95);
                         stmt.setString(5, (String)parms[4],  5);
                         stmt.setString(6, (String)parms[5],  10);

                              break;

                              case 8 :
                              stmt.setString(1, (String)parms[0],  10);

                              break;

                              // Cursor 9 has no placeholder.
                              case 9 :
                                                                  break;


      }
   }

}
