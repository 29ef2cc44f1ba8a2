/*
 * Defines the single SQL cursor that reads a loan configuration row of T0093 (CecTipPraz and
 * CecNroDiaS) for a unit, a TiuCod and a loan category. setParameters binds the three keys, and
 * getResults copies the two columns into the caller's one-slot buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final class retornadadosconfiguracaoemprestimo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P01CE2", "SELECT CecTipPraz, CecNroDiaS FROM T0093 WHERE UndCod = ? and TiuCod = ? and CaeCod = ? ORDER BY UndCod, TiuCod, CaeCod ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills buf[0] with CecTipPraz as a one-character string and buf[1] with
            // CecNroDiaS as a byte, so buf must hold a String[] and a byte[] in that order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
        throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The placeholders are bound in WHERE order: UndCod and CaeCod as shorts, TiuCod
                  // as a string of width 3. parms must hold them in that order.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
