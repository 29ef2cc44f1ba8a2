/*
 * Defines three queries and maps their bound parameters and result columns to typed holder arrays.
 * Cursor 0 reads MAT001 rows of type 'AUT' whose DicNroEtiq lies between two bound strings. Cursor
 * 1 reads MAT002 rows for a given type and sequence with subfield code 'a'. Cursor 2 reads MAT015
 * rows by AtdNro, CatNroSeqC and SatNroSeqS. getResults and setParameters switch on the cursor's
 * position in the getCursors array, so all three must keep the same order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pmap090__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each cursor's position in this array is the number that getResults and setParameters
      // switch on, so reordering entries changes which query a number runs.
      return new Cursor[] {
       new ForEachCursor("P00QP2", "SELECT DicNroSequ, DicTipMate, DicNroEtiq FROM MAT001 WHERE (DicTipMate = 'AUT' and DicNroEtiq >= ?) AND (DicNroEtiq <= ?) ORDER BY DicTipMate, DicNroEtiq ",false, 16,false, this,10,0,false )
      ,new ForEachCursor("P00QP3", "SELECT DicTipMate, DicNroSequ, DisNroSequ, DisCodSubc FROM MAT002 WHERE DicTipMate = ? and DicNroSequ = ? and DisCodSubc = 'a' ORDER BY DicTipMate, DicNroSequ, DisCodSubc ",false, 16,false, this,10,0,false )
      ,new ForEachCursor("P00QP4", "SELECT SatValSubc, CatNroSeqC, SatNroSeqS, AtdNro, SatNroRepS, CatNroRepC FROM MAT015 WHERE (AtdNro = ? and CatNroSeqC = ?) AND (SatNroSeqS = ?) ORDER BY AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS, SatNroRepS ",false, 16,false, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions follow the SELECT list (DicNroSequ, DicTipMate, DicNroEtiq). Each
            // value lands in slot 0 of its single-element holder in buf and is overwritten on
            // every fetched row.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               break;
            // SatValSubc is read as long text. AtdNro is the only column read as int, while the
            // other numbers are read as short.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Bound in order to DicNroEtiq >= ? and DicNroEtiq <= ?, so parms[0] and parms[1]
               // are the inclusive lower and upper tag bounds.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               // Any boxed number is accepted and narrowed to short, so a value outside
               // -32768..32767 wraps instead of failing.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            case 2 :
               // Bind order AtdNro, CatNroSeqC, SatNroSeqS matches the placeholder order in cursor
               // 2's WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
      }
   }

}
