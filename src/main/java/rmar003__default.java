/*
 * Supplies the two SQL cursors that rmar003 uses and maps their parameters and result columns.
 * Cursor 0 reads the header row from MAT001 for one type and sequence key, and cursor 1 reads the
 * detail rows from MAT002 for the same key. The switch numbers in getResults and setParameters are
 * positions in the getCursors array. getResults writes each column into element 0 of the buffer at
 * the same position as registered in rmar003.initialize, so column order and buffer order must
 * stay aligned.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rmar003__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The detail query orders by DisNroSequ within the key, which sets the order in which the
      // detail lines are printed.
      return new Cursor[] {
       new ForEachCursor("P005J2", "SELECT DicTipMate, DicNroSequ, DicNroEtiq, DicIndCamp, DicNomCamp, DicNomRotu, DicIndAtiv FROM MAT001 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P005J3", "SELECT DicTipMate, DicNroSequ, DisTipEnti, DisIndRecu, DisIndSubc, DisCodSubc, DisNomSubc, DisIndAtiv, DisNroSequ FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? ORDER BY DicTipMate, DicNroSequ, DisNroSequ ",false, 16, false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The lengths passed to getString (3, 3, 2, 70, 17 and 1) are the widths the report
            // masks assume for these columns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 2) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 70) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 17) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 1) ;
               break;
            // Buffer 8 receives DisNroSequ, the per-row sequence printed in the first detail
            // column.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 2) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 2) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 50) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 1) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors bind the same two values that rmar003 passes as {type string, Short
            // sequence}: the three-character type first, then the sequence. The sequence is
            // narrowed back to short through Number.
            case 0 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 3);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
      }
   }

}
