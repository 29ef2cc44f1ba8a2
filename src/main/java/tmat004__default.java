/*
 * Does the same array-position job for table MAT006, whose rows are keyed by three short columns,
 * DicNroSequ, DisNroSequ and IlsNroSequ, and carry a 70-character IlsDesInst and a 10-character
 * IlsCampo1L. getCursors fixes the position of each statement, and getResults and setParameters
 * switch on that position, so the three must stay in step. Reads fill one-element arrays in buf.
 * Binds take plain values from buf in the order of each statement's placeholders, and that order
 * differs between positions.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class tmat004__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0 to 3 match all three key columns, and 0 locks the row with NOWAIT. Positions 4
      // and 5 step to the next higher or lower IlsNroSequ within one DicNroSequ and DisNroSequ
      // pair, 6 to 8 write, and 9 lists the IlsNroSequ values under one such pair in ascending
      // order. In position 5 the descending sort on the two equality-fixed columns changes
      // nothing, so the single row kept by rownum is the largest IlsNroSequ below the bound.
      return new Cursor[] {
       new ForEachCursor("T004J2", "SELECT DicNroSequ, DisNroSequ, IlsNroSequ, IlsDesInst, IlsCampo1L FROM MAT006 WHERE DicNroSequ = ? AND DisNroSequ = ? AND IlsNroSequ = ?  FOR UPDATE OF IlsDesInst, IlsCampo1L NOWAIT", true, 0, false, this, 1, 0, false ) ,
       new ForEachCursor("T004J3", "SELECT DicNroSequ, DisNroSequ, IlsNroSequ, IlsDesInst, IlsCampo1L FROM MAT006 WHERE DicNroSequ = ? AND DisNroSequ = ? AND IlsNroSequ = ? ", true, 0, false, this, 1, 0, false ) ,
       new ForEachCursor("T004J4", "SELECT /*+ FIRST_ROWS(10) */ TM1.DicNroSequ, TM1.DisNroSequ, TM1.IlsNroSequ, TM1.IlsDesInst, TM1.IlsCampo1L FROM MAT006 TM1 WHERE TM1.DicNroSequ = ? and TM1.DisNroSequ = ? and TM1.IlsNroSequ = ? ORDER BY TM1.DicNroSequ, TM1.DisNroSequ, TM1.IlsNroSequ ", true, 0, false, this, 10, 0, false ) ,
       new ForEachCursor("T004J5", "SELECT /*+ FIRST_ROWS(1) */ DicNroSequ, DisNroSequ, IlsNroSequ FROM MAT006 WHERE DicNroSequ = ? AND DisNroSequ = ? AND IlsNroSequ = ? ", true, 0, false, this, 1, 0, false ) ,
       new ForEachCursor("T004J6", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DicNroSequ, DisNroSequ, IlsNroSequ FROM MAT006 WHERE ( IlsNroSequ > ?) and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicNroSequ, DisNroSequ, IlsNroSequ) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true ) ,
       new ForEachCursor("T004J7", "SELECT * FROM (SELECT /*+ FIRST_ROWS(1) */ DicNroSequ, DisNroSequ, IlsNroSequ FROM MAT006 WHERE ( IlsNroSequ < ?) and DicNroSequ = ? and DisNroSequ = ? ORDER BY DicNroSequ DESC, DisNroSequ DESC, IlsNroSequ DESC) WHERE rownum <= 1 ", true, 0, false, this, 1, 0, true ) ,
       new UpdateCursor("T004J8", "INSERT INTO MAT006 (DicNroSequ, DisNroSequ, IlsNroSequ, IlsDesInst, IlsCampo1L) VALUES (?, ?, ?, ?, ?)", 0, "MAT006") ,
       new UpdateCursor("T004J9", "UPDATE MAT006 SET IlsDesInst=?, IlsCampo1L=?  WHERE DicNroSequ = ? AND DisNroSequ = ? AND IlsNroSequ = ?", 0, "MAT006") ,
       new UpdateCursor("T004J10", "DELETE FROM MAT006  WHERE DicNroSequ = ? AND DisNroSequ = ? AND IlsNroSequ = ?", 0, "MAT006") ,
       new ForEachCursor("T004J11", "SELECT /*+ FIRST_ROWS(10) */ DicNroSequ, DisNroSequ, IlsNroSequ FROM MAT006 WHERE DicNroSequ = ? and DisNroSequ = ? ORDER BY DicNroSequ, DisNroSequ, IlsNroSequ ", true, 0, false, this, 10, 0, false )
      };
   }

   /**
    * Slots 0 to 2 must be short[], and for positions 0 to 2 slots 3 and 4 must be String[], each
    * of length at least one. The widths 70 and 10 passed to getString are the same ones used when
    * binding these columns.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((short[])buf[1])[0] = rslt.getShort(2);
               ((short[])buf[2])[0] = rslt.getShort(3);
               ((String[])buf[3])[0] = rslt.getString(4, 70);
               ((String[])buf[4])[0] = rslt.getString(5, 10);
               break;
            case 1 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((short[])buf[1])[0] = rslt.getShort(2);
               ((short[])buf[2])[0] = rslt.getShort(3);
               ((String[])buf[3])[0] = rslt.getString(4, 70);
               ((String[])buf[4])[0] = rslt.getString(5, 10);
               break;
            case 2 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((short[])buf[1])[0] = rslt.getShort(2);
               ((short[])buf[2])[0] = rslt.getShort(3);
               ((String[])buf[3])[0] = rslt.getString(4, 70);
               ((String[])buf[4])[0] = rslt.getString(5, 10);
               break;
            // Positions 3 to 5 and 9 select only the key columns, so only three slots are written.
            case 3 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((short[])buf[1])[0] = rslt.getShort(2);
               ((short[])buf[2])[0] = rslt.getShort(3);
               break;
            case 4 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((short[])buf[1])[0] = rslt.getShort(2);
               ((short[])buf[2])[0] = rslt.getShort(3);
               break;
            case 5 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((short[])buf[1])[0] = rslt.getShort(2);
               ((short[])buf[2])[0] = rslt.getShort(3);
               break;
            case 9 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               ((short[])buf[1])[0] = rslt.getShort(2);
               ((short[])buf[2])[0] = rslt.getShort(3);
               break;
      }
   }

   /**
    * Every key value goes through Number.shortValue, which for an Integer keeps only the low 16
    * bits, so 40000 binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // The SQL puts the IlsNroSequ bound first and the pair after it, so buf here is
            // {IlsNroSequ, DicNroSequ, DisNroSequ}, unlike positions 0 to 3. For example, buf {5,
            // 1, 2} finds the next IlsNroSequ after 5 under DicNroSequ 1 and DisNroSequ 2, and
            // position 5 below uses the same order.
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // The insert binds the three keys first and then the two text columns, as listed in
            // the INSERT column list.
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 70);
               stmt.setString(5, (String)buf[4], 10);
               break;
            // SET columns come before WHERE columns, so buf is {IlsDesInst, IlsCampo1L,
            // DicNroSequ, DisNroSequ, IlsNroSequ}.
            case 7 :
               stmt.setString(1, (String)buf[0], 70);
               stmt.setString(2, (String)buf[1], 10);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               break;
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // Only the first two key columns are bound, and IlsNroSequ is left open, so the cursor
            // returns every row under that pair.
            case 9 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
      }
   }

}
