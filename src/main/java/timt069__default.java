/*
 * Supplies the SQL statements and the column binding for one data store over table T0060, keyed by
 * DocNro and DvoNroVolu, plus lookups on T0008, T0063 and T0050. getCursors lists the statements,
 * and each statement's position in that array is the cursor number that getResults and
 * setParameters switch on, so reordering the array means renumbering both switches. setParameters
 * fills the ? markers from buf before a statement runs, and getResults copies one fetched row into
 * the one-element arrays held in buf. The buf layout of each case follows that statement's own
 * column or marker order, not a shared record layout.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.util.Date;

final  class timt069__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Cursors 0 to 6 and 10 to 13 read rows, while 7, 8 and 9 insert, update and delete, so they
     * have no case in getResults. Cursor 0 differs from cursor 1 only by FOR UPDATE ... NOWAIT,
     * which locks the row and fails at once rather than waiting if another session holds it.
     * Cursor 12 passes 10 where the others pass 1, matching its FIRST_ROWS(10) hint, and cursor 13
     * repeats cursor 2's query with a different final flag.
     */
    public Cursor[] getCursors( )
    {
      return new Cursor[] {
      new ForEachCursor("T00472", "SELECT DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L, DocNro FROM T0060 WHERE DocNro = ? AND DvoNroVolu = ?  FOR UPDATE OF DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L NOWAIT", true, 0, false, this,1,0,true )
      ,new ForEachCursor("T00473", "SELECT DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L, DocNro FROM T0060 WHERE DocNro = ? AND DvoNroVolu = ? ", true, 0, false, this,1,0,true )
      ,new ForEachCursor("T00474", "SELECT DocNro FROM T0008 WHERE DocNro = ? ", true, 0, false, this,1,0,true )
      ,new ForEachCursor("T00475", "SELECT /*+ FIRST_ROWS(1) */ TM1.DvoNroVolu, TM1.DitNroVolu, TM1.DitNroTomo, TM1.DitValExte, TM1.DitAnoEdic, TM1.DitNroEdic, TM1.DitDatPubl, TM1.DitTipFasc, TM1.DitCampo1L, TM1.DocNro FROM T0060 TM1 WHERE TM1.DocNro = ? and TM1.DvoNroVolu = ? ORDER BY TM1.DocNro, TM1.DvoNroVolu ", true, 0, false, this,1,0,true )
      ,new ForEachCursor("T00476", "SELECT /*+ FIRST_ROWS(1) */ DocNro, DvoNroVolu FROM T0060 WHERE DocNro = ? AND DvoNroVolu = ? ", true, 0, false, this,1,0,true )
      ,new ForEachCursor("T00477", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro, DvoNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
      ,new ForEachCursor("T00478", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DocNro, DvoNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro DESC, DvoNroVolu DESC) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
      ,new UpdateCursor("T00479", "INSERT INTO T0060 (DvoNroVolu, DitNroVolu, DitNroTomo, DitValExte, DitAnoEdic, DitNroEdic, DitDatPubl, DitTipFasc, DitCampo1L, DocNro) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0,"T0060")
      ,new UpdateCursor("T004710", "UPDATE T0060 SET DitNroVolu=?, DitNroTomo=?, DitValExte=?, DitAnoEdic=?, DitNroEdic=?, DitDatPubl=?, DitTipFasc=?, DitCampo1L=?  WHERE DocNro = ? AND DvoNroVolu = ?", 0,"T0060")
      ,new UpdateCursor("T004711", "DELETE FROM T0060  WHERE DocNro = ? AND DvoNroVolu = ?", 0,"T0060")
      ,new ForEachCursor("T004712", "SELECT * FROM (SELECT DocNro, DvoNroVolu, DarNroSequ FROM T0063 WHERE DocNro = ? AND DvoNroVolu = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
      ,new ForEachCursor("T004713", "SELECT * FROM (SELECT DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo FROM T0050 WHERE DocNro = ? AND DvoNroVolu = ?) WHERE rownum <= 1 ", true, 0, false, this,1,0,true )
      ,new ForEachCursor("T004714", "SELECT /*+ FIRST_ROWS(10) */ DocNro, DvoNroVolu FROM T0060 WHERE DocNro = ? and DvoNroVolu = ? ORDER BY DocNro, DvoNroVolu ", true, 0, false, this,10,0,true )
      ,new ForEachCursor("T004715", "SELECT DocNro FROM T0008 WHERE DocNro = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into slot 0 of each array in buf, reading columns
    * in SELECT order with 1-based indexes; buf must hold arrays of the cast types or a
    * ClassCastException follows. A cursor number without a case, such as the write cursors 7 to 9,
    * leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                           ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // For cursors 0, 1 and 3 the key comes back in the opposite order from the parameters:
            // a caller that bound DocNro 12 and DvoNroVolu 3 reads 3 from buf[0] and 12 from
            // buf[9].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 20) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 12) ;
               ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 1) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 15) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 20) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 12) ;
               ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 1) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 15) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 5) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 20) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 12) ;
               ((Date[]) buf[6])[0] = rslt.getGXDate(7) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 1) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 15) ;
               ((int[]) buf[9])[0] = rslt.getInt(10) ;
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            // Cursors 5 and 6 take the first row in ascending and in descending key order; with
            // both keys fixed by equality they can only return a row carrying those same keys.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            // Cursors 10 and 11 read at most one row each (rownum <= 1) from T0063 and T0050 for
            // the same DocNro and DvoNroVolu; here the third column, DarNroSequ, is read as a
            // short.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               break;
            // Cursor 11's column order is DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo, so
            // buf[3] is DvoNroVolu and the last column is narrowed to a byte.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((byte[]) buf[4])[0] = rslt.getByte(5) ;
               break;
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
      }
   }

   /**
    * Binds the ? markers of the given cursor from buf in marker order; keys may arrive as any
    * Number and are narrowed with intValue, so a long beyond int range would wrap. Every two-key
    * statement takes DocNro in buf[0] and DvoNroVolu in buf[1].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                              ) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 6 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            // The insert follows its column list, so DvoNroVolu goes first in buf[0] and DocNro
            // last in buf[9]; DitDatPubl at marker 7 is the only date.
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 5);
               stmt.setString(3, (String)buf[2], 3);
               stmt.setString(4, (String)buf[3], 20);
               stmt.setString(5, (String)buf[4], 5);
               stmt.setString(6, (String)buf[5], 12);
               stmt.setDate(7, (java.util.Date)buf[6]);
               stmt.setString(8, (String)buf[7], 1);
               stmt.setString(9, (String)buf[8], 15);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               break;
            // The update puts the eight SET columns first and the two WHERE keys last, so buf[8]
            // is DocNro and buf[9] is DvoNroVolu; a buffer laid out for the insert does not fit
            // here, because there buf[0] is DvoNroVolu.
            case 8 :
               stmt.setString(1, (String)buf[0], 5);
               stmt.setString(2, (String)buf[1], 3);
               stmt.setString(3, (String)buf[2], 20);
               stmt.setString(4, (String)buf[3], 5);
               stmt.setString(5, (String)buf[4], 12);
               stmt.setDate(6, (java.util.Date)buf[5]);
               stmt.setString(7, (String)buf[6], 1);
               stmt.setString(8, (String)buf[7], 15);
               stmt.setInt(9, ((Number) buf[8]).intValue());
               stmt.setInt(10, ((Number) buf[9]).intValue());
               break;
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               break;
            // Cursor 13 binds only DocNro, like cursor 2, because its query filters T0008 on that
            // column alone.
            case 13 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
